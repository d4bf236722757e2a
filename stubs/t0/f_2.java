// Stand-in for Compose UI's PathComponent under the name t0.f_2: the drawable copy of a VectorPath (c() marks it for redrawing; nothing is drawn).
package t0;

public class f_2 {
    public Object b, c, d, e, f, g, h, i, j, k, l, m;
    public boolean n, o, p;
    /** The path (its fill type set through g). */
    public final Path s = new Path();

    public void c() {
    }

    public static final class Path {
        public Object fillType;

        public void g(Object fillType) {
            this.fillType = fillType;
        }
    }
}
