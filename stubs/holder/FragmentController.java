// Stand-in for androidx.fragment.app.FragmentController; the same class also serves as Hilt's
// SavedStateHandleHolder, whose mHost then holds the creation extras.
package holder;

import fragment.FragmentHost;

public final class FragmentController {
    public Object mHost;

    public FragmentController(Object host) {
        this.mHost = host;
    }

    public void noteStateNotSaved() {
        ((FragmentHost) mHost).fragmentManager.noteStateNotSaved();
    }
}
