/*
 * Bundles many one-argument UI actions into one function object: invoke switches on functionIndex
 * and applies the argument to the receiver held in the inherited field j, cast to whatever that
 * index expects. Most branches edit a state flow by reading its value, building a copy with one or
 * two fields replaced, and retrying the swap through i until it succeeds, so an update that lands
 * between the read and the write is redone on fresh state. Other branches start a coroutine action
 * on the receiver's scope, register a callback, or move Android view focus. Every branch but the
 * focus search returns Unit.a.
 */
package app.field.ui;

import app.equipment.EquipmentViewModel2;

import app.valrerex.ui.TrafficSafetyFormState;
import app.valrerex.ui.PhotoDeleter;
import app.valrerex.ui.LocationViewModel;
import app.valrerex.ui.RodLengthOption;
import app.valrerex.ui.ValreRexViewModel;
import app.valrerex.ui.RestorationFormState;
import app.valrerex.ui.RemoveRodFromFormState;
import app.valrerex.ui.UtilityViewModel;
import app.valrerex.ui.RodListViewModel;
import app.valrerex.ui.ValreRexFormState;

import app.project.detail.ProjectsViewModel;
import app.project.detail.CollaboratorsUiState;
import app.project.detail.LoadCompanyWorkersAction;
import app.project.detail.NewProjectViewModel;
import app.project.detail.NewProjectUiState;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.lifecycle.S_2;

import java.util.List;

import k6.Intrinsics;

import W5.Unit;

import t6.b0_2;

import w6.L_2;

/**
 * Extends k6.h_2, which receives the receiver that invoke later reads back as j, and implements
 * the one-argument j6.c_2 so instances can be passed to UI code as value-change handlers; one
 * class serves every index, so the receiver's type is checked only by the cast inside each branch.
 */
public final class RenameCallback extends k6.h_2 implements j6.c_2 {
    /**
     * This must match the receiver: 0 and 1 take a FilesViewModel, 2 an EquipmentViewModel2, 5 a
     * ProjectsViewModel, 6 to 10 a NewProjectViewModel, 11 to 15 a RodListViewModel, 16 a
     * ValreRexViewModel, 17 to 25 a UtilityViewModel, and 26 and above a LocationViewModel.
     */
    public final int functionIndex;

    /**
     * Forwards arity, flags, owner, receiver, name and signature to the superclass in the order it
     * takes them, which differs from this constructor's own parameter order; invoke reads neither
     * name nor signature, so functionIndex alone picks the behaviour.
     */
    public RenameCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    /**
     * Fixed to arity 1, flags 0 and owner LocationViewModel; index 29 is labelled removePhoto and
     * any other index removeExistingPhoto. Index 28 reaches the PhotoDeleter branch and 29 the
     * default branch, and both cast j to LocationViewModel, so the receiver must be one.
     */
    public RenameCallback(int functionIndex, Object receiver) {
        super(1, 0, LocationViewModel.class, receiver, functionIndex == 29 ? "removePhoto" : "removeExistingPhoto", functionIndex == 29 ? "removePhoto(I)V" : "removeExistingPhoto(I)V");
        this.functionIndex = functionIndex;
    }

