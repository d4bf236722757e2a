/*
 * Runs a no-argument call on a view model, view or similar receiver from b(). Each branch casts j
 * to the type it expects. Many branches only forward to a dismiss or clear method. Others update a
 * state holder with a copy-and-retry loop, then start a job through t6.v_2.r with S_2.i of the
 * view model. These id pairs make the same call: 0 and 5, 2 and 4, 16 and 23, 17 and 18, 20 and
 * 22, and 25 and 27. Only ids 9 and 11 return something other than the unit value.
 */
package app.field.ui;

import app.equipment.EquipmentUiState;
import app.equipment.EquipmentViewModel2;

import app.project.detail.CollaboratorsUiState;
import app.project.detail.CreateProjectContinuation;
import app.project.detail.DeleteProjectAction;
import app.project.detail.DeleteProjectContinuation;
import app.project.detail.NewProjectUiState;
import app.project.detail.NewProjectViewModel;
import app.project.detail.ProjectDetailUiState;
import app.project.detail.ProjectDetailViewModel;
import app.project.detail.ProjectsUiState;
import app.project.detail.ProjectsViewModel;
import app.project.detail.ProjectsViewModel2;
import app.project.detail.SubmitProjectCoroutine;
import app.project.detail.UpdateProjectContinuation;

import app.valrerex.ui.ValreRexViewModel;
import app.valrerex.ui.InitialLoader;
import app.valrerex.ui.TieInListViewModel;

import app.field.ui2.NotificationsActionJob;
import app.field.ui2.NotificationsViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.S_2;

import com.zalvarex.field.data.api.models.Project;

import w6.L_2;

/**
 * Each instance runs one action, chosen only by referenceId; the name and signature passed to the
 * superclass do not select the branch. Ids above 28 reach the default branch, which needs a
 * ValreRexViewModel.
 */
public final class ShowSubmitConfirmReference extends k6.h_2 implements j6.a_2 {
    /**
     * Fixed per instance; callers must pair it with a receiver of the type its branch casts j to,
     * or b() throws ClassCastException.
     */
    public final int referenceId;

    /**
     * The seventh parameter, not the first, sets referenceId; the first int and descIndex go to
     * the superclass along with the class, receiver, name and signature.
     */
    public ShowSubmitConfirmReference(int i, Object obj, Class cls, String name, String parameters, int descIndex, int declaringClassId) {
        super(i, descIndex, cls, obj, name, parameters);
        this.referenceId = declaringClassId;
    }

    /**
     * Shortcut for id 19, the branch that rewrites ProjectDetailViewModel's mutableUiState.
     */
    public ShowSubmitConfirmReference(Object obj) {
        super(0, 0, ProjectDetailViewModel.class, obj, "showSubmitConfirm", "showSubmitConfirm()V");
        this.referenceId = 19;
    }

