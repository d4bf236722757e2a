// Stand-in for Compose UI's focus interop helpers of AndroidView under an obfuscated name.
package c1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k {
    /** The embedded view of the focus group node. */
    public static View c(o_2 node) {
        return node.view;
    }

    /** The focused area in the host's coordinates; no focus system here, so the embedded view's bounds. */
    public static Rect b(l0.h_2 focusOwner, View hostView, View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** Whether next lies inside view. */
    public static boolean a(View view, View next) {
        for (ViewParent parent = next.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
