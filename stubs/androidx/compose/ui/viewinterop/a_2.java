// Stand-in for Compose UI's AndroidView: makes the view once with the factory (given the LocalContext), keeps it,
// and hands it to the update callback on each composition; an AndroidView node names the view's class and holds the view. No drawing.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class a_2 {
    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Composer composer, int changed, int defaults) {
        Node node = Q.UiNodes.open(composer, "AndroidView", null, modifier);
        Object view = composer.rememberedValue();
        if (view == U.l_2.a) {
            view = Node.call(factory, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        node.text = view.getClass().getSimpleName();
        node.view = view;
        if (update != null) Node.call(update, view);
        Q.UiNodes.close(composer);
    }

    /** AndroidView(factory, modifier, update) */
    public static void a(Object factory, Object modifier, Object update, Composer composer, int changed) {
        b(factory, modifier, null, null, update, composer, changed, 0);
    }
}
