// Stand-in for Compose UI's focus interop helpers (an embedded Android view taking focus) under an obfuscated name.
package l0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    /** toAndroidFocusDirection: View's FOCUS_* value of a FocusDirection, null for Enter, Exit and others. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus */
    public static boolean E(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
