// Stand-in for Compose UI's default path fill type under this name.
package t0;

public class IconColorHolder {
    public static final int defaultColor = 0;
    public static final int defaultFillType = 0;
}
