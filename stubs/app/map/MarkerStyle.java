// Stand-in for Google Maps' BitmapDescriptor (a marker icon) under the name app.map.MarkerStyle (n4.b_2, app.map.MapStyle and BitmapDescriptor extend it): a default marker's hue or a bitmap, kept as values.
package app.map;

import android.graphics.Bitmap;

public class MarkerStyle {
    /** The hue of a default marker (0 to 360), or NaN for a bitmap icon. */
    public final float hue;
    public final Bitmap bitmap;

    public MarkerStyle(float hue, Bitmap bitmap) {
        this.hue = hue;
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return bitmap != null ? "icon(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")" : "marker(hue " + hue + ")";
    }
}
