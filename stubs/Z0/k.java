// Stand-in for Compose UI's LayoutDirection.
package Z0;

public enum k {
    Ltr, Rtl
}
