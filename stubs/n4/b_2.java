// Stand-in for Google Maps' BitmapDescriptor under the name n4.b_2.
package n4;

public class b_2 extends app.map.MarkerStyle {
    public b_2(float hue, android.graphics.Bitmap bitmap) {
        super(hue, bitmap);
    }
}
