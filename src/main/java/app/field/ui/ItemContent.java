/*
 * Supplies one composable body per switchId, chosen in f: ids 0 to 4 and every other id render one
 * lazy-list row at the given index, while id 5 renders a navigation destination for a back-stack
 * entry. What items, holder and callback hold depends on the id. In the list cases they are the
 * rows plus the view model, state or callbacks each row needs; in case 5 they are a state holder,
 * a flag state and a back-stack list state. Each list case reads the change flags, skips when
 * allowed, otherwise looks up its row, remembers click actions keyed on their inputs and hands
 * them to a card or surface.
 */
package app.field.ui;

import app.map.route.ScreenContentLambda;

import app.equipment.DispatchAction;
import app.equipment.EquipmentUiState;
import app.equipment.EquipmentViewModel2;

import app.project.detail.CollaboratorsUiState;
import app.project.detail.ProjectClickAction;

import app.valrerex.ui.CompanyWorkerCard;

import material.Surfaces;

import runtime.ComposeState;
import runtime.State;
import runtime.MutableState;
import runtime.ComposeNodes;
import runtime.ComposerCompanion;
import runtime.Composer;

import lazy.LazyItemScope;

import shape.RoundedShape;
import shape.ShapeFactory;

import ui.Modifier;
import ui.Modifiers;

import theme.AppColors;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import animation.AnimatedScope;

import navigation.BackStackEntry;

import saveable.StateHolder;

import internal.Intrinsics;
import internal.Lambda;

import app.data.dao.IconsKt;

import host.ViewModelFactory;

import app.ui4.EquipmentUi;

import app.project.ProjectCard;

import common.RouteContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zalvarex.field.data.api.models.CheckoutInfo;
import com.zalvarex.field.data.api.models.Collaborator;
import com.zalvarex.field.data.api.models.CompanyWorker;
import com.zalvarex.field.data.api.models.EquipmentCategory;
import com.zalvarex.field.data.api.models.Project;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.chat.NewChannelState;
import app.chat.NewChannelViewModel;

public final class ItemContent extends Lambda implements j6.g_2 {
    /**
     * Fixed at construction. Any id outside 0 to 5 falls to the default branch, which expects a
     * list of CompanyWorker in items.
     */
    public final int switchId;
    public final Object items;
    public final Object holder;
    public final Object callback;

