package app.map.route;

import com.google.android.gms.maps.model.LatLng;

/**
 * The measure map's tap: the first tap places point A, the next point B; a tap with both placed
 * starts over from A.
 */
public final class AddressLambda implements j6.c_2 {
    public final U.MutableState startPoint;
    public final U.MutableState endPoint;
    public final int kind;

    public AddressLambda(Object startPoint, Object endPoint, int kind) {
        this.startPoint = (U.MutableState) startPoint;
        this.endPoint = (U.MutableState) endPoint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object latLng) {
        if (startPoint.getValue() == null) {
            startPoint.setValue((LatLng) latLng);
        } else if (endPoint.getValue() == null) {
            endPoint.setValue((LatLng) latLng);
        } else {
            startPoint.setValue((LatLng) latLng);
            endPoint.setValue(null);
        }
        return W5.q_2.a;
    }
}
