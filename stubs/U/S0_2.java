// Stand-in for Compose UI's vector PathBuilder: records the path commands of an icon; nothing is drawn.
package U;

import java.util.ArrayList;
import java.util.List;

public class S0_2 {
    /** The recorded commands: a letter and its coordinates each. */
    public final List<Object[]> i = new ArrayList<>();

    public S0_2(int capacity) {
    }

    private S0_2 add(String command, float... points) {
        i.add(new Object[] {command, points});
        return this;
    }

    public S0_2 q(float x, float y) { return add("M", x, y); }
    public S0_2 o(float x, float y) { return add("L", x, y); }
    public S0_2 p(float dx, float dy) { return add("l", dx, dy); }
    public S0_2 m(float x) { return add("H", x); }
    public S0_2 n(float dx) { return add("h", dx); }
    public S0_2 v(float y) { return add("V", y); }
    public S0_2 w(float dy) { return add("v", dy); }
    public S0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public S0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public S0_2 t(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public S0_2 u(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public S0_2 f() { return add("Z"); }
}
