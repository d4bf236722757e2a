/*
 * Composable content for a padded screen body: a column whose first child is a tab row driven by
 * the selected-tab state. Below it comes the ticket form for tab 0, the work map for tab 1 and
 * nothing for any other index. The form and the map both take the lock flag from the shared editor
 * state. The map gets the current values of the item, selection, drawing and location states, plus
 * callbacks that hold those states themselves. Edits made through those callbacks therefore land
 * in the same states this composable reads on its next run.
 */
package app.field.sync;

import A.Arrangement;
import A.PaddingValues;

import android.content.Context;

import app.valrerex.ui.StateResetAction;
import app.chat.ui.MapController2;
import app.field.ui.FieldComposable;
import app.map.route.MapDrawAction;
import app.theme.AppColors;
import app.ui2.AppUiHelpers;

import j6.Function0;
import j6.Function1;
import j6.Function3;

import k6.Intrinsics;

import Q.R3_2;

import U.MutableState;

import W5.Unit;

import java.util.List;

import com.google.android.gms.maps.model.LatLng;

public final class EditorScreenContent implements j6.f_2 {
    public final SubmissionSyncer viewModel;
    public final MapController2 mapController;
    public final y6.c_2 scope;
    public final Context context;
    /**
     * The value its h() returns picks the body below: 0 shows the form, 1 shows the map and
     * anything else shows nothing.
     */
    public final U.c0_2 selectedTab;
    public final List tabs;
    public final MutableState editorState;
    public final MutableState itemsState;
    public final MutableState selectionState;
    public final MutableState firstDrawState;
    public final MutableState secondDrawState;
    public final MutableState locationState;
    public final MutableState firstSelectionState;
    public final MutableState secondSelectionState;
    public final MutableState thirdSelectionState;
    /**
     * This is only handed to the StateResetAction built with kind 7; nothing else here reads it.
     */
    public final MutableState resetTargetState;

