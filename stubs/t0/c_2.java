// Stand-in for Compose UI's ImageVector.Builder: collects the icon's paths and builds the named ImageVector.
package t0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static c_2 a(c_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    /** build() */
    public app.ui.graphics.vector.VectorIcon b() {
        return new app.ui.graphics.vector.VectorIcon(name);
    }

    public app.ui.graphics.vector.VectorIcon build() {
        return b();
    }
}
