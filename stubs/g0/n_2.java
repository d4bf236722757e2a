// Stand-in for Compose UI's Modifier.Companion: the empty modifier that chains start from.
package g0;

public class n_2 implements app.compose.ui.UiModifier {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
