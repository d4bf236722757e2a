/*
 * Runs one of nineteen no-argument actions, chosen by the int tag fixed at construction, against a
 * receiver and a value captured with it. The actions fall into three kinds. Some pass a field of
 * the value to a callback. Some rebuild a view model's MutableStateFlow through compare-and-set
 * retry loops. Others check view-model state, then hand a coroutine object to BuildersKt.r on the
 * view model's viewModelScope, and sometimes reset a Compose state holder. Every branch returns
 * Unit.INSTANCE. EquipmentCategoryFolder builds variant 0 to hand an equipment's id to its
 * onClick.
 */
package app.equipment;

import F0.S0_2;
import F0.q0_2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.auth.FilterViewModel;

import app.valrerex.ui.ValreRexViewModel;
import app.valrerex.ui.DeleteNoteContinuation;
import app.valrerex.ui.FileDeleter;
import app.valrerex.ui.SubmitPendingTask;
import app.valrerex.ui.UpdateNoteContinuation;
import app.valrerex.ui.UtilityFormState;
import app.valrerex.ui.UtilityFormViewModel;
import app.valrerex.ui.UtilityPhotoDeleter;

import app.chat.ChannelMode;
import app.chat.NewChannelState;
import app.chat.NewChannelViewModel;

import com.zalvarex.field.data.api.models.ChatReaction;
import com.zalvarex.field.data.api.models.CompanyWorker;
import com.zalvarex.field.data.api.models.Equipment;
import com.zalvarex.field.data.api.models.FieldWorkerInfo;
import com.zalvarex.field.data.api.models.MediaItem;
import com.zalvarex.field.data.api.models.Note;
import com.zalvarex.field.data.api.models.SystemBanner;
import com.zalvarex.field.data.api.models.UtilityPhoto;

import app.navigation2.HomeViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import k6.Intrinsics;
import kotlin.text.StringsKt;

import t6.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.LocalUtility;

import app.project.detail.ProjectDetailUiState;
import app.project.detail.ProjectDetailViewModel;
import app.project.detail.ProjectsViewModel;
import app.project.detail.RemoveCollaboratorCoroutine;

import app.field.sync.CaptureState;
import app.field.sync.CaptureViewModel;
import app.field.sync.DeleteLocateCoroutine;
import app.field.sync.FormSubmitter;
import app.field.sync.SubmissionSyncer;
import app.field.sync.SyncViewModel;
import app.field.sync.UsaEditorState;

/**
 * No-argument callback; {@code variant} selects the action run on {@code receiver} with {@code value}.
 */
public final class ActionLambda implements j6.a_2 {
    /**
     * Delegates to invoke, so calls made through j6.a_2 and calls made directly through invoke run
     * the same switch.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Any value other than 0 to 17 falls to the default branch, which casts receiver to
     * NewChannelViewModel and value to CompanyWorker. A mismatched pairing therefore fails with
     * ClassCastException only when invoke runs, not when the object is built.
     */
    public final int variant;
    /**
     * Its type depends on variant: a Function1 for 0, 4, 14 and 16, a view model or syncer for
     * most others, and an S0_2 that may be null for 15.
     */
    public final Object receiver;
    public final Object value;

