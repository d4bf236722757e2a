// Stand-in for Material3's SwipeToDismissBox: a SwipeToDismissBox node around its content whose onDismissRequest
// swipes end to start (no gesture here). The files call the form without a defaults mask.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;
import kotlin.Unit;

public class u3_2 {
    /** The default positional threshold, in dp. */
    public static final float a = 56f;

    public static void a(v3_2 state, Object modifier, boolean flag1, boolean flag2, boolean flag3, Object content,
            Composer composer, int changed) {
        Node node = UiNodes.open(composer, "SwipeToDismissBox", null, modifier);
        node.value = state.current;
        node.onDismissRequest = (kotlin.jvm.functions.Function0<Unit>) () -> {
            state.dismiss(w3_2.EndToStart);
            return Unit.INSTANCE;
        };
        UiNodes.content(composer, A.z0_2.a, content);
        UiNodes.close(composer);
    }
}
