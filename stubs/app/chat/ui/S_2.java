// Stand-in for maps-compose's MapProperties under the name app.chat.ui.S_2.
package app.chat.ui;

public class S_2 extends MapOptions {
    public S_2(MapType mapType, int defaults) {
        super(mapType, defaults);
    }
}