    public ItemContent(Object items, Object holder, Object callback, int switchId) {
        // Arity 4 matches f's four arguments: scope, index or back-stack entry, composer and
        // change flags.
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits of mask 6 describe the item scope and bits of mask 48 the index. When the
                // caller left them zero, they are filled from composer.g and composer.e: 4 or 32
                // when the call returns true, and 2 or 16 when it returns false. Cases 1 to 4 and
                // the default branch repeat this test.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when changed has bits 2, 16 and 128 set and bit 1 clear
                // (147 masked to 146) and composer.C() returns true. For example, a changed value
                // of 0 with both calls false becomes 18, and 18 & 147 = 18, so the row is rendered
                // anyway.
                if ((changed & 147) != 146 || !composer.C()) {
                    // The index must lie within the list; an index past the end throws from
                    // List.get.
                    LocalFile localFile = (LocalFile) ((List) this.items).get(index);
                    // In every list case, the W calls and q(false) calls come in equal numbers and
                    // close in nested order, so an added W needs its own q(false) before the case
                    // returns.
                    composer.W(1133189956);
                    composer.W(452192954);
                    Object remembered = composer.L();
                    ComposeState empty = ComposerCompanion.empty;
                    // When L returns ComposerCompanion.empty, a new state holding false is built
                    // and passed to g0; otherwise the returned object is cast and used as the
                    // state.
                    if (remembered == empty) {
                        remembered = ComposeNodes.mutableStateOf(Boolean.FALSE, ComposeState.defaultPolicy);
                        composer.g0(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    composer.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.W(452238635);
                    Object rememberedStateAction = composer.L();
                    // FlagSetter is built only on the empty marker, with no change checks, because
                    // its only input is the state object obtained just above.
                    if (rememberedStateAction == empty) {
                        rememberedStateAction = new FlagSetter((U.Y_2) mutableState, 0);
                        composer.g0(rememberedStateAction);
                    }
                    Function0 stateAction = (Function0) rememberedStateAction;
                    composer.q(false);
                    composer.W(452202449);
                    boolean changedFile = composer.g(localFile);
                    FilesViewModel filesViewModel = (FilesViewModel) this.holder;
                    boolean changedViewModel = changedFile | composer.i(filesViewModel);
                    Context context = (Context) this.callback;
                    boolean changedAny = changedViewModel | composer.i(context);
                    Object rememberedItemAction = composer.L();
                    // The row action is rebuilt on the empty marker or when any of the three
                    // checks on localFile, the view model and the context returns true. The
                    // results are joined with the non-short-circuit | operator, so every check is
                    // called on each pass.
                    if (changedAny || rememberedItemAction == empty) {
                        rememberedItemAction = new ActionRunner(localFile, filesViewModel, context, 0);
                        composer.g0(rememberedItemAction);
                    }
                    Function0 itemAction = (Function0) rememberedItemAction;
                    composer.q(false);
                    Modifier modifier = Modifiers.then(fillElement,
                            new androidx.compose.foundation.c_2(true, null, null, null, stateAction, null, itemAction));
                    long color = AppColors.cardColor;
                    // The card content gets the same localFile, flag state and view model as the
                    // two actions, so the content and its clicks refer to one row; the surface
                    // uses an 8 corner radius and cardColor.
                    Surfaces.surface(modifier, ShapeFactory.rounded(8), color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(74660021, new ScreenContentLambda(localFile, mutableState, filesViewModel, 1), composer), composer, 12583296, 120);
                    composer.q(false);
                } else {
                    // Reached only in the skip case of the flag test above.
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // Rows are CheckoutInfo entries and holder is the equipment view model;
                    // callback is the Function1 that the second action uses.
                    CheckoutInfo checkoutInfo = (CheckoutInfo) ((List) this.items).get(index);
                    composer.W(-2003711705);
                    composer.W(1597934643);
                    EquipmentViewModel2 equipmentViewModel = (EquipmentViewModel2) this.holder;
                    boolean changedFirst = composer.i(equipmentViewModel) | composer.g(checkoutInfo);
                    Object rememberedFirst = composer.L();
                    ComposeState empty = ComposerCompanion.empty;
                    // The first action depends on the view model and the checkout entry, and is
                    // rebuilt when either check returns true or the slot holds the empty marker.
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new DispatchAction(equipmentViewModel, 0, checkoutInfo);
                        composer.g0(rememberedFirst);
                    }
                    Function0 firstAction = (Function0) rememberedFirst;
                    composer.q(false);
                    composer.W(1597936972);
                    boolean changedInfo = composer.g(checkoutInfo);
                    Function1 function1 = (Function1) this.callback;
                    boolean changedSecond = changedInfo | composer.g(function1);
                    Object rememberedSecond = composer.L();
                    // The second action is checked against the entry and the callback instead, so
                    // a new callback alone rebuilds only this action.
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new DispatchAction(1, checkoutInfo, function1, false);
                        composer.g0(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.q(false);
                    // Both actions go to the summary card in this order.
                    EquipmentUi.CheckoutSummaryCard(checkoutInfo, firstAction, secondAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    EquipmentCategory equipmentCategory = (EquipmentCategory) ((List) this.items).get(index);
                    composer.W(-2002920089);
                    EquipmentUiState equipmentUiState = (EquipmentUiState) this.holder;
                    // No action is remembered in this case. The row, the holder state's category
                    // and equipment lists, and the callback go straight to CategoryItem, so every
                    // row receives the same two lists.
                    EquipmentUi.CategoryItem(equipmentCategory, equipmentUiState.categories, equipmentUiState.allEquipment, (Function1) this.callback, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // items must be an ArrayList here, not just any List, or this cast throws
                    // ClassCastException.
                    Collaborator collaborator = (Collaborator) ((ArrayList) this.items).get(index);
                    composer.W(-1113296346);
                    // isOwner is read from holder's current state value during this pass, and
                    // every row uses that one value.
                    boolean isOwner = ((CollaboratorsUiState) ((MutableState) this.holder).getValue()).isOwner;
                    composer.W(-1698476117);
                    boolean changedCollaborator = composer.g(collaborator);
                    Object remembered = composer.L();
                    // Only the collaborator is checked before rebuilding. The callback state is
                    // captured in the action but is not part of the check.
                    if (changedCollaborator || remembered == ComposerCompanion.empty) {
                        remembered = new DispatchAction(collaborator, 4, (MutableState) this.callback);
                        composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    IconsKt.CollaboratorItem(collaborator, isOwner, action, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    Project project = (Project) ((List) this.items).get(index);
                    composer.W(476851283);
                    composer.W(708122398);
                    Function1 function1 = (Function1) this.holder;
                    boolean changedAny = composer.g(function1) | composer.i(project);
                    Object remembered = composer.L();
                    // The click action is rebuilt when the check on the holder function or the one
                    // on the project returns true, or when the slot holds the empty marker.
                    if (changedAny || remembered == ComposerCompanion.empty) {
                        remembered = new ProjectClickAction(function1, project, 4);
                        composer.g0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    // callback goes to the card unchanged as a Function0, next to the remembered
                    // click action.
                    ProjectCard.render(project, clickAction, null, null, (Function0) this.callback, composer, 3456, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // When holder's flag is true, the given entry is used directly; otherwise it is
                // replaced by the result of the search below.
                if (!((Boolean) ((MutableState) this.holder).getValue()).booleanValue()) {
                    // Use the latest matching entry of the back stack, or none if it is gone.
                    List list = (List) ((State) this.callback).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            // The search runs from the end of the list backwards, so when two
                            // entries match, the one nearer the end is used.
                            if (!Intrinsics.a(entry, (BackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            // An empty list or no match leaves candidate null, so entry becomes
                            // null.
                            candidate = null;
                        }
                        entry = (BackStackEntry) candidate;
                        break;
                    }
                }
                // A null entry draws nothing. Otherwise a RouteContent built from the entry and
                // the animated scope becomes the content passed, together with items used as a
                // StateHolder, to ViewModelFactory.provide.
                if (entry != null) {
                    ComposableLambda content = ComposableLambdaFactory.remember(-1263531443, new RouteContent(entry, 16, composable), composer);
                    ViewModelFactory.provide(entry, (StateHolder) this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    CompanyWorker companyWorker = (CompanyWorker) ((List) this.items).get(index);
                    composer.W(2119269947);
                    MutableState mutableState = (MutableState) this.holder;
                    // selectedMembers is read from holder's current state value on this pass.
                    List selectedMembers = ((NewChannelState) mutableState.getValue()).selectedMembers;
                    // Whether this worker is already among the selected members.
                    boolean isSelected = false;
                    // A null or empty selection means not selected; otherwise the first worker
                    // with a matching id ends the search. For example, selected ids 3 and 7 and a
                    // row with id 7 give true on the second step.
                    if (selectedMembers != null && !selectedMembers.isEmpty()) {
                        Iterator iterator = selectedMembers.iterator();
                        while (iterator.hasNext()) {
                            // The match compares the results of getId on both workers with ==,
                            // rather than calling equals on the workers.
                            if (((CompanyWorker) iterator.next()).getId() == companyWorker.getId()) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                    long color = AppColors.surfaceColor;
                    RoundedShape cornerShape = ShapeFactory.rounded(8);
                    composer.W(1592387063);
                    boolean changedState = composer.g(mutableState);
                    NewChannelViewModel newChannelViewModel = (NewChannelViewModel) this.callback;
                    // The click action is rebuilt when the check on the state, the view model or
                    // the worker returns true; | joins the three results so that all three checks
                    // run.
                    boolean changedAny = changedState | composer.i(newChannelViewModel) | composer.g(companyWorker);
                    Object remembered = composer.L();
                    if (changedAny || remembered == ComposerCompanion.empty) {
                        remembered = new ActionRunner(newChannelViewModel, companyWorker, mutableState, 1);
                        composer.g0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    // isSelected feeds only the card content, while clicks go to the remembered
                    // ActionRunner. The surface gets the 8 corner shape and surfaceColor, and its
                    // other slots are passed as null, false or 0.
                    Surfaces.clickableSurface(clickAction, null, false, cornerShape, color, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdaFactory.remember(1751192418, new CompanyWorkerCard(companyWorker, isSelected, newChannelViewModel, mutableState), composer), composer, 24576, 998);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
