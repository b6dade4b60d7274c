// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {}

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
