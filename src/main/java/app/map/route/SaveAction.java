/*
 * When b runs, it reads both point states and makes a single onSave call with their coordinates,
 * the length and the description state's current value.
 */
package app.map.route;

import com.google.android.gms.maps.model.LatLng;

/**
 * The measure panel's Save Tie-In: point A's and point B's coordinates, the length and the
 * description go to the save callback.
 */
public final class SaveAction implements j6.a_2 {
    /**
     * This is kept exactly as given, and a null length is sent as 0.0.
     */
    public final Double length;
    public final functions.ComposeCoordinateAction onSave;
    public final U.MutableState startPoint;
    public final U.MutableState endPoint;
    public final U.MutableState description;

    public SaveAction(Double length, functions.ComposeCoordinateAction onSave, Object startPoint, Object endPoint, Object description) {
        this.length = length;
        this.onSave = onSave;
        this.startPoint = (U.MutableState) startPoint;
        this.endPoint = (U.MutableState) endPoint;
        this.description = (U.MutableState) description;
    }

    @Override
    public final Object b() {
        LatLng start = (LatLng) startPoint.getValue();
        LatLng end = (LatLng) endPoint.getValue();
        // With no end point, B's latitude and longitude both go as null while A's are still read
        // from start. For example, only A set with a null length gives (A.lat, A.lng, null, null,
        // 0.0, description).
        onSave.invoke(start.latitude, start.longitude, end != null ? end.latitude : null, end != null ? end.longitude : null,
                length != null ? length : 0.0, description.getValue());
        return W5.q_2.a;
    }
}
