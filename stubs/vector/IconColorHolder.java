// Stand-in for Compose UI's default path fill type under this name.
package vector;

public class IconColorHolder {
    public static final int defaultFillType = 0;
}
