// Stand-in for Google Maps' GoogleMap under the name l4.b_2.
package l4;

public class b_2 extends com.google.android.gms.maps.GoogleMap {
}
