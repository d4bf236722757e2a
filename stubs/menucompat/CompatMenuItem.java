// Stand-in for androidx.core's SupportMenuItem.
package menucompat;

public interface CompatMenuItem extends android.view.MenuItem {
}
