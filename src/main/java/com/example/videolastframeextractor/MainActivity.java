/*
 * Lets the user pick a video and shows its final frame. The button opens a content picker for
 * video types, and the returned URI goes through lastFrame. The resulting bitmap, or null, goes
 * into the image view with matching status text.
 */
package com.example.videolastframeextractor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;

import com.example.videolastframeextractor.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnPickVideo.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks leave the current image and text as they were.
        if (resultCode != RESULT_OK) return;
        Bitmap frame = lastFrame(data.getData());
        binding.imgLastFrame.setImageBitmap(frame);
        binding.tvStatus.setText(frame == null ? "No frame could be read" : "Last frame shown");
    }

    private Bitmap lastFrame(Uri uri) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(this, uri);
            long durationMs = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            // Duration is in milliseconds but this time argument is in microseconds, so 3000 ms
            // becomes 3,000,000.
            return retriever.getFrameAtTime(durationMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (Exception e) {
            return null;
        }
    }
}
