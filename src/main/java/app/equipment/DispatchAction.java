/*
 * Runs one of twenty-one no-argument callbacks chosen by an integer action code, each pairing two
 * captured objects: a model item and a view model, callback, holder or connection that consumes
 * it. b() casts first and second to the types its branch expects and returns W5.q_2.a on every
 * path that doesn't throw. Most branches read an id or field from the item and then do one of four
 * things: pass it to a j6.c_2 callback, call setValue on a Y_2, call i on a c0_2, or hand a job
 * object built from it to t6.v_2.r together with the view model. An action code that doesn't match
 * the captured types fails with ClassCastException at the casts.
 */
package app.equipment;

import app.assignments.AssignmentDetailViewModel;
import app.assignments.ToggleChecklistItemJob;

import app.project.detail.InviteCollaboratorCoroutine;
import app.project.detail.ProjectsUiState;
import app.project.detail.ProjectsViewModel;
import app.project.detail.ProjectsViewModel2;

import app.valrerex.ui.DeleteLogContinuation;
import app.valrerex.ui.ValreRexViewModel;
import app.valrerex.ui.TieInListViewModel;

import U.Y_2;
import U.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalvarex.field.data.api.models.Assignment;
import com.zalvarex.field.data.api.models.ValreRex;
import com.zalvarex.field.data.api.models.ChecklistItem;
import com.zalvarex.field.data.api.models.CheckoutInfo;
import com.zalvarex.field.data.api.models.Collaborator;
import com.zalvarex.field.data.api.models.CompanyWorker;
import com.zalvarex.field.data.api.models.Equipment;
import com.zalvarex.field.data.api.models.GiphyCategory;
import com.zalvarex.field.data.api.models.GiphyGif;
import com.zalvarex.field.data.api.models.Note;
import com.zalvarex.field.data.api.models.Project;
import com.zalvarex.field.data.api.models.ProjectDocument;
import com.zalvarex.field.data.api.models.Tutorial;
import com.zalvarex.field.data.api.models.USALocate;

import app.model.LocalValreRex;
import app.model.LocalRestoration;
import app.model.LocalTrafficSafety;
import app.model.LocalUtility;

import app.chat.ui.ChatComposables;

import w6.L_2;

import java.io.IOException;
import java.util.Set;

