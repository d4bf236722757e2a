// Stand-in for Material3's Scaffold: a Scaffold node with its top bar, content, bottom bar, floating action button
// and snackbar host slots; the content gets zero padding (no layout).
package Q;

import androidx.compose.runtime.Composer;

public class D2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "Scaffold", null, modifier);
        UiNodes.content(composer, null, topBar);
        UiNodes.content(composer, new layouts.PaddingValuesImpl(0f, 0f, 0f, 0f), content);
        UiNodes.content(composer, null, bottomBar);
        UiNodes.content(composer, null, floatingActionButton);
        UiNodes.content(composer, null, snackbarHost);
        UiNodes.close(composer);
    }
}
