// Stand-in for Material3's Badge: a Badge node around its content.
package Q;

import androidx.compose.runtime.Composer;

public class A_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        UiNodes.open(composer, "Badge", null, modifier);
        UiNodes.content(composer, A.z0_2.a, content);
        UiNodes.close(composer);
    }
}
