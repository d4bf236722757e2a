/*
 * When run, passes index and one id of photo to onSelect and returns W5.q_2.a; which id is sent is
 * decided by isLocal, fixed at construction.
 */
package app.valrerex.ui;

import app.model.LocalUtility;

public final class PhotoClickHandler implements j6.a_2 {

    public final j6.e_2 onSelect;
    public final int index;
    public final LocalUtility photo;
    public final boolean isLocal;

    public PhotoClickHandler(boolean isLocal, j6.e_2 onSelect, int index, LocalUtility photo) {
        this.isLocal = isLocal;
        this.onSelect = onSelect;
        this.index = index;
        this.photo = photo;
    }

    @Override
    public final Object b() {
        // Local photos report their local id; others prefer the server id when present.
        if (isLocal) {
            this.onSelect.e(index, this.photo.localId);
        } else {
            // With serverId null the local id is sent instead, e.g. serverId null and localId 7
            // gives (index, 7), while serverId 42 gives (index, 42).
            onSelect.e(index, this.photo.serverId != null ? this.photo.serverId.intValue() : this.photo.localId);
        }
        return W5.q_2.a;
    }
}