    @Override
    public final Object b() {
        switch (this.referenceId) {
            case 0:
                ((FilesViewModel) this.j).dismissRenameDialog();
                return W5.q_2.a;
            case 1:
                L_2 mutableStateFlow = ((FilesViewModel) this.j).state;
                Object documentsState;
                // The copy is rebuilt from each freshly read value until i accepts it; this one
                // passes an empty string and one true flag.
                do {
                    documentsState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(documentsState, DocumentsUiState.copy((DocumentsUiState) documentsState, null, null, false, true, false, null, "", null, 183)));
                return W5.q_2.a;
            case 2:
                ((FilesViewModel) this.j).dismissNewFolderDialog();
                return W5.q_2.a;
            case 3:
                FilesViewModel filesViewModel = (FilesViewModel) this.j;
                // The name is g0 applied to newFolderName; when Q(folderName) is true the branch
                // returns without starting CreateFolderThenReload and leaves the state as it is.
                String folderName = s6.h_2.g0(((DocumentsUiState) filesViewModel.state.getValue()).newFolderName).toString();
                if (!s6.h_2.Q(folderName)) {
                    t6.v_2.r(S_2.i(filesViewModel), null, null, new CreateFolderThenReload(filesViewModel, folderName, null), 3);
                }
                return W5.q_2.a;
            case 4:
                ((FilesViewModel) this.j).dismissNewFolderDialog();
                return W5.q_2.a;
            case 5:
                ((FilesViewModel) this.j).dismissRenameDialog();
                return W5.q_2.a;
            case 6:
                FilesViewModel filesViewModel2 = (FilesViewModel) this.j;
                L_2 mutableStateFlow2 = filesViewModel2.state;
                // Needs both a selected file and a new name for which Q is false; with no selected
                // file the name is never read and no job starts.
                LocalFile localFile = ((DocumentsUiState) mutableStateFlow2.getValue()).selectedFile;
                if (localFile != null) {
                    String newName = s6.h_2.g0(((DocumentsUiState) mutableStateFlow2.getValue()).renameName).toString();
                    if (!s6.h_2.Q(newName)) {
                        t6.v_2.r(S_2.i(filesViewModel2), null, null, new ProjectViewModel(filesViewModel2, localFile, newName, null), 3);
                    }
                }
                return W5.q_2.a;
            case 7:
                EquipmentViewModel2 equipmentViewModel2 = (EquipmentViewModel2) this.j;
                L_2 state = equipmentViewModel2.state;
                Object equipmentState;
                do {
                    equipmentState = state.getValue();
                } while (!state.i(equipmentState, EquipmentUiState.copy((EquipmentUiState) equipmentState, null, null, null, null, false, true, null, 95)));
                // loadData(true) runs only after the state copy has been accepted, so the load
                // starts from the updated state.
                equipmentViewModel2.loadData(true);
                return W5.q_2.a;
            case 8:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.j;
                notificationsViewModel.getClass();
                // getClass() fails fast on a null receiver before the job is built.
                t6.v_2.r(S_2.i(notificationsViewModel), null, null, new NotificationsActionJob(notificationsViewModel, null), 3);
                return W5.q_2.a;
            case 9:
                View view = (View) this.j;
                // The two API checks are independent: from 30 up I0.g_2.a(view, 1) is called, and
                // from 29 up a session is looked up. At 29 only the lookup runs, and below 29 the
                // result is always null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    I0.g_2.a(view, 1);
                }
                I0.d_2 captureSession = null;
                if (i >= 29) {
                    ContentCaptureSession session = I0.f_2.a(view);
                    if (session != null) {
                        // A wrapper is returned only when a session came back; a null session also
                        // yields null.
                        captureSession = new I0.d_2(session, view);
                    }
                }
                return captureSession;
            case 10:
                F0.w_2 focusableView = (F0.w_2) this.j;
                // clearFocus runs only when isFocused or hasFocus is true; otherwise nothing
                // changes.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return W5.q_2.a;
            case 11:
                // Returns whatever t() yields instead of the unit value.
                return ((F0.w_2) this.j).t();
            case 12:
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.j;
                L_2 mutableStateFlow3 = projectsViewModel.uiStateFlow;
                Object collaboratorsState;
                // Passes X5.w_2.i, an empty string and one true flag into the copy; the next
                // branch passes only defaults and false values.
                do {
                    collaboratorsState = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(collaboratorsState, CollaboratorsUiState.copy$default((CollaboratorsUiState) collaboratorsState, null, X5.w_2.i, "", false, false, false, true, false, false, null, 953)));
                return W5.q_2.a;
            case 13:
                ProjectsViewModel projectsViewModel2 = (ProjectsViewModel) this.j;
                L_2 mutableStateFlow4 = projectsViewModel2.uiStateFlow;
                Object collaboratorsState2;
                do {
                    collaboratorsState2 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.i(collaboratorsState2, CollaboratorsUiState.copy$default((CollaboratorsUiState) collaboratorsState2, null, null, null, false, false, false, false, false, false, null, 959)));
                return W5.q_2.a;
            case 14:
                NewProjectViewModel newProjectViewModel = (NewProjectViewModel) this.j;
                L_2 mutableStateFlow5 = newProjectViewModel.mutableState;
                // Edit mode needs a non-null editProjectId and canSubmit(); for example, edit mode
                // with a null id returns without a job even when the form could be submitted.
                // Create mode needs only canSubmit().
                if (((NewProjectUiState) mutableStateFlow5.getValue()).isEditMode) {
                    NewProjectUiState newProjectUiState = (NewProjectUiState) mutableStateFlow5.getValue();
                    Integer num = newProjectUiState.editProjectId;
                    if (num != null) {
                        int intValue = num.intValue();
                        if (newProjectUiState.canSubmit()) {
                            t6.v_2.r(S_2.i(newProjectViewModel), null, null, new UpdateProjectContinuation(newProjectViewModel, intValue, newProjectUiState, null), 3);
                        }
                    }
                } else {
                    NewProjectUiState newProjectUiState2 = (NewProjectUiState) mutableStateFlow5.getValue();
                    if (newProjectUiState2.canSubmit()) {
                        t6.v_2.r(S_2.i(newProjectViewModel), null, null, new CreateProjectContinuation(newProjectViewModel, newProjectUiState2, null), 3);
                    }
                }
                return W5.q_2.a;
            case 15:
                ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) this.j;
                L_2 mutableStateFlow6 = projectDetailViewModel.mutableUiState;
                Object detailState;
                do {
                    // The syncing message and flag are written before SubmitProjectCoroutine is
                    // handed off, so readers of mutableUiState see them no later than the job
                    // starts.
                    detailState = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.i(detailState, ProjectDetailUiState.copy((ProjectDetailUiState) detailState, null, 0, 0, 0, false, true, "Syncing local data...", false, false, false, false, null, null, 927)));
                t6.v_2.r(S_2.i(projectDetailViewModel), null, null, new SubmitProjectCoroutine(projectDetailViewModel, null), 3);
                return W5.q_2.a;
            case 16:
                ((ProjectDetailViewModel) this.j).dismissSubmitConfirm();
                return W5.q_2.a;
            case 17:
                ((ProjectDetailViewModel) this.j).clearSyncWarning();
                return W5.q_2.a;
            case 18:
                ((ProjectDetailViewModel) this.j).clearSyncWarning();
                return W5.q_2.a;
            case 19:
                L_2 mutableStateFlow7 = ((ProjectDetailViewModel) this.j).mutableUiState;
                Object detailState2;
                do {
                    detailState2 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.i(detailState2, ProjectDetailUiState.copy((ProjectDetailUiState) detailState2, null, 0, 0, 0, false, false, null, false, false, false, true, null, null, 7167)));
                return W5.q_2.a;
            case 20:
                ((ProjectDetailViewModel) this.j).dismissDeleteConfirm();
                return W5.q_2.a;
            case 21:
                ProjectDetailViewModel projectDetailViewModel2 = (ProjectDetailViewModel) this.j;
                L_2 mutableStateFlow8 = projectDetailViewModel2.mutableUiState;
                Object detailState3;
                do {
                    detailState3 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.i(detailState3, ProjectDetailUiState.copy((ProjectDetailUiState) detailState3, null, 0, 0, 0, false, false, null, true, false, false, false, null, null, 5503)));
                // The delete job starts only after the state copy carrying the true flag has been
                // accepted.
                t6.v_2.r(S_2.i(projectDetailViewModel2), null, null, new DeleteProjectContinuation(projectDetailViewModel2, null), 3);
                return W5.q_2.a;
            case 22:
                ((ProjectDetailViewModel) this.j).dismissDeleteConfirm();
                return W5.q_2.a;
            case 23:
                ((ProjectDetailViewModel) this.j).dismissSubmitConfirm();
                return W5.q_2.a;
            case 24:
                ProjectsViewModel2 projectsViewModel22 = (ProjectsViewModel2) this.j;
                L_2 mutableStateFlow9 = projectsViewModel22.uiState;
                Object projectsState;
                do {
                    projectsState = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.i(projectsState, ProjectsUiState.copy((ProjectsUiState) projectsState, null, null, 0, false, true, null, null, null, false, 1007)));
                // loadProjects(true) follows the accepted state update, in the same order as the
                // equipment refresh in id 7.
                projectsViewModel22.loadProjects(true);
                return W5.q_2.a;
            case 25:
                ((ProjectsViewModel2) this.j).dismissDeleteDialog();
                return W5.q_2.a;
            case 26:
                ProjectsViewModel2 projectsViewModel23 = (ProjectsViewModel2) this.j;
                // Deletion needs projectToDelete to be set; with none selected the branch returns
                // without starting DeleteProjectAction.
                Project project = ((ProjectsUiState) projectsViewModel23.uiState.getValue()).projectToDelete;
                if (project != null) {
                    t6.v_2.r(S_2.i(projectsViewModel23), null, null, new DeleteProjectAction(projectsViewModel23, project, null), 3);
                }
                return W5.q_2.a;
            case 27:
                ((ProjectsViewModel2) this.j).dismissDeleteDialog();
                return W5.q_2.a;
            case 28:
                TieInListViewModel tieInListViewModel = (TieInListViewModel) this.j;
                tieInListViewModel.getClass();
                // getClass() above fails fast on a null receiver; otherwise an InitialLoader job
                // is started.
                t6.v_2.r(S_2.i(tieInListViewModel), null, null, new InitialLoader(tieInListViewModel, null), 3);
                return W5.q_2.a;
            default:
                ValreRexViewModel valreRexViewModel = (ValreRexViewModel) this.j;
                // The selection is cleared before the error holder is reset; errorState.getClass()
                // throws on a null holder before k(null, "") runs.
                valreRexViewModel.mutableSelection.setValue(null);
                L_2 errorState = valreRexViewModel.mutableError;
                errorState.getClass();
                errorState.k(null, "");
                return W5.q_2.a;
        }
    }
}
