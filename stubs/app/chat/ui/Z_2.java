// Stand-in for maps-compose's MapPropertiesNode setters of density (j), camera state (k), layout direction (l) and content description (m) under the name app.chat.ui.Z_2.
package app.chat.ui;

public final class Z_2 {
    public static final j6.e_2 j = setter("density"), k = setter("camera"), l = setter("layoutDirection"), m = setter("contentDescription");

    private static j6.e_2 setter(String name) {
        return (node, value) -> {
            ((MapNodeProperties) node).values.put(name, value);
            return W5.q_2.a;
        };
    }
}
