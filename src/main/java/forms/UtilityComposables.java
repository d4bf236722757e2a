package forms;

/** The utility form's fixed contents: field hints and labels, the photo buttons' contents and the locate and saving parts. */
public class UtilityComposables extends RestorationComposables {
    public static final c0.b_2 depthLabel = text(-1072066588, "Depth");
    public static final c0.b_2 notesPlaceholder = text(570495894, "Notes");
    public static final c0.b_2 locationIcon = icon(1665497697, "Filled.Search", null);
    public static final c0.b_2 locationPlaceholder = text(1665497696, "Search location");
    public static final c0.b_2 addPhotosContent = buttonText(254484428, "Add Photos");
    public static final c0.b_2 removePhotoIcon = icon(1930870615, "Filled.Close", "Remove photo");
    public static final c0.b_2 secondaryActionContent = buttonText(-531513462, "Delete Utility");

    /** A button's label: its content takes the button's row scope first. */
    static c0.b_2 buttonText(int key, String text) {
        c0.b_2 label = text(key, text);
        return new c0.b_2(key, (j6.f_2) (rowScope, composer, changed) -> label.invoke(composer, changed), false);
    }
}
