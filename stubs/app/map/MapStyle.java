// Stand-in for Google Maps' BitmapDescriptor under the name app.map.MapStyle.
package app.map;

public class MapStyle extends n4.b_2 {
    public MapStyle(float hue, android.graphics.Bitmap bitmap) {
        super(hue, bitmap);
    }
}
