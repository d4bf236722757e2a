// Stand-in for Compose foundation's Spacer under this name: a Spacer node.
package app.compose.layout;

public class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
