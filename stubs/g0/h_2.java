// Stand-in for Compose UI's Alignment.Vertical: a named value; no layout.
package g0;

public class h_2 extends i_2 {
    public h_2(String name) {
        super(name);
    }
}
