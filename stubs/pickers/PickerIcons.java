// Stand-in for material-icons' cached icon under this name (Filled.TextFields, built on first use by its caller).
package pickers;

public class PickerIcons {
    public static vector.ImageVector textFieldsIcon;
}
