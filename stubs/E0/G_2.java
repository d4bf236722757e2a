// Stand-in for Compose UI's LayoutNode: only its ZComparator (T), by z-index, then place order.
package E0;

import java.util.Comparator;

public class G_2 {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<G_2> T = Comparator.<G_2>comparingDouble(n -> n.zIndex).thenComparingInt(n -> n.placeOrder);
}
