// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package vectors;

public class ShapeIcons {
    public static vector.ImageVector pentagonIcon;
}
