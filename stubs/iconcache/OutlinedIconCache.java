// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package iconcache;

public class OutlinedIconCache {
    public static vector.ImageVector notifications;
}
