// Stand-in for maps-compose's state of a thing placed on the map (camera or marker) under the name app.chat.ui.MapController: its position read and set.
package app.chat.ui;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapController {
    /** The marker's drag state (a state holding a {@link m5.l_2}); null for the camera. */
    public U.Y_2 positionState;
    /** The drag state under its other name. */
    public U.Y_2 phaseState;

    public abstract LatLng currentLatLng();

    public abstract void sendLatLng(LatLng position);

    public void moveTo(LatLng position) {
        sendLatLng(position);
    }
}
