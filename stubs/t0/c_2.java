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
    public d_2 b() {
        return new d_2(name);
    }

    public d_2 build() {
        return b();
    }
}