    /**
     * Parameter order is receiver, variant, value, which differs from the field order, so callers
     * must keep the int in the middle.
     */
    public ActionLambda(Object receiver, int variant, Object value) {
        this.variant = variant;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The boxed id goes to the callback unchanged, without unboxing.
                Integer id = ((Equipment) this.value).getId();
                ((Function1) this.receiver).invoke(id);
                return Unit.INSTANCE;
            case 1:
                int id2 = ((SystemBanner) this.value).getId();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                Set dismissedIds = homeViewModel.dismissedBannerIds;
                // The id is added before filtering, so the loop removes this banner together with
                // any earlier dismissed banner still in the list; adding an id already present
                // leaves the set as it was and the filter still runs.
                dismissedIds.add(id2);
                // Drop every dismissed banner from the current list.
                while (true) {
                    MutableStateFlow mutableStateFlow = homeViewModel.bannersState;
                    Object value = mutableStateFlow.getValue();
                    List list = (List) value;
                    Collection collection = new ArrayList();
                    for (Object obj : list) {
                        if (!dismissedIds.contains(((SystemBanner) obj).getId())) {
                            collection.add(obj);
                        }
                    }
                    // If another writer replaced the list between getValue and compareAndSet, the
                    // filter reruns on the newer list, so no concurrent update is lost; for
                    // example banners [5, 7] with 7 dismissed becomes [5].
                    if (mutableStateFlow.compareAndSet(value, collection)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.receiver;
                FieldWorkerInfo fieldWorkerInfo = projectsViewModel.authService.getWorker().getValue();
                // With no worker, no removal is started, but the boolean state in value is still
                // cleared below.
                if (fieldWorkerInfo != null) {
                    int workerId = fieldWorkerInfo.getId();
                    BuildersKt.r(ViewModelKt.getViewModelScope(projectsViewModel), null, null, new RemoveCollaboratorCoroutine(projectsViewModel, workerId, null), 3);
                }
                MutableState mutableState = (MutableState) this.value;
                // Runs whether or not the removal was started.
                mutableState.setValue((Object) false);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = (MutableState) this.value;
                mutableState2.setValue((Object) false);
                ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) this.receiver;
                while (true) {
                    MutableStateFlow mutableStateFlow3 = projectDetailViewModel.mutableUiState;
                    Object value3 = mutableStateFlow3.getValue();
                    // The copy is rebuilt from whatever value is current on each retry, passing
                    // true in one position; the trailing int is handed to copy as given.
                    if (mutableStateFlow3.compareAndSet(value3, ProjectDetailUiState.copy((ProjectDetailUiState) value3, null, 0, 0, 0, false, false, null, false, false, true, false, null, null, 7679))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Object value5 = this.value;
                ((Function1) this.receiver).invoke((MediaItem) value5);
                return Unit.INSTANCE;
            case 5:
                MutableIntState mutableIntState = (MutableIntState) this.value;
                int h = mutableIntState.getIntValue();
                ValreRexViewModel valreRexViewModel = (ValreRexViewModel) this.receiver;
                // The delete is skipped while refreshing, or when mutableSelection already holds this id.
                // The int state is reset to 0 either way.
                if (!(Boolean) valreRexViewModel.mutableRefreshing.getValue() && !((Set) valreRexViewModel.mutableSelection.getValue()).contains(h)) {
                    // h was read before the reset at the end of this branch, so the coroutine
                    // receives the selected id rather than 0.
                    BuildersKt.r(ViewModelKt.getViewModelScope(valreRexViewModel), null, null, new DeleteNoteContinuation(valreRexViewModel, h, null), 3);
                }
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
            case 6:
                Note note = (Note) ((MutableState) this.value).getValue();
                ValreRexViewModel valreRexViewModel2 = (ValreRexViewModel) this.receiver;
                // A non-null note takes the update path, which also needs a selected log. A null
                // note takes the pending-submit path. Neither runs while mutableRefreshing is true.
                if (note != null) {
                    // The note read from value only chooses the path; the Note actually passed
                    // onward comes from mutableError, and a null there stops the update.
                    Note logToSubmit = (Note) valreRexViewModel2.mutableError.getValue();
                    // A blank query also blocks this path, just as it blocks the pending-submit
                    // path below.
                    if (logToSubmit != null && !StringsKt.isBlank((CharSequence) valreRexViewModel2.mutableQuery.getValue()) && !(Boolean) valreRexViewModel2.mutableRefreshing.getValue()) {
                        BuildersKt.r(ViewModelKt.getViewModelScope(valreRexViewModel2), null, null, new UpdateNoteContinuation(valreRexViewModel2, logToSubmit, null), 3);
                    }
                } else if (!StringsKt.isBlank((CharSequence) valreRexViewModel2.mutableQuery.getValue()) && !(Boolean) valreRexViewModel2.mutableRefreshing.getValue()) {
                    BuildersKt.r(ViewModelKt.getViewModelScope(valreRexViewModel2), null, null, new SubmitPendingTask(valreRexViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                UtilityFormViewModel utilityFormViewModel = (UtilityFormViewModel) this.receiver;
                Object value7 = this.value;
                LocalUtility localUtility = ((UtilityFormState) utilityFormViewModel.state.getValue()).localUtility;
                // Deleting a photo needs both a local utility and its serverId; if either is
                // missing the call does nothing and gives no signal.
                if (localUtility != null) {
                    Integer serverId = localUtility.serverId;
                    if (serverId != null) {
                        // The unboxing cast is reached only after the null check above, so it
                        // cannot throw here.
                        BuildersKt.r(ViewModelKt.getViewModelScope(utilityFormViewModel), null, null, new UtilityPhotoDeleter(utilityFormViewModel, (int) serverId, (UtilityPhoto) value7, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState3 = (MutableState) this.value;
                // The flag is cleared before the form state is read; FileDeleter gets the state as
                // it stands at this moment, not a later one.
                mutableState3.setValue((Object) false);
                UtilityFormViewModel formViewModel = (UtilityFormViewModel) this.receiver;
                UtilityFormState state = (UtilityFormState) formViewModel.state.getValue();
                BuildersKt.r(ViewModelKt.getViewModelScope(formViewModel), null, null, new FileDeleter(state, formViewModel, null), 3);
                return Unit.INSTANCE;
            case 9:
                MutableFloatState mutableFloatState = (MutableFloatState) this.value;
                // The test is strictly greater than 300: a value of 300.0 is reset to 0, while
                // 301.0 invokes the callback and leaves the float unchanged.
                if (mutableFloatState.getFloatValue() > 300.0f) {
                    ((Function0) this.receiver).invoke();
                } else {
                    mutableFloatState.setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            case 10:
                CaptureViewModel captureViewModel = (CaptureViewModel) this.receiver;
                String text = (String) this.value;
                while (true) {
                    MutableStateFlow mutableStateFlow4 = captureViewModel.captureState;
                    Object value2 = mutableStateFlow4.getValue();
                    // Retries until the copy carrying text lands on the value read in the same
                    // pass.
                    if (mutableStateFlow4.compareAndSet(value2, CaptureState.copy((CaptureState) value2, text, null, null, null, null, null, false, false, null, 510))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                MutableIntState mutableIntState2 = (MutableIntState) this.value;
                // Read before the reset, as in variant 5; here only the submitting flag gates the
                // delete, and the int state returns to 0 either way.
                int h2 = mutableIntState2.getIntValue();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                if (!syncViewModel.getUiState().getValue().getSubmitting()) {
                    BuildersKt.r(ViewModelKt.getViewModelScope(syncViewModel), null, null, new DeleteLocateCoroutine(syncViewModel, h2, null), 3);
                }
                mutableIntState2.setIntValue(0);
                return Unit.INSTANCE;
            case 12:
                SubmissionSyncer submissionSyncer = (SubmissionSyncer) this.receiver;
                String str = (String) this.value;
                Intrinsics.f("v", str);
                while (true) {
                    MutableStateFlow mutableStateFlow5 = submissionSyncer.mutableState;
                    Object value6 = mutableStateFlow5.getValue();
                    UsaEditorState usaEditorState = (UsaEditorState) value6;
                    // str is passed in the seventh position of copy; the rest of the state is
                    // taken from the value read in this pass.
                    if (mutableStateFlow5.compareAndSet(value6, UsaEditorState.copy(usaEditorState, null, null, null, null, null, null, str, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, 8388543))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // The shape list is read from the state when the action runs, not when it was
                // created.
                List list2 = (List) ((MutableState) this.value).getValue();
                SubmissionSyncer submissionSyncer2 = (SubmissionSyncer) this.receiver;
                Intrinsics.f("shapes", list2);
                UsaEditorState usaEditorState2 = (UsaEditorState) submissionSyncer2.mutableState.getValue();
                // When the project is locked or already saving, nothing starts and no state is
                // changed.
                if (!usaEditorState2.isProjectLocked && !usaEditorState2.isSaving) {
                    BuildersKt.r(ViewModelKt.getViewModelScope(submissionSyncer2), null, null, new FormSubmitter(submissionSyncer2, list2, usaEditorState2, null), 3);
                }
                return Unit.INSTANCE;
            case 14:
                LocalDate localDate = (LocalDate) this.value;
                Intrinsics.checkNotNull(localDate);
                ((Function1) this.receiver).invoke(localDate);
                return Unit.INSTANCE;
            case 15:
                S0_2 keyboardController = (S0_2) this.receiver;
                // A null receiver skips only the q0_2 call; submit on the FilterViewModel runs in
                // both cases.
                if (keyboardController != null) {
                    ((q0_2) keyboardController).a();
                }
                ((FilterViewModel) this.value).submit();
                return Unit.INSTANCE;
            case 16:
                String emoji = ((ChatReaction) this.value).getEmoji();
                ((Function1) this.receiver).invoke(emoji);
                return Unit.INSTANCE;
            case 17:
                NewChannelViewModel newChannelViewModel = (NewChannelViewModel) this.receiver;
                ChannelMode channelMode = (ChannelMode) this.value;
                Intrinsics.f("mode", channelMode);
                while (true) {
                    MutableStateFlow mutableStateFlow6 = newChannelViewModel.state;
                    Object value9 = mutableStateFlow6.getValue();
                    // Besides setting the mode, the copy passes an empty string and
                    // EmptyList.INSTANCE into two other fields on the same update.
                    if (mutableStateFlow6.compareAndSet(value9, NewChannelState.copy((NewChannelState) value9, channelMode, "", null, null, EmptyList.INSTANCE, false, false, null, null, 492))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                ((NewChannelViewModel) this.receiver).toggleMember((CompanyWorker) this.value);
                return Unit.INSTANCE;
        }
    }
}