    /**
     * Any index above 28, and any negative one, falls to the default branch, which treats j as a
     * LocationViewModel and p0 as a photo position.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.functionIndex) {
            case 0:
                String input2 = (String) p0;
                Intrinsics.f("p0", input2);
                FilesViewModel filesViewModel = (FilesViewModel) this.j;
                // getClass() makes a null receiver fail with NullPointerException here, before the
                // flow is read.
                filesViewModel.getClass();
                L_2 mutableStateFlow = filesViewModel.state;
                Object value = mutableStateFlow.getValue();
                // The mask 127 is 0b1111111, so among its low eight bits only bit 7 is clear,
                // lining up with input2 as the eighth argument after the state. When i fails
                // because the flow changed after the read, the value is re-read and the copy is
                // rebuilt from it.
                while (!mutableStateFlow.i(value, DocumentsUiState.copy((DocumentsUiState) value, null, null, false, false, false, null, null, input2, 127))) {
                    value = mutableStateFlow.getValue();
                }
                return Unit.a;
            case 1:
                String input3 = (String) p0;
                Intrinsics.f("p0", input3);
                FilesViewModel filesViewModel2 = (FilesViewModel) this.j;
                filesViewModel2.getClass();
                L_2 mutableStateFlow2 = filesViewModel2.state;
                Object value2 = mutableStateFlow2.getValue();
                // 191 is 0b10111111: only bit 6 is clear, lining up with input3 in the seventh
                // argument slot, so this branch fills a different DocumentsUiState field than
                // branch 0.
                while (!mutableStateFlow2.i(value2, DocumentsUiState.copy((DocumentsUiState) value2, null, null, false, false, false, null, input3, null, 191))) {
                    value2 = mutableStateFlow2.getValue();
                }
                return Unit.a;
            case 2:
                String input4 = (String) p0;
                Intrinsics.f("p0", input4);
                ((EquipmentViewModel2) this.j).updateSearchQuery(input4);
                return Unit.a;
            case 3:
                j6.a_2 callback = (j6.a_2) p0;
                W.d_2 callbacks = ((F0.w_2) this.j).y0;
                // The callback is registered on y0 through b only when i returns false for it, so
                // calling again with the same callback does not pass it to b a second time.
                if (!callbacks.i(callback)) {
                    callbacks.b(callback);
                }
                return Unit.a;
            case 4:
                int directionValue = ((l0.b_2) p0).a;
                F0.w_2 composeView = (F0.w_2) this.j;
                composeView.getClass();
                boolean isEnter = l0.b_2.a(directionValue, 7);
                boolean moved = false;
                // Values 7 and 8 skip the search entirely, so the branch returns false for them
                // without touching focus.
                if (!isEnter && !l0.b_2.a(directionValue, 8)) {
                    // J turns the compose direction into the number FocusFinder takes; a value it
                    // cannot map throws instead of searching in some arbitrary direction.
                    Number direction = l0.d_2.J(directionValue);
                    if (direction == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = direction.intValue();
                    m0.g_2 focusedBounds = composeView.t();
                    // t() gives the focused element's bounds, converted to an Android Rect when
                    // present; null means no rectangle is tracked.
                    Rect focusedRect = focusedBounds != null ? n0.I_2.C(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // Without a rect the search starts from the view that currently holds Android
                    // focus; with one it starts from that rect, so the next view is chosen
                    // relative to the focused element.
                    View nextView = focusedRect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(composeView, focusedRect, androidDirection);
                    if (nextView != null) {
                        // moved stays false when FocusFinder finds no candidate; otherwise E
                        // decides it from the found view, the direction and the same starting
                        // rect.
                        moved = l0.d_2.E(nextView, androidDirection, focusedRect);
                    }
                }
                return Boolean.valueOf(moved);
            case 5:
                String input5 = (String) p0;
                Intrinsics.f("p0", input5);
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.j;
                projectsViewModel.getClass();
                L_2 mutableStateFlow3 = projectsViewModel.uiStateFlow;
                Object value3 = mutableStateFlow3.getValue();
                // Mask 1019 is 0b1111111011, clearing only bit 2 at the third argument, input5, so
                // the typed text is stored before any load is considered.
                while (!mutableStateFlow3.i(value3, CollaboratorsUiState.copy$default((CollaboratorsUiState) value3, null, null, input5, false, false, false, false, false, false, null, 1019))) {
                    value3 = mutableStateFlow3.getValue();
                }
                // The job from the previous call is passed to c(null) before a new one is chosen,
                // so a later text supersedes the earlier job's work.
                b0_2 previousJob = projectsViewModel.refreshJob;
                if (previousJob != null) {
                    previousJob.c(null);
                }
                // When Q accepts the text no load starts and refreshJob keeps its old reference.
                // Mask 1005 is 0b1111101101, clearing bits 1 and 4, so field 1 becomes X5.w_2.i
                // and field 4 false, with the state re-read on each retry.
                if (s6.h_2.Q(input5)) {
                    while (true) {
                        Object value4 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.i(value4, CollaboratorsUiState.copy$default((CollaboratorsUiState) value4, null, X5.w_2.i, null, false, false, false, false, false, false, null, 1005))) {
                            break;
                        }
                    }
                } else {
                    // Launches LoadCompanyWorkersAction for this text through t6.v_2.r on the
                    // scope S_2.i returns for the view model, and keeps the job so the next call
                    // can pass it to c.
                    projectsViewModel.refreshJob = t6.v_2.r(S_2.i(projectsViewModel), null, null, new LoadCompanyWorkersAction(projectsViewModel, input5, null), 3);
                }
                return Unit.a;
            case 6:
                String input6 = (String) p0;
                Intrinsics.f("p0", input6);
                NewProjectViewModel newProjectViewModel = (NewProjectViewModel) this.j;
                newProjectViewModel.getClass();
                L_2 mutableStateFlow4 = newProjectViewModel.mutableState;
                while (true) {
                    Object value5 = mutableStateFlow4.getValue();
                    // Mask 1982 is 0b11110111110: bits 0 and 6 are clear, so besides storing
                    // input6 this edit also writes null into field 6. Branches 7 to 10 use 1981,
                    // 1979, 1975 and 1967, which clear bits 1, 2, 3 and 4 respectively, each
                    // together with bit 6.
                    if (mutableStateFlow4.i(value5, NewProjectUiState.copy((NewProjectUiState) value5, input6, null, null, null, null, false, null, null, false, null, false, 1982))) {
                        break;
                    }
                }
                return Unit.a;
            case 7:
                String input7 = (String) p0;
                Intrinsics.f("p0", input7);
                NewProjectViewModel newProjectViewModel2 = (NewProjectViewModel) this.j;
                newProjectViewModel2.getClass();
                L_2 mutableStateFlow5 = newProjectViewModel2.mutableState;
                while (true) {
                    Object value6 = mutableStateFlow5.getValue();
                    // Same retry as branch 6, with input7 in the second argument slot and mask
                    // 1981.
                    if (mutableStateFlow5.i(value6, NewProjectUiState.copy((NewProjectUiState) value6, null, input7, null, null, null, false, null, null, false, null, false, 1981))) {
                        break;
                    }
                }
                return Unit.a;
            case 8:
                String input8 = (String) p0;
                Intrinsics.f("p0", input8);
                NewProjectViewModel newProjectViewModel3 = (NewProjectViewModel) this.j;
                newProjectViewModel3.getClass();
                L_2 mutableStateFlow6 = newProjectViewModel3.mutableState;
                while (true) {
                    Object value7 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.i(value7, NewProjectUiState.copy((NewProjectUiState) value7, null, null, input8, null, null, false, null, null, false, null, false, 1979))) {
                        break;
                    }
                }
                return Unit.a;
            case 9:
                String input9 = (String) p0;
                Intrinsics.f("p0", input9);
                NewProjectViewModel newProjectViewModel4 = (NewProjectViewModel) this.j;
                newProjectViewModel4.getClass();
                L_2 mutableStateFlow7 = newProjectViewModel4.mutableState;
                while (true) {
                    Object value8 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.i(value8, NewProjectUiState.copy((NewProjectUiState) value8, null, null, null, input9, null, false, null, null, false, null, false, 1975))) {
                        break;
                    }
                }
                return Unit.a;
            case 10:
                String input10 = (String) p0;
                Intrinsics.f("p0", input10);
                NewProjectViewModel newProjectViewModel5 = (NewProjectViewModel) this.j;
                newProjectViewModel5.getClass();
                L_2 mutableStateFlow8 = newProjectViewModel5.mutableState;
                while (true) {
                    Object value9 = mutableStateFlow8.getValue();
                    if (mutableStateFlow8.i(value9, NewProjectUiState.copy((NewProjectUiState) value9, null, null, null, null, input10, false, null, null, false, null, false, 1967))) {
                        break;
                    }
                }
                return Unit.a;
            case 11:
                String input11 = (String) p0;
                Intrinsics.f("p0", input11);
                RodListViewModel rodListViewModel = (RodListViewModel) this.j;
                rodListViewModel.getClass();
                L_2 mutableStateFlow9 = rodListViewModel.stateFlow;
                Object value10 = mutableStateFlow9.getValue();
                // Each failed swap re-reads the rod form state before copying again, so an edit
                // made by another caller is not overwritten with an older state.
                while (!mutableStateFlow9.i(value10, ValreRexFormState.copy$default((ValreRexFormState) value10, null, null, null, input11, null, null, null, null, false, false, null, false, false, false, false, false, null, null, 524271))) {
                    value10 = mutableStateFlow9.getValue();
                }
                return Unit.a;
            case 12:
                RodLengthOption rodLengthOption = (RodLengthOption) p0;
                Intrinsics.f("p0", rodLengthOption);
                RodListViewModel rodListViewModel2 = (RodListViewModel) this.j;
                rodListViewModel2.getClass();
                L_2 mutableStateFlow10 = rodListViewModel2.stateFlow;
                Object value11 = mutableStateFlow10.getValue();
                // Only the option is passed here; branch 13 differs by passing custom text
                // alongside it.
                while (!mutableStateFlow10.i(value11, ValreRexFormState.copy$default((ValreRexFormState) value11, null, null, null, null, null, null, rodLengthOption, null, false, false, null, false, false, false, false, false, null, null, 524159))) {
                    value11 = mutableStateFlow10.getValue();
                }
                return Unit.a;
            case 13:
                String input12 = (String) p0;
                Intrinsics.f("p0", input12);
                RodListViewModel rodListViewModel3 = (RodListViewModel) this.j;
                rodListViewModel3.getClass();
                L_2 mutableStateFlow11 = rodListViewModel3.stateFlow;
                Object value12 = mutableStateFlow11.getValue();
                // Typing a custom length also sets the option to RodLengthOption.CUSTOM in the
                // same copy, so the text and the option are swapped in together.
                while (!mutableStateFlow11.i(value12, ValreRexFormState.copy$default((ValreRexFormState) value12, null, null, null, null, null, null, RodLengthOption.CUSTOM, input12, false, false, null, false, false, false, false, false, null, null, 523903))) {
                    value12 = mutableStateFlow11.getValue();
                }
                return Unit.a;
            case 14:
                String input13 = (String) p0;
                Intrinsics.f("p0", input13);
                RodListViewModel rodListViewModel4 = (RodListViewModel) this.j;
                rodListViewModel4.getClass();
                L_2 mutableStateFlow12 = rodListViewModel4.stateFlow;
                Object value13 = mutableStateFlow12.getValue();
                while (!mutableStateFlow12.i(value13, ValreRexFormState.copy$default((ValreRexFormState) value13, null, null, null, null, input13, null, null, null, false, false, null, false, false, false, false, false, null, null, 524255))) {
                    value13 = mutableStateFlow12.getValue();
                }
                return Unit.a;
            case 15:
                String input14 = (String) p0;
                Intrinsics.f("p0", input14);
                RodListViewModel rodListViewModel5 = (RodListViewModel) this.j;
                rodListViewModel5.getClass();
                L_2 mutableStateFlow13 = rodListViewModel5.stateFlow;
                Object value14 = mutableStateFlow13.getValue();
                while (!mutableStateFlow13.i(value14, ValreRexFormState.copy$default((ValreRexFormState) value14, null, null, null, null, null, input14, null, null, false, false, null, false, false, false, false, false, null, null, 524223))) {
                    value14 = mutableStateFlow13.getValue();
                }
                return Unit.a;
            case 16:
                String input15 = (String) p0;
                Intrinsics.f("p0", input15);
                ValreRexViewModel valreRexViewModel = (ValreRexViewModel) this.j;
                valreRexViewModel.getClass();
                L_2 mutableStateFlow14 = valreRexViewModel.mutableQuery;
                mutableStateFlow14.getClass();
                // k sets the flow straight to the raw text, with no copy or retry loop, unlike the
                // form-state branches.
                mutableStateFlow14.k(null, input15);
                return Unit.a;
            case 17:
                String input16 = (String) p0;
                Intrinsics.f("p0", input16);
                UtilityViewModel utilityViewModel = (UtilityViewModel) this.j;
                utilityViewModel.getClass();
                L_2 mutableStateFlow15 = utilityViewModel.mutableState;
                while (true) {
                    Object value15 = mutableStateFlow15.getValue();
                    // Mask 8190 is 0b1111111111110, clearing only bit 0, which lines up with
                    // input16 as the first argument. Branches 20 to 24 use 8189, 8187, 8183, 8175
                    // and 8063 to clear bits 1, 2, 3, 4 and 7 for their text.
                    if (mutableStateFlow15.i(value15, RestorationFormState.copy((RestorationFormState) value15, input16, null, null, null, null, null, null, null, null, null, false, false, false, 8190))) {
                        break;
                    }
                }
                return Unit.a;
            case 18:
                UtilityViewModel utilityViewModel2 = (UtilityViewModel) this.j;
                L_2 mutableStateFlow16 = utilityViewModel2.mutableState;
                // p0 is unboxed to an int here, so remove(index) removes by position rather than
                // by looking up an equal element.
                int index = ((Number) p0).intValue();
                while (true) {
                    Object value16 = mutableStateFlow16.getValue();
                    RestorationFormState restorationFormState = (RestorationFormState) value16;
                    // z0 is called again on every attempt from the state just read, so the removal
                    // always applies to the latest list. An index outside that list makes remove
                    // throw IndexOutOfBoundsException before any swap.
                    java.util.ArrayList updatedPhotos = X5.n_2.z0(restorationFormState.selectedPhotos);
                    updatedPhotos.remove(index);
                    // Mask 7935 is 0b1111011111111: bit 8 is clear, matching updatedPhotos as the
                    // ninth argument. The branch returns from inside the loop once the swap
                    // succeeds.
                    if (mutableStateFlow16.i(value16, RestorationFormState.copy(restorationFormState, null, null, null, null, null, null, null, null, updatedPhotos, null, false, false, false, 7935))) {
                        return Unit.a;
                    }
                }
            case 19:
                List list = (List) p0;
                Intrinsics.f("p0", list);
                UtilityViewModel utilityViewModel3 = (UtilityViewModel) this.j;
                utilityViewModel3.getClass();
                L_2 mutableStateFlow17 = utilityViewModel3.mutableState;
                while (true) {
                    Object value17 = mutableStateFlow17.getValue();
                    RestorationFormState restorationFormState2 = (RestorationFormState) value17;
                    // r0 combines the current selected photos with the incoming list. It runs
                    // inside the loop, so a retry combines with the latest photos, and mask 7935
                    // writes the result into the same field that branch 18 edits.
                    if (mutableStateFlow17.i(value17, RestorationFormState.copy(restorationFormState2, null, null, null, null, null, null, null, null, X5.n_2.r0(restorationFormState2.selectedPhotos, list), null, false, false, false, 7935))) {
                        break;
                    }
                }
                return Unit.a;
            case 20:
                String input17 = (String) p0;
                Intrinsics.f("p0", input17);
                UtilityViewModel utilityViewModel4 = (UtilityViewModel) this.j;
                utilityViewModel4.getClass();
                L_2 mutableStateFlow18 = utilityViewModel4.mutableState;
                while (true) {
                    Object value18 = mutableStateFlow18.getValue();
                    if (mutableStateFlow18.i(value18, RestorationFormState.copy((RestorationFormState) value18, null, input17, null, null, null, null, null, null, null, null, false, false, false, 8189))) {
                        break;
                    }
                }
                return Unit.a;
            case 21:
                String input18 = (String) p0;
                Intrinsics.f("p0", input18);
                UtilityViewModel utilityViewModel5 = (UtilityViewModel) this.j;
                utilityViewModel5.getClass();
                L_2 mutableStateFlow19 = utilityViewModel5.mutableState;
                while (true) {
                    Object value19 = mutableStateFlow19.getValue();
                    if (mutableStateFlow19.i(value19, RestorationFormState.copy((RestorationFormState) value19, null, null, input18, null, null, null, null, null, null, null, false, false, false, 8187))) {
                        break;
                    }
                }
                return Unit.a;
            case 22:
                String input19 = (String) p0;
                Intrinsics.f("p0", input19);
                UtilityViewModel utilityViewModel6 = (UtilityViewModel) this.j;
                utilityViewModel6.getClass();
                L_2 mutableStateFlow20 = utilityViewModel6.mutableState;
                while (true) {
                    Object value20 = mutableStateFlow20.getValue();
                    if (mutableStateFlow20.i(value20, RestorationFormState.copy((RestorationFormState) value20, null, null, null, input19, null, null, null, null, null, null, false, false, false, 8183))) {
                        break;
                    }
                }
                return Unit.a;
            case 23:
                String input20 = (String) p0;
                Intrinsics.f("p0", input20);
                UtilityViewModel utilityViewModel7 = (UtilityViewModel) this.j;
                utilityViewModel7.getClass();
                L_2 mutableStateFlow21 = utilityViewModel7.mutableState;
                while (true) {
                    Object value21 = mutableStateFlow21.getValue();
                    if (mutableStateFlow21.i(value21, RestorationFormState.copy((RestorationFormState) value21, null, null, null, null, input20, null, null, null, null, null, false, false, false, 8175))) {
                        break;
                    }
                }
                return Unit.a;
            case 24:
                String input21 = (String) p0;
                Intrinsics.f("p0", input21);
                UtilityViewModel utilityViewModel8 = (UtilityViewModel) this.j;
                utilityViewModel8.getClass();
                L_2 mutableStateFlow22 = utilityViewModel8.mutableState;
                while (true) {
                    Object value22 = mutableStateFlow22.getValue();
                    if (mutableStateFlow22.i(value22, RestorationFormState.copy((RestorationFormState) value22, null, null, null, null, null, null, null, input21, null, null, false, false, false, 8063))) {
                        break;
                    }
                }
                return Unit.a;
            case 25:
                int index2 = ((Number) p0).intValue();
                UtilityViewModel utilityViewModel9 = (UtilityViewModel) this.j;
                utilityViewModel9.getClass();
                // Unlike the direct photo removal in branch 18, rod removal is handed to
                // RemoveRodFromFormState, started through t6.v_2.r with the view model and the
                // index.
                t6.v_2.r(S_2.i(utilityViewModel9), null, null, new RemoveRodFromFormState(utilityViewModel9, index2, null), 3);
                return Unit.a;
            case 26:
                String input22 = (String) p0;
                Intrinsics.f("p0", input22);
                LocationViewModel locationViewModel = (LocationViewModel) this.j;
                locationViewModel.getClass();
                L_2 mutableStateFlow23 = locationViewModel.stateFlow;
                while (true) {
                    Object value23 = mutableStateFlow23.getValue();
                    // Mask 131069 is 0b11111111111111101: only bit 1 is clear, matching input22 in
                    // the second of the 17 argument slots that follow the state.
                    if (mutableStateFlow23.i(value23, TrafficSafetyFormState.copy$default((TrafficSafetyFormState) value23, null, input22, null, null, null, null, null, null, null, null, false, null, null, null, false, false, false, 131069))) {
                        break;
                    }
                }
                return Unit.a;
            case 27:
                boolean checked = ((Boolean) p0).booleanValue();
                L_2 mutableStateFlow24 = ((LocationViewModel) this.j).stateFlow;
                while (true) {
                    Object value24 = mutableStateFlow24.getValue();
                    // 130047 clears only bit 10, the eleventh slot, so the checkbox value is the
                    // one argument placed where a bit is clear; the false placeholders around it
                    // sit where bits are set.
                    if (mutableStateFlow24.i(value24, TrafficSafetyFormState.copy$default((TrafficSafetyFormState) value24, null, null, null, null, null, null, null, null, null, null, checked, null, null, null, false, false, false, 130047))) {
                        break;
                    }
                }
                return Unit.a;
            case 28:
                int index3 = ((Number) p0).intValue();
                LocationViewModel locationViewModel2 = (LocationViewModel) this.j;
                locationViewModel2.getClass();
                // Photo removal for this index goes through PhotoDeleter on the view model's
                // scope, while the default branch removes a photo from the form state itself.
                t6.v_2.r(S_2.i(locationViewModel2), null, null, new PhotoDeleter(locationViewModel2, index3, null), 3);
                return Unit.a;
            default:
                // Reached for index 29, which the two-argument constructor labels removePhoto, and
                // for any other unlisted index.
                L_2 mutableStateFlow25 = ((LocationViewModel) this.j).stateFlow;
                int index4 = ((Number) p0).intValue();
                while (true) {
                    Object value25 = mutableStateFlow25.getValue();
                    TrafficSafetyFormState trafficSafetyFormState = (TrafficSafetyFormState) value25;
                    // As in branch 18, the list is rebuilt from the state read on each attempt
                    // before remove(index4) runs. 126975 clears bit 12, so updatedPhotos2 fills
                    // the thirteenth slot.
                    java.util.ArrayList updatedPhotos2 = X5.n_2.z0(trafficSafetyFormState.selectedPhotos);
                    updatedPhotos2.remove(index4);
                    if (mutableStateFlow25.i(value25, TrafficSafetyFormState.copy$default(trafficSafetyFormState, null, null, null, null, null, null, null, null, null, null, false, null, updatedPhotos2, null, false, false, false, 126975))) {
                        return Unit.a;
                    }
                }
        }
    }
}
