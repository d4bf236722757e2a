// Stand-in for appcompat's MenuBuilder, seen as a menu.
package menu;

public interface ActionMenu extends android.view.Menu {
}
