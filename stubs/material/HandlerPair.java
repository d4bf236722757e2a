// Stand-in for Material3's components under this name: each hands on to the one in Q/.
package material;

public class HandlerPair {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Q.S_2.a(checked, onCheckedChange, modifier, flag, colors, interactionSource, composer, changed);
    }
}
