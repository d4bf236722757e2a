// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class IconCache {
    public static vector.ImageVector errorOutline;
}
