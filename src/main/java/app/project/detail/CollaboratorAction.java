/*
 * A zero-argument callback whose kind, fixed at construction, selects one of eight actions over
 * three untyped fields; each cast in b() assumes the field types that kind was built with, and a
 * mismatch throws ClassCastException. Kinds 0 and 2 through 5 hand a newly built job and a view
 * model to t6.v_2.r, then call setValue(null) on the collaborator object. Kind 1 feeds a
 * ValreRexMeta to a function and writes FALSE instead. Kind 6 rewrites a field inside
 * SubmissionSyncer's mutableState, and the remaining kind returns a MapListenerNode rather than
 * W5.Unit.a.
 */
package app.project.detail;

import com.zalvarex.field.data.api.models.Collaborator;

import app.valrerex.ui.ValreRexMeta;
import app.valrerex.ui.ValreRexViewModel2;
import app.valrerex.ui.DeleteLocalUtility;
import app.valrerex.ui.PurgeLocalUtility;
import app.valrerex.ui.RepositoryViewModel;
import app.valrerex.ui.RestoreValreRexJob;
import app.valrerex.ui.RestoreRangeJob;
import app.valrerex.ui.RodViewModel;
import app.valrerex.ui.SyncTrafficSafetyContinuation;
import app.valrerex.ui.SyncTrafficSafetyRangeContinuation;
import app.valrerex.ui.TrafficSafetyViewModel;
import app.valrerex.ui.VaultDeleter;
import app.valrerex.ui.VaultEntryDeleter;
import app.field.sync.SubmissionSyncer;
import app.field.sync.UsaEditorState;
import app.model.LocalRestoration;
import app.model.LocalTrafficSafety;
import app.model.LocalUtility;
import app.model.LocalVault;

public final class CollaboratorAction implements j6.a_2 {
    public final int kind;

