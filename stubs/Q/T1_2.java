// Stand-in for Material3's ModalBottomSheet: a BottomSheet node with onDismissRequest around its content.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class T1_2 {
    /**
     * The drag handle and sheetState are ignored, unlike Material3's ModalBottomSheet.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Node node = UiNodes.open(composer, "BottomSheet", null, modifier);
        node.onDismissRequest = onDismissRequest;
        UiNodes.content(composer, A.E_2.a, content);
        UiNodes.close(composer);
    }
}
