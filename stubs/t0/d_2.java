// Stand-in for Compose UI's ImageVector: an icon by its name (missing icons are plain placeholders); nothing is drawn.
package t0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