    /**
     * Arguments arrive as source, loading, collaborator, kind, and callers must keep that order:
     * the fields are plain Object, and nothing checks them until b() casts them.
     */
    public CollaboratorAction(Object source, Object loading, Object collaborator, int kind) {
        this.kind = kind;
        this.source = source;
        this.loading = loading;
        this.collaborator = collaborator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.source;
                // The job receives only the worker id taken from the Collaborator in loading,
                // never the Collaborator itself; setValue(null) follows once this call returns.
                t6.v_2.r(androidx.lifecycle.ViewModelKt.i(projectsViewModel), null, null, new RemoveCollaboratorAction(projectsViewModel, ((Collaborator) this.loading).getWorkerId(), null), 3);
                ((U.Y_2) this.collaborator).setValue(null);
                return W5.Unit.a;
            case 1:
                ((j6.Function1) this.source).invoke((ValreRexMeta) this.loading);
                ((U.Y_2) this.collaborator).setValue(Boolean.FALSE);
                return W5.Unit.a;
            case 2:
                LocalRestoration localRestoration = (LocalRestoration) this.source;
                RodViewModel rodViewModel = (RodViewModel) this.loading;
                Integer serverId = localRestoration.serverId;
                int localId = localRestoration.localId;
                // A non-null serverId picks the job that takes both ids. With serverId 42 and
                // localId 7 this builds RestoreRangeJob(42, 7, rodViewModel, null); a null
                // serverId builds RestoreValreRexJob(rodViewModel, 7, null) with the local id
                // alone. Kinds 3 to 5 repeat the same split.
                if (serverId != null) {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(rodViewModel), null, null, new RestoreRangeJob(serverId.intValue(), localId, rodViewModel, null), 3);
                } else {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(rodViewModel), null, null, new RestoreValreRexJob(rodViewModel, localId, null), 3);
                }
                ((U.Y_2) this.collaborator).setValue(null);
                return W5.Unit.a;
            case 3:
                LocalTrafficSafety localTrafficSafety = (LocalTrafficSafety) this.source;
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.loading;
                Integer serverId2 = localTrafficSafety.serverId;
                int localId2 = localTrafficSafety.localId;
                if (serverId2 != null) {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(repositoryViewModel), null, null, new SyncTrafficSafetyRangeContinuation(serverId2.intValue(), localId2, repositoryViewModel, null), 3);
                } else {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(repositoryViewModel), null, null, new SyncTrafficSafetyContinuation(repositoryViewModel, localId2, null), 3);
                }
                ((U.Y_2) this.collaborator).setValue(null);
                return W5.Unit.a;
            case 4:
                LocalUtility localUtility = (LocalUtility) this.source;
                TrafficSafetyViewModel trafficSafetyViewModel = (TrafficSafetyViewModel) this.loading;
                Integer serverId3 = localUtility.serverId;
                int localId3 = localUtility.localId;
                // Unlike the other jobs that take both ids, PurgeLocalUtility takes the view model
                // first and the two ids after it, so the argument order differs from one job class
                // to the next.
                if (serverId3 != null) {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(trafficSafetyViewModel), null, null, new PurgeLocalUtility(trafficSafetyViewModel, serverId3.intValue(), localId3, null), 3);
                } else {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(trafficSafetyViewModel), null, null, new DeleteLocalUtility(trafficSafetyViewModel, localId3, null), 3);
                }
                ((U.Y_2) this.collaborator).setValue(null);
                return W5.Unit.a;
            case 5:
                LocalVault localVault = (LocalVault) this.source;
                ValreRexViewModel2 valreRexViewModel2 = (ValreRexViewModel2) this.loading;
                Integer serverId4 = localVault.serverId;
                int localId4 = localVault.localId;
                if (serverId4 != null) {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(valreRexViewModel2), null, null, new VaultEntryDeleter(serverId4.intValue(), localId4, valreRexViewModel2, null), 3);
                } else {
                    t6.v_2.r(androidx.lifecycle.ViewModelKt.i(valreRexViewModel2), null, null, new VaultDeleter(valreRexViewModel2, localId4, null), 3);
                }
                ((U.Y_2) this.collaborator).setValue(null);
                return W5.Unit.a;
            case 6:
                String currentType = ((UsaEditorState) this.loading).requestType;
                String selectedType = (String) this.collaborator;
                // Choosing the type already held turns the value into an empty string, so picking
                // the same entry twice does not write it back unchanged.
                if (k6.Intrinsics.a(currentType, selectedType)) {
                    selectedType = "";
                }
                SubmissionSyncer submissionSyncer = (SubmissionSyncer) this.source;
                k6.Intrinsics.f("v", selectedType);
                w6.L_2 mutableStateFlow;
                Object value;
                UsaEditorState usaEditorState;
                // Each pass rereads mutableState and builds a copy carrying selectedType. The loop
                // repeats until the flow's i call accepts the pair of read value and new copy, so
                // the copy is always built from the most recently read value.
                do {
                    mutableStateFlow = submissionSyncer.mutableState;
                    value = mutableStateFlow.getValue();
                    usaEditorState = (UsaEditorState) value;
                } while (!mutableStateFlow.i(value, UsaEditorState.copy$default(usaEditorState, null, null, null, null, null, null, null, selectedType, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, 8388479)));
                return W5.Unit.a;
            default:
                com.google.maps.android.compose.MapApplier itemRegistry = (com.google.maps.android.compose.MapApplier) this.source;
                j6.Function2 function2 = (j6.Function2) this.loading;
                Object value2 = this.collaborator;
                // Unlike the other kinds, this one returns a new map listener node (its listener set on
                // the applier's map when taken in) instead of Unit.
                return new app.chat.ui.MapListenerNode(itemRegistry, function2, value2);
        }
    }

    /**
     * All three fields are untyped and their meaning changes with kind: loading holds a
     * Collaborator for kind 0, a ValreRexMeta for kind 1 and a view model for kinds 2 to 5.
     */
    public final Object loading;
    public final Object collaborator;
    public final Object source;
}
