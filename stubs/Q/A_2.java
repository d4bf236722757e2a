// Stand-in for Material3's Badge (a: a Badge node around its content) and BadgedBox (b: the badge over the content).
package Q;

import androidx.compose.runtime.Composer;

public class A_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        UiNodes.open(composer, "Badge", null, modifier);
        UiNodes.content(composer, A.z0_2.a, content);
        UiNodes.close(composer);
    }

    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
        UiNodes.open(composer, "BadgedBox", null, modifier);
        UiNodes.content(composer, androidx.compose.foundation.layout.b_2.a, badge);
        UiNodes.content(composer, androidx.compose.foundation.layout.b_2.a, content);
        UiNodes.close(composer);
    }
}
