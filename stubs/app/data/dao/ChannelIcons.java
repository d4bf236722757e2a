// Stand-in for the material icon getter under this name: Filled.Group, a placeholder ImageVector.
package app.data.dao;

public final class ChannelIcons {
    private ChannelIcons() {
    }

    public static t0.ImageVector getChannelIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Group");
    }
}
