// Stand-in for Compose UI's TextFieldValue under its obfuscated name: the text (a) and the selection range (b);
// a(value, text, selection, mask) is copy (mask bit 1 keeps the text, 2 the selection).
package T0;

public class z_2 {
    public final Object a;
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
