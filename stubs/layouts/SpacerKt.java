// Stand-in for Compose foundation's Spacer under this name: a Spacer node.
package layouts;

public class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
