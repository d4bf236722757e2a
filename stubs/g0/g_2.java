// Stand-in for Compose UI's Alignment.Horizontal: a named value; no layout.
package g0;

public class g_2 extends i_2 {
    public g_2(String name) {
        super(name);
    }
}
