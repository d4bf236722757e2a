// Stand-in for Compose UI's GroupComponent under the name t0.a_2: the drawable copy of a VectorGroup, holding its children (c() marks it for redrawing; nothing is drawn).
package t0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public Object f, k, l, m, n, o, p, q, r;
    public boolean g, s;
    public final List<Object> children = new ArrayList<>();

    public void c() {
    }

    /** Inserts a child at the index. */
    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
