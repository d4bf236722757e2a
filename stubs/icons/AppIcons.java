// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class AppIcons {
    public static vector.ImageVector timelineIcon;

    public static t0.d_2 documentIcon() {
        return new t0.d_2("Filled.Description");
    }
}
