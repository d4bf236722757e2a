/*
 * Provides a four-argument item callback: for a row index it takes that photo from photos, derives
 * its position among the selected photos and a read-only flag, obtains a click action and a remove
 * action through the composer's stored values, and passes all of it to
 * android.support.v4.media.session.b_2.e. The photo's syncStatus decides which actions it gets and
 * feeds the read-only flag.
 */
package app.valrerex.ui;

import app.equipment.DispatchAction;
import app.model.LocalUtility;
import java.util.ArrayList;

/**
 * Renders one photo row; photos that are still uploading get no-op actions.
 */
public final class PhotoListItemContent extends k6.k implements j6.g_2 {

    public final ArrayList photos;
    public final U.Y_2 uiState;
    public final j6.e_2 onPhotoSelected;
    public final int id;
    public final ArrayList selectedPhotos;
    public final U.Y_2 onRemove;

    public PhotoListItemContent(ArrayList photos, ArrayList selectedPhotos, j6.e_2 onPhotoSelected, int id, U.Y_2 uiState, U.Y_2 onRemove) {
        super(4);
        this.photos = photos;
        this.selectedPhotos = selectedPhotos;
        this.onPhotoSelected = onPhotoSelected;
        this.id = id;
        this.uiState = uiState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.d_2 itemScope = (B.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int bitmaskVal = ((Number) changedArg).intValue();
        int flags = bitmaskVal;
        // The itemScope bits (mask 6) and index bits (mask 48) are filled in only when the caller
        // left them zero; e.g. flags 0 with composer.e(index) false gains 16.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so a match with 146 needs bits 2, 16 and 128 set and
        // bit 1 clear; then, if composer.C() is true, only composer.P() runs and nothing is drawn.
        if ((flags & 147) == 146) {
            if (composer.C()) {
                composer.P();
                return W5.q_2.a;
            }
        }
        LocalUtility localUtility = (LocalUtility) this.photos.get(index);
        composer.W(-1094697816);
        boolean isUploading = k6.j_2.a(localUtility.syncStatus, "uploading");

        // True exactly when serverId is null, so PhotoClickHandler's server-id branch only sees a
        // non-null serverId from this caller.
        boolean isLocal = localUtility.serverId == null;

        // indexOf returns -1 for an unselected photo, so size is 0 then and otherwise the 1-based
        // position; e.g. the third selected photo gives 3.
        int size = this.selectedPhotos.indexOf(localUtility) + 1;
        boolean readOnly = ((UtilityListState) this.uiState.getValue()).isProjectLocked || isUploading;
        U.S_2 empty = U.l_2.a;
        j6.a_2 onConfirmCallback;
        if (!isUploading) {
            composer.W(-1094316672);
            composer.W(-173847840);
            // The non-short-circuit | makes all four composer calls run every time, even after one
            // returns true.
            boolean changed = composer.h(isLocal) | composer.g(this.onPhotoSelected) | composer.e(this.id) | composer.g(localUtility);
            Object cached = composer.L();
            if (changed || cached == empty) {
                // The handler gets this.id, not the row index, as its index argument.
                cached = new PhotoClickHandler(isLocal, this.onPhotoSelected, this.id, localUtility);
                composer.g0(cached);
            }
            onConfirmCallback = (j6.a_2) cached;
            composer.q(false);
            composer.q(false);
        } else {
            composer.W(-1094088574);
            composer.W(-173840482);
            Object cached = composer.L();
            if (cached == empty) {
                cached = NoOpAction.noop;
                composer.g0(cached);
            }
            onConfirmCallback = (j6.a_2) cached;
            composer.q(false);
            composer.q(false);
        }

        j6.a_2 removeAction;
        if (!isUploading) {
            composer.W(-1094024373);
            composer.W(-173838411);
            boolean changed = composer.g(localUtility);
            Object cached = composer.L();
            if (changed || cached == empty) {
                cached = new DispatchAction(localUtility, 14, this.onRemove);
                composer.g0(cached);
            }
            removeAction = (j6.a_2) cached;
            composer.q(false);
            composer.q(false);
        } else {
            composer.W(-1093991358);
            composer.W(-173837346);
            Object cached = composer.L();
            if (cached == empty) {
                cached = NoOpAction.dismiss;
                composer.g0(cached);
            }
            removeAction = (j6.a_2) cached;
            composer.q(false);
            composer.q(false);
        }
        android.support.v4.media.session.b_2.e(localUtility, size, readOnly, onConfirmCallback, removeAction, composer, 0);
        composer.q(false);
        return W5.q_2.a;
    }
}
