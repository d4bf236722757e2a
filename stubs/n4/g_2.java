// Stand-in for Google Maps' MapStyleOptions (a map style given as JSON) under the name n4.g_2.
package n4;

public class g_2 {
    public final String json;

    public g_2(String json) {
        this.json = json;
    }
}
