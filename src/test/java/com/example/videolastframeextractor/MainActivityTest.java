/*
 * Robolectric tests for the picker flow and the generated view binding. Each test registers fake
 * metadata and frames for a URI on the retriever shadow. pick then clicks the button, answers the
 * picker and reads back what the activity shows.
 */
package com.example.videolastframeextractor;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static android.graphics.Bitmap.Config.ARGB_8888;
import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.videolastframeextractor.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void bindNamesTheFirstMissingView() {
        // The empty layout holds none of the bound views, and the message names btnPickVideo as
        // the first one checked.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.example.videolastframeextractor:id/btnPickVideo", e.getMessage());
    }

    @Test
    public void pickedVideoShowsItsLastFrame() {
        addMetadata("content://video", METADATA_KEY_DURATION, "3000");
        addFrame("content://video", 0, Bitmap.createBitmap(1, 1, ARGB_8888));
        // 3,000,000 microseconds is the 3000 ms duration times 1000, so the last-frame lookup gets
        // this 2x2 bitmap, not the 1x1 one at zero.
        addFrame("content://video", 3_000_000, Bitmap.createBitmap(2, 2, ARGB_8888));

        assertEquals("Last frame shown, width 2", pick(RESULT_OK, "content://video"));
        // A cancelled result, even with another URI, leaves the earlier frame and text in place.
        assertEquals("Last frame shown, width 2", pick(RESULT_CANCELED, "content://text"));
        // Nothing is registered for this URI, so lastFrame returns null and the status reports
        // failure.
        assertEquals("No frame could be read, width null", pick(RESULT_OK, "content://text"));
    }

    private String pick(int resultCode, String uri) {
        activity.findViewById(R.id.btnPickVideo).performClick();
        // The picker intent just started is answered with the given result code and URI, which
        // reaches onActivityResult.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), resultCode, new Intent().setData(Uri.parse(uri)));
        Bitmap frame = ((BitmapDrawable) activity.<ImageView>findViewById(R.id.imgLastFrame).getDrawable()).getBitmap();
        // Width stays null when the image view holds no bitmap, as after a failed read.
        return activity.<TextView>findViewById(R.id.tvStatus).getText() + ", width " + (frame == null ? null : frame.getWidth());
    }
}
