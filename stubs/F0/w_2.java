// Stand-in for Compose UI's AndroidComposeView under an obfuscated name: a view group with a focus owner (no focus system here).
package F0;

import android.content.Context;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    private final l0.h_2 focusOwner = new l0.h_2() {
    };

    public w_2(Context context) {
        super(context);
    }

    public l0.h_2 getFocusOwner() {
        return focusOwner;
    }

    /** The listeners run after the applier's changes (endApplyChangesListeners). */
    public final W.d_2 y0 = new W.d_2();

    /** onFetchFocusRect: the focused child's bounds in this view's coordinates, or null. */
    public m0.g_2 t() {
        android.view.View focused = findFocus();
        if (focused == null || focused == this) return null;
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getFocusedRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new m0.g_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
