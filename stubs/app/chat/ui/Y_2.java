// Stand-in for maps-compose's MapPropertiesNode setters under the name app.chat.ui.Y_2: property `index` of the map's node takes the value (kept on the node).
package app.chat.ui;

public final class Y_2 implements j6.e_2 {
    public final l4.b_2 map;
    public final int index;

    public Y_2(l4.b_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object e(Object node, Object value) {
        ((MapNodeProperties) node).values.put(index, value);
        return W5.q_2.a;
    }
}
