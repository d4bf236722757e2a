// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package foldericons;

public class FileIcons {
    public static vector.ImageVector folderOpenIcon;
}
