// Stand-in for Compose UI's AndroidComposeView key handling under this name: the key event goes to the view's own dispatch (no focus system here).
package app.compose.focus;

public class FocusableView extends F0.w_2 {
    public FocusableView(android.content.Context context) {
        super(context);
    }

    public static Object handleKey(FocusableView view, app.compose.input.KeyEvent event, app.ui.screens2.FocusState focusState) {
        return view.dispatchKeyEvent(event.nativeKeyEvent);
    }
}
