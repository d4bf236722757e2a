// Stand-in for maps-compose's MapUiSettings under the name m5.X_2.
package m5;

public class X_2 extends app.chat.ui.MapZoomOptions {
    public X_2(int defaults) {
        super(defaults);
    }
}
