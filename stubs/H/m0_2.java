// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name: the text field's state (a), value (c),
// editable flag (d), shared selection state (f), offset mapping (g), undo state (h), dead-key combiner (i), key mapping (j),
// value callback (k); a(commands) applies edit commands (no input pipeline runs here, so none reach it).
package H;

public class m0_2 {
    /** KeyMapping: the command of a key event (0 for none). */
    public interface KeyMapping {
        int b(android.view.KeyEvent event);
    }

    public A0_2 a;
    public T0.z_2 c;
    public boolean d;
    public L.Y_2 f;
    public T0.s_2 g;
    public A0_2 h;
    public H_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    public void a(java.util.List<?> commands) {
    }
}
