// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name: the selection (f) and text (g)
// a key command works on, starting from the field's value.
package L;

public class N {
    public long f;
    public Object g;

    public N(T0.z_2 value, T0.s_2 offsets, H.z0_2 layout, Y_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