public final class DispatchAction implements j6.a_2 {
    /**
     * Branch selector for b(): 0 through 20 pick a case, and every other value, negative included,
     * falls to the default branch, which casts first to GiphyGif and second to j6.c_2.
     */
    public final int action;
    /**
     * In cases 4, 6, 8 and 10 to 17 this holds the receiver (Y_2, c0_2, Context or connection) and
     * second holds the item; in every other case first is the item and second the receiver.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in order; marker is never read.
     */
    public DispatchAction(int action, Object first, Object second, boolean marker) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order: obj becomes second and obj2 becomes first, so new
     * DispatchAction(viewModel, 0, info) gives first = info and second = viewModel.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.action = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.action) {
            case 0:
                int id = ((CheckoutInfo) this.first).getId();
                EquipmentViewModel2 viewModel = (EquipmentViewModel2) this.second;
                t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new CheckoutReturnRefresh(viewModel, id, null), 3);
                result = W5.q_2.a;
                break;
            case 1:
                Integer equipmentId = ((CheckoutInfo) this.first).getEquipmentId();
                // A null equipment id skips the callback, whereas case 2 passes its possibly null
                // Integer straight through.
                if (equipmentId != null) {
                    int i = equipmentId.intValue();
                    ((j6.c_2) this.second).invoke(Integer.valueOf(i));
                }
                result = W5.q_2.a;
                break;
            case 2:
                Integer id2 = ((Equipment) this.first).getId();
                ((j6.c_2) this.second).invoke(id2);
                result = W5.q_2.a;
                break;
            case 3:
                int id3 = ((CompanyWorker) this.first).getId();
                ProjectsViewModel viewModel2 = (ProjectsViewModel) this.second;
                t6.v_2.r(androidx.lifecycle.S_2.i(viewModel2), null, null, new InviteCollaboratorCoroutine(viewModel2, id3, null), 3);
                result = W5.q_2.a;
                break;
            case 4:
                ((Y_2) this.first).setValue((Collaborator) this.second);
                result = W5.q_2.a;
                break;
            case 5:
                ProjectsViewModel2 viewModel3 = (ProjectsViewModel2) this.second;
                Project project = (Project) this.first;
                // k6.j_2.f is called with the label "project" and the project before any state is
                // read.
                k6.j_2.f("project", project);
                L_2 mutableStateFlow;
                Object obj;
                // Each pass rereads uiStateFlow's value and builds a ProjectsUiState.copy of that
                // same snapshot carrying project. The loop ends only when mutableStateFlow.i
                // returns true for that snapshot and its copy; a false result starts over from a
                // fresh read.
                do {
                    mutableStateFlow = viewModel3.uiStateFlow;
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(obj, ProjectsUiState.copy(
                        (ProjectsUiState) obj, null, null, 0, false, false,
                        null, null, project, false, 895)));
                result = W5.q_2.a;
                break;
            case 6:
                ((Y_2) this.first).setValue((LocalValreRex) this.second);
                result = W5.q_2.a;
                break;
            case 7:
                LocalValreRex localValreRex = (LocalValreRex) this.first;
                TieInListViewModel tieInListViewModel = (TieInListViewModel) this.second;
                // Only localValreRex.localId reaches the delete job, not the whole record.
                t6.v_2.r(androidx.lifecycle.S_2.i(tieInListViewModel), null, null, new DeleteLogContinuation(tieInListViewModel, localValreRex.localId, null), 3);
                result = W5.q_2.a;
                break;
            case 8:
                ((Y_2) this.first).setValue((ValreRex) this.second);
                result = W5.q_2.a;
                break;
            case 9:
                ValreRexViewModel noteViewModel = (ValreRexViewModel) this.second;
                Note note = (Note) this.first;
                k6.j_2.f("note", note);
                // A note opens only while nothing is saving and its id is not in the pending set.
                // Otherwise the tap is dropped and neither mutableError (the note in edit) nor
                // mutableQuery (its text) changes.
                if (!((Boolean) noteViewModel.mutableSyncing.getValue()).booleanValue()) {
                    if (!((Set<?>) noteViewModel.mutableSelection.getValue()).contains(note.getId())) {
                        L_2 stateFlow = noteViewModel.mutableError;
                        // getClass() throws NullPointerException if mutableError is null, before k
                        // is reached.
                        stateFlow.getClass();
                        stateFlow.k(null, note);
                        noteViewModel.mutableQuery.setValue(note.getBody());
                    }
                }
                result = W5.q_2.a;
                break;
            case 10:
                int id4 = ((Note) this.second).getId();
                ((c0_2) this.first).i(id4);
                result = W5.q_2.a;
                break;
            case 11:
                String filePath = ((ProjectDocument) this.second).getFilePath();
                // A null file path does nothing. Otherwise the path goes through
                // ChatComposables.resolveUrl, and a VIEW intent for the parsed URI is started from
                // the captured Context. Any exception from startActivity, for example when no
                // activity handles the intent, is swallowed, so success and failure return the
                // same unit.
                if (filePath != null) {
                    Context context = (Context) this.first;
                    String url = ChatComposables.resolveUrl(filePath);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    try {
                        context.startActivity(intent);
                        result = W5.q_2.a;
                        break;
                    } catch (Exception unused) {
                    }
                }
                result = W5.q_2.a;
                break;
            case 12:
                ((Y_2) this.first).setValue((LocalRestoration) this.second);
                result = W5.q_2.a;
                break;
            case 13:
                ((Y_2) this.first).setValue((LocalTrafficSafety) this.second);
                result = W5.q_2.a;
                break;
            case 14:
                ((Y_2) this.first).setValue((LocalUtility) this.second);
                result = W5.q_2.a;
                break;
            case 15:
                ((Y_2) this.first).setValue((Tutorial) this.second);
                result = W5.q_2.a;
                break;
            case 16:
                J6.n_2 connection = (J6.n_2) this.first;
                J6.r_2 reader = (J6.r_2) this.second;
                // The first b(true, this) call must return true, or an IOException with the
                // SETTINGS preface message is raised; after that, b(false, this) repeats until it
                // returns false. Each of the three exits calls connection.b with its own pair of
                // codes and then D6.b_2.c(reader). An IOException passes itself as the third
                // argument and returns normally, any other Throwable passes null and is rethrown,
                // and a clean finish passes null.
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    D6.b_2.c(reader);
                    result = W5.q_2.a;
                    break;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    D6.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                D6.b_2.c(reader);
                result = W5.q_2.a;
                break;
            case 17:
                int id5 = ((USALocate) this.second).getId();
                ((c0_2) this.first).i(id5);
                result = W5.q_2.a;
                break;
            case 18:
                // Only the checklist item's id goes to the toggle job, along with the detail view
                // model.
                int id6 = ((ChecklistItem) this.first).getId();
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.second;
                t6.v_2.r(androidx.lifecycle.S_2.i(assignmentDetailViewModel), null, null, new ToggleChecklistItemJob(assignmentDetailViewModel, id6, null), 3);
                result = W5.q_2.a;
                break;
            case 19:
                ((j6.c_2) this.second).invoke((Assignment) this.first);
                result = W5.q_2.a;
                break;
            case 20:
                // The callback receives whatever getNameEncoded returns, with no null check.
                String nameEncoded = ((GiphyCategory) this.first).getNameEncoded();
                ((j6.c_2) this.second).invoke(nameEncoded);
                result = W5.q_2.a;
                break;
            default:
                ((j6.c_2) this.second).invoke((GiphyGif) this.first);
                result = W5.q_2.a;
                break;
        }
        return result;
    }
}
