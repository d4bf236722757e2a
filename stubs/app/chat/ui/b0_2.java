// Stand-in for maps-compose's MapUpdater inputs under the name app.chat.ui.b0_2: merge descendants (a), content description (b),
// camera state (c), content padding (d), location source (e), map properties (a()), UI settings (b()), color scheme (h); each a state value.
package app.chat.ui;

public class b0_2 {
    public final U.Y_2 a = MapListenerState.state(false);
    public final U.Y_2 b = MapListenerState.state(null);
    public final U.f0_2 c = (U.f0_2) MapListenerState.state(null);
    public final U.Y_2 d = MapListenerState.state(null);
    public final U.Y_2 e = MapListenerState.state(null);
    public final U.Y_2 h = MapListenerState.state(null);
    public final U.Y_2 properties = MapListenerState.state(new MapOptions(null, 1));
    public final U.Y_2 uiSettings = MapListenerState.state(new MapZoomOptions(0));

    public MapOptions a() {
        return (MapOptions) properties.getValue();
    }

    public MapZoomOptions b() {
        return (MapZoomOptions) uiSettings.getValue();
    }
}
