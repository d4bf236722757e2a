// Stand-in for Compose UI's text toolbar MenuItemOption: copy, paste, cut and select-all, identified by their index.
package textmenu;

public final class MenuOptions {
    private MenuOptions() {}

    public static int idOf(int option) {
        return option;
    }
}
