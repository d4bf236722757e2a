package utilityedit;

/** The utility edit screen shares the location forms' fixed contents (locate icon, saving spinner). */
public class UtilityEditComposables extends forms.RestorationComposables {
}
