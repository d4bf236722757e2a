// Stand-in for appcompat's ActionMode (same members as the framework's).
package actionmode;

public abstract class SupportActionMode extends android.view.ActionMode {
}
