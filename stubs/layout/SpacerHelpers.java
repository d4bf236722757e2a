// Stand-in for Compose foundation's Spacer under this name: a Spacer node.
package layout;

public class SpacerHelpers {
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
