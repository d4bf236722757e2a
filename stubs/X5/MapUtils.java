// Stand-in for kotlin.collections.MapsKt; all in X5.A_2 (kotlin-stdlib under the name the app uses).
package X5;

public class MapUtils extends X5.A_2 {
}
