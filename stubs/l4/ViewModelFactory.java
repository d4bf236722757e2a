// Stand-in for an R8-merged static bag under this name: the cached material icon field (Filled.Tag) that the app builds on first use.
package l4;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static t0.ImageVector tagIcon;
}
