// Stand-in for an R8 static bag under this name: the Refresh icon's cache field (material icons' cache; the bore map builds it on first use).
package model;

public final class ViewModelFactory {
    public static vector.ImageVector refreshIcon;
}