    public EditorScreenContent(SubmissionSyncer ticketFormViewModel, MapController2 mapController, y6.c_2 scope, Context context, U.c0_2 selectedTab, List tabs, MutableState editorState, MutableState itemsState, MutableState selectionState, MutableState firstDrawState, MutableState secondDrawState, MutableState locationState, MutableState firstSelectionState, MutableState secondSelectionState, MutableState thirdSelectionState, MutableState resetTargetState) {
        this.viewModel = ticketFormViewModel;
        this.mapController = mapController;
        this.scope = scope;
        this.context = context;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.editorState = editorState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.firstDrawState = firstDrawState;
        this.secondDrawState = secondDrawState;
        this.locationState = locationState;
        this.firstSelectionState = firstSelectionState;
        this.secondSelectionState = secondSelectionState;
        this.thirdSelectionState = thirdSelectionState;
        this.resetTargetState = resetTargetState;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f("padding", paddingValues);
        // This is the Compose change-mask test. When the padding bits (6) are unset, the composer
        // is asked whether padding changed, giving 4 if it did and 2 if not. A masked result of 18
        // under 19, with skipping allowed, means no input changed, so the whole body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // Column holding the tab row and the content of the selected tab
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
            A.D_2 measurePolicy = A.B_2.a(Arrangement.c, g0.b_2.u, composer, 0);
            // These three values are read before the node starts. The U.d_2.V calls that follow
            // write them into the node, each paired with one of the E0.j_2 setters.
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.q_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.f, measurePolicy);
            U.d_2.V(composer, E0.j_2.e, localMap);
            E0.h_2 keyHashSetter = E0.j_2.g;
            // The key hash is only rewritten when the composer's flag is set or the value it holds
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                p5.a_2.n(keyHash, composer, keyHash, keyHashSetter);
            }
            U.d_2.V(composer, E0.j_2.d, materializedModifier);
            final U.c0_2 tabState = this.selectedTab;
            int tabIndex = tabState.h();
            long containerColor = AppColors.b;
            // The tab row gets the selected index here, and gets the tabs list through a
            // FieldComposable built with the same tabState, so tab clicks and this index share one
            // state.
            R3_2.c(tabIndex, null, containerColor, AppColors.j, ThemeTokens.iconKey, ThemeTokens.hoverKey, c0.c_2.b(-1912062163, new FieldComposable(this.tabs, 13, tabState), composer), composer, 1797504);
            int currentTab = tabState.h();
            // Each branch is bracketed by a W call with its own constant and a q(false) call. Keep
            // those pairs balanced when editing a branch, including the empty branch for other
            // indices.
            if (currentTab == 0) {
                composer.W(1837197557);
                UsaEditorState usaEditorState = (UsaEditorState) this.editorState.getValue();
                boolean locked = ((UsaEditorState) this.editorState.getValue()).isProjectLocked;
                SubmissionSyncer ticketFormViewModel = this.viewModel;
                AppUiHelpers.TicketFormContent(usaEditorState, ticketFormViewModel, locked, composer, 0);
                composer.q(false);
            } else if (currentTab != 1) {
                composer.W(1122973028);
                composer.q(false);
            } else {
                composer.W(1118759570);
                MutableState items = this.itemsState;
                List itemList = (List) items.getValue();
                MutableState selection = this.selectionState;
                MapSelection mapSelection = (MapSelection) selection.getValue();
                MutableState firstDraw = this.firstDrawState;
                List firstDrawList = (List) firstDraw.getValue();
                MutableState secondDraw = this.secondDrawState;
                List secondDrawList = (List) secondDraw.getValue();
                MutableState location = this.locationState;
                LatLng latLng = (LatLng) location.getValue();
                boolean locked = ((UsaEditorState) this.editorState.getValue()).isProjectLocked;
                // size is the number of items at this composition and is passed to WorkMap as a
                // separate argument.
                int size = ((List) items.getValue()).size();
                composer.W(1837216654);
                // The slot value is compared with U.l_2.a. Only on that value is a new callback
                // built and stored with g0, so later compositions reuse the same instance. The
                // callbacks below repeat this pattern, each with its own constant given to A.O.f.
                Object rememberedSelect = composer.L();
                if (rememberedSelect == U.l_2.a) {
                    Object selectLocateCallback = new SelectLocateCallback(selection, items, firstDraw, secondDraw, location, this.firstSelectionState, this.secondSelectionState, this.thirdSelectionState);
                    composer.g0(selectLocateCallback);
                    rememberedSelect = selectLocateCallback;
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedFirstDraw = A.O.f(composer, false, 1837289194);
                if (rememberedFirstDraw == U.l_2.a) {
                    // The two draw callbacks each pair one drawing state with the items state;
                    // kinds 3 and 4 select their behaviour inside MapDrawAction.
                    rememberedFirstDraw = new MapDrawAction((runtime.MutableState) firstDraw, (runtime.MutableState) items, 3);
                    composer.g0(rememberedFirstDraw);
                }
                Function0 onFirstDraw = (Function0) rememberedFirstDraw;
                Object rememberedSecondDraw = A.O.f(composer, false, 1837304270);
                if (rememberedSecondDraw == U.l_2.a) {
                    rememberedSecondDraw = new MapDrawAction((runtime.MutableState) secondDraw, (runtime.MutableState) items, 4);
                    composer.g0(rememberedSecondDraw);
                }
                Function0 onSecondDraw = (Function0) rememberedSecondDraw;
                Object rememberedReset = A.O.f(composer, false, 1837321745);
                if (rememberedReset == U.l_2.a) {
                    rememberedReset = new StateResetAction(items, 6);
                    composer.g0(rememberedReset);
                }
                Function0 onReset = (Function0) rememberedReset;
                Object rememberedClear = A.O.f(composer, false, 1837328329);
                if (rememberedClear == U.l_2.a) {
                    // With kind 0, EditorCallbacks empties items, firstDraw and secondDraw and
                    // sets location to null, so this clear callback resets every list and the
                    // location the map is given.
                    rememberedClear = new EditorCallbacks(0, items, firstDraw, secondDraw, location);
                    composer.g0(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                Object rememberedTargetReset = A.O.f(composer, false, 1837336791);
                if (rememberedTargetReset == U.l_2.a) {
                    // This is a kind 7 reset aimed at resetTargetState, separate from the kind 6
                    // reset on items above.
                    rememberedTargetReset = new StateResetAction(this.resetTargetState, 7);
                    composer.g0(rememberedTargetReset);
                }
                Function0 onTargetReset = (Function0) rememberedTargetReset;
                composer.q(false);
                io.sentry.internal.debugmeta.c_2 companion = MapController2.Companion;
                MapController2 mapController = this.mapController;
                // The callbacks are remembered once and hold states rather than values, so they
                // stay valid as the values passed here change between compositions.
                AppUiHelpers.WorkMap(itemList, mapSelection, firstDrawList, secondDrawList, latLng, locked, (m5.g_2) mapController, this.scope, this.context, (j6.c_2) onSelect, (j6.a_2) onFirstDraw, (j6.a_2) onSecondDraw, (j6.a_2) onReset, (j6.a_2) onClear, (j6.a_2) onTargetReset, size, composer, 805306368, 28086);
                composer.q(false);
            }
            // q(true) pairs with the node started before the tab row and must stay the last call
            // inside the else block.
            composer.q(true);
        }
        return Unit.a;
    }
}
