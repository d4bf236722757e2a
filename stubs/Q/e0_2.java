// Stand-in for Material3's ColorScheme: a colour per role (greys and one accent, light theme); no drawing.
package Q;

public class e0_2 extends material.ThemeColors {
    /** The default chip colours, made once per scheme by their first user. */
    public H2_2 O;

    /** The colour of a role. */
    public long color(T.n_2 token) {
        switch (token) {
            case l: case q: return n0.I_2.d(0xFF1F5FAFL);
            case f: case o: case r: return n0.I_2.d(0xFF1C1B1FL);
            default: return n0.I_2.d(0xFF49454FL);
        }
    }
}
