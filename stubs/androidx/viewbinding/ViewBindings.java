// Stand-in for androidx.viewbinding.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    /**
     * This also matches rootView itself, unlike the library, which searches only its children.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
