// Stand-in for Compose UI's VectorGroup under the name t0.y: a group's name, rotation, pivot, scale, translation, clip path and children.
package t0;

import java.util.ArrayList;
import java.util.List;

public class y {
    public Object i, j, k, l, m, n, o, p, q;
    public final List<Object> r = new ArrayList<>();
}
