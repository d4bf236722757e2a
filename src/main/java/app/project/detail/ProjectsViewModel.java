/*
 * Keeps a project's collaborator state in a mutable flow seeded with empty lists and a blank
 * string, and exposes it through a read-only wrapper. selectTab records the chosen tab and starts
 * LoadCollaboratorsAction in the view model's scope. canManageCollaborators checks the signed-in
 * worker's role against a collaborator list.
 */
package app.project.detail;

import com.zalvarex.field.data.api.FieldPortalApi;
import com.zalvarex.field.data.api.models.Collaborator;
import com.zalvarex.field.data.api.models.FieldWorkerInfo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.messaging.AuthRepository;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import k6.Intrinsics;

public final class ProjectsViewModel extends ViewModel {
    public int selectedTab;
    public t6.i0_2 refreshJob;
    public final FieldPortalApi api;
    public final AuthRepository authService;
    public final w6.L_2 uiStateFlow;
    public final w6.w_2 uiState;

    public ProjectsViewModel(FieldPortalApi api, AuthRepository authService) {
        Intrinsics.f("api", api);
        Intrinsics.f("authService", authService);
        this.api = api;
        this.authService = authService;
        EmptyList emptyList = EmptyList.INSTANCE;
        uiStateFlow = w6.B_2.b(new CollaboratorsUiState(emptyList, emptyList, "", true, false, true, false, false, false, null));
        // uiState wraps the same flow, so readers see every value written to uiStateFlow.
        uiState = new w6.w_2(uiStateFlow);
    }

    // True when no worker is signed in, the worker is not in the list, or the worker's role is "owner".
    public static final boolean canManageCollaborators(ProjectsViewModel projectsViewModel, List list) {
        // Finds the first collaborator whose workerId equals the worker's id. For example, if the
        // list has worker 7 as "editor", the result for worker 7 is false, and for worker 9 (not
        // listed) it is true.
        FieldWorkerInfo fieldWorkerInfo = projectsViewModel.authService.getWorker().getValue();
        boolean allowed = true;
        if (fieldWorkerInfo != null) {
            int id = fieldWorkerInfo.getId();
            Iterator iterator = list.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((Collaborator) match).getWorkerId() != id);
            Collaborator collaborator = (Collaborator) match;
            if (!Intrinsics.areEqual(collaborator != null ? collaborator.getRole() : null, "owner") && collaborator != null) {
                allowed = false;
            }
            return allowed;
        }
        return allowed;
    }

    public final void selectTab(int tab) {
        this.selectedTab = tab;
        // Each call launches a new coroutine, and calls are not cancelled or joined here. Several
        // quick tab changes can therefore run loads side by side.
        t6.v_2.r(ViewModelKt.i(this), null, null, new LoadCollaboratorsAction(this, tab), 3);
    }
}
