/*
 * Click handler that removes one item through its view model and then sets a shared MutableState
 * to null. kind picks the item type: 0 for a MediaItem, 1 for a LocalTieIn, and any other value
 * for a LocalUSASubmission. isLocal picks between a job given only a local id and a job given a
 * server id. Each job is launched in the view model's scope, so it runs past the click but is
 * cancelled if the view model is cleared.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.LocalTieIn;
import app.model.LocalUSASubmission;
import app.field.sync.DeleteLocalSubmissionAction;
import app.field.sync.DeleteSubmissionAction;
import app.field.sync.SubmissionSyncViewModel;
import base.Unit;
import checks.Intrinsics;
import com.zalvarex.field.data.api.models.MediaItem;
import coroutines.CoroutineBuilders;
import functions.ClickCallback;
import runtime.MutableState;

public final class ItemActionCallback implements j6.a_2 {
    public final int kind;
    public final boolean isLocal;
    public final ViewModel viewModel;
    public final Object item;
    public final MutableState state;

    public ItemActionCallback(boolean z, ViewModel x_, Object obj, MutableState y_, int i) {
        this.kind = i;
        this.isLocal = z;
        this.viewModel = x_;
        this.item = obj;
        this.state = y_;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ProjectSelectionHolder l = (ProjectSelectionHolder) this.viewModel;
                MediaItem m = (MediaItem) this.item;
                if (this.isLocal) {
                    // Local media items are stored under negated ids
                    final int localId = -m.getId();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(l), null, null, new ClearLocalDatabaseContinuation(l, localId, null), 3);
                } else {
                    final int id = m.getId();
                    // isVideo() may return null. Only an explicit TRUE counts, so a null value is
                    // treated as not a video.
                    final boolean isVideo = Intrinsics.areEqual(m.isVideo(), Boolean.TRUE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(l), null, null, new DeleteMediaContinuation(l, isVideo, id, null), 3);
                }
                // The state is cleared right after the launch without waiting for the job, so the
                // UI changes before the removal has finished.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                TieInSyncViewModel2 l2 = (TieInSyncViewModel2) this.viewModel;
                LocalTieIn localTieIn = (LocalTieIn) this.item;
                int localId2 = localTieIn.localId;
                if (this.isLocal) {
                    // A local tie-in needs only its local id.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(l2), null, null, new ClearCacheJob(l2, localId2, null), 3);
                } else {
                    Integer remoteId = localTieIn.serverId;
                    // The server path needs a server id. checkNotNull throws when an item flagged
                    // as non-local has none, and it does so before any job is launched.
                    Intrinsics.checkNotNull(remoteId);
                    int intValue = remoteId;
                    // The deleter receives both the server id and the local id.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(l2), null, null, new TieInDeleter(l2, intValue, localId2, null), 3);
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                SubmissionSyncViewModel l3 = (SubmissionSyncViewModel) this.viewModel;
                LocalUSASubmission localUSASubmission = (LocalUSASubmission) this.item;
                int localId3 = localUSASubmission.localId;
                if (this.isLocal) {
                    // Same split as for tie-ins: a local-only job, or a server id that must be
                    // present plus the local id.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(l3), null, null, new DeleteLocalSubmissionAction(l3, localId3, null), 3);
                } else {
                    Integer remoteId = localUSASubmission.serverId;
                    Intrinsics.checkNotNull(remoteId);
                    int intValue = remoteId;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(l3), null, null, new DeleteSubmissionAction(l3, intValue, localId3, null), 3);
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
