// Stand-in for maps-compose's MapApplier under the name m5.u_2: map content composes under the map's node; other nodes (the files' own map nodes) are kept in order.
package m5;

import composeui.Node;
import java.util.ArrayList;
import java.util.List;

public class u_2 implements F4.f_2 {
    public final Node root;
    /** The nodes that are not tree nodes, in the order they were added. */
    public final List<Object> g = new ArrayList<>();
    /** The map object and its view, where the applier was made for a MapView. */
    public l4.b_2 d;
    public com.google.android.gms.maps.MapView e;

    public u_2(Node root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        g.add(Math.min(Math.max(index, 0), g.size()), instance);
        if (instance instanceof app.chat.ui.P_2) ((app.chat.ui.P_2) instance).onAttached();
    }
}
