/*
 * Binds the button, image view and status text view of the activity_main layout to typed fields
 * under a LinearLayout root. Callers either inflate the layout, which hands off to bind, or call
 * bind on a view tree they already have. bind looks up each view by id and throws at once if any
 * is absent, so a built binding always holds all three views.
 */
package com.example.videolastframeextractor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.videolastframeextractor.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull public final Button btnPickVideo;
    @NonNull public final ImageView imgLastFrame;
    @NonNull public final TextView tvStatus;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnPickVideo, @NonNull ImageView imgLastFrame, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.btnPickVideo = btnPickVideo;
        this.imgLastFrame = imgLastFrame;
        this.tvStatus = tvStatus;
    }

    @NonNull @Override public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still gives the root the parent's layout params
        // without adding it; the next line adds it only when asked.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // parent must be non-null when attachToParent is true, or this call throws.
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is reused for each lookup so the exception names the view that was missing.
        int id = R.id.btnPickVideo;
        Button btnPickVideo = ViewBindings.findChildViewById(rootView, id);
        if (btnPickVideo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imgLastFrame;
        ImageView imgLastFrame = ViewBindings.findChildViewById(rootView, id);
        if (imgLastFrame == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tvStatus;
        TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ActivityMainBinding((LinearLayout) rootView, btnPickVideo, imgLastFrame, tvStatus);
    }
}
