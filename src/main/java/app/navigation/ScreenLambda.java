/*
 * Holds the bodies of many one-argument callbacks in a single class. The mode fixed at
 * construction picks a branch of the switch in invoke, and target and argument are cast to
 * whatever that branch needs. The branches cover coroutine cancellation (releasing a SuspendCell,
 * removing a pending Handler callback), LazyColumn content builders, the whole NavHost route
 * graph, a DisposableEffect for a media player, a map camera start position, bulk DAO writes and
 * several UI actions. If mode does not match the types stored in target and argument, the mismatch
 * only shows up as a ClassCastException when invoke runs.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import navigation.NavHostController;

import app.assignments.AssignmentsUiState;
import app.assignments.IdSelector;

import cache.ProjectCacheWrites;

import app.chat.ChatViewModel;
import app.chat.NewChannelState;
import app.chat.NewChannelViewModel;
import app.chat.RenameChannelAction;
import app.chat.TypingState;

import checks.NullChecks;

import app.project.detail.CollaboratorsUiState;
import app.project.detail.ProjectsViewModel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import com.zalvarex.field.data.api.models.ChatMessage;

import app.field.ui.IndexAccessor;
import app.field.ui.ItemContent;

import composables.ComposableContent;

import coroutines.CoroutineLaunchers;

import app.data.dao.CachedProjectDao;
import app.data.dao.NoteDaoImpl;
import app.data.dao.TagDaoImpl;

import dispatchers.HandlerDispatcher;

import app.equipment.EquipmentRowContent;
import app.equipment.EquipmentUiState;
import app.equipment.ListItemContent;

import layout.ItemKeyLambda;

import io.sentry.config.SingletonLists;

import java.util.ArrayList;
import java.util.List;

import keyboard.DelegatingKeyboardController;
import keyboard.KeyboardController;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.ContentTypeLambda;
import lazylist.LazyListContent;

import navcompose.NavGraphBuilders;

import app.tutorials.LifecycleEventObserver;
import app.tutorials.ReleaseTask;

import app.navigation2.ChatListContent;
import app.navigation2.ComposableSlotLambda;
import app.navigation2.ComposeRouteContent;
import app.navigation2.FormScreenRoutes;
import app.navigation2.NavArgumentInitializer;
import app.navigation2.NavKeySelector;
import routes.RouteSingletons;

import scheduling.DelayedResumeRunnable;

import app.auth.FilterViewModel;

import app.settings.ProfileViewModel;

import app.map.route.DispatchLambda;
import app.map.route.StateSetter;

import storage.NoteWrites;
import storage.TagWrites;

// Several single-argument lambda bodies sharing one class; the mode picks the body.
public final class ScreenLambda implements j6.c_2 {
    /**
     * Modes 0 through 16 each have their own branch. Any other value, including a negative one,
     * runs the default branch.
     */
    public final int mode;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, mode, argument, not the field order. For example,
     * ContinuationWrapper.resume builds new ScreenLambda(owner, 0, wrapper).
     */
    public ScreenLambda(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.mode) {
            case 0: {
                // Cancellation body for ContinuationWrapper.resume. The cause is ignored and the
                // cell is released with the wrapper's value. Unlike ResumeAction mode 0, this
                // branch does not write the owner again first.
                Throwable cause = (Throwable) arg1;
                ContinuationWrapper wrapper = (ContinuationWrapper) this.argument;
                Object token = wrapper.value;
                SuspendCell cell = (SuspendCell) this.target;
                cell.release(token);
                return Unit.INSTANCE;
            }
            case 1: {
                // LazyColumn builder over the list in target. The item count is read from the list
                // size each time the builder runs. Keys come from ItemKeyLambda over the same
                // list, and rows come from ListItemContent with argument as its Function2.
                LazyListContent scope = (LazyListContent) arg1;
                // The receiver is checked under its Kotlin receiver name before use. The same
                // check appears in every LazyColumn, NavHost, DisposableEffect and KeyboardActions
                // branch below.
                NullChecks.checkParameter("$this$LazyColumn", scope);
                List items = (List) this.target;
                scope.items(items.size(), new ItemKeyLambda(new DispatchLambda(4), 5, items), new IndexAccessor(2, items), new ComposableContent(-632812321, new ListItemContent(items, (Function2) this.argument, 0), true));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListContent scope = (LazyListContent) arg1;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                // filterEquipment is called on every run, so the row count follows the current
                // filter held by the state object in target. One filtered list feeds the count,
                // keys, content types and rows, which keeps them consistent with each other.
                List equipment = ((EquipmentUiState) this.target).filterEquipment();
                scope.items(equipment.size(), new ItemKeyLambda(new DispatchLambda(8), 10, equipment), new ContentTypeLambda(2, equipment), new ComposableContent(-632812321, new EquipmentRowContent(equipment, (j6.c_2) this.argument, 0), true));
                return Unit.INSTANCE;
            }
            case 3: {
                // Registers every destination of the NavHost on this builder. target is the
                // NavHostController handed to each screen. argument is a MutableState that only
                // the projects route receives.
                NavGraphBuilder builder = (NavGraphBuilder) arg1;
                NullChecks.checkParameter("$this$NavHost", builder);
                MutableState rejected = (MutableState) this.argument;
                NavHostController navController = (NavHostController) this.target;
                // Each route without arguments passes null and 254 as the last value. Each route
                // with arguments passes its argument list and 252. Keep that pairing when adding a
                // route.
                NavGraphBuilders.composable(builder, "projects", null, new ComposableContent(-1645449091, new ChatListContent(navController, rejected, 0), true), 254);
                // documents and messages use shared content objects from RouteSingletons instead
                // of a fresh ComposableContent, so navController is not passed to them here.
                NavGraphBuilders.composable(builder, "documents", null, RouteSingletons.documentsScreen, 254);
                NavGraphBuilders.composable(builder, "assignments", null, new ComposableContent(63109109, new ComposeRouteContent(navController, 7), true), 254);
                NavGraphBuilders.composable(builder, "equipment", null, new ComposableContent(-2093018314, new ComposeRouteContent(navController, 11), true), 254);
                // Every name in braces in a route string is declared through navArgument with its
                // own initializer object. Names before the question mark are path segments; names
                // after it are query parameters.
                NavGraphBuilders.composable(builder, "assignment/{assignmentId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("assignmentId", new NavArgumentInitializer(4))), new ComposableContent(45821559, new ComposeRouteContent(navController, 18), true), 252);
                NavGraphBuilders.composable(builder, "equipmentDetail/{equipmentId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("equipmentId", new DispatchLambda(17))), new ComposableContent(-2110305864, new ComposeRouteContent(navController, 27), true), 252);
                NavGraphBuilders.composable(builder, "messages?channelId={channelId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("channelId", new DispatchLambda(28))), RouteSingletons.messagesScreen, 252);
                // settings and usaCapture use FormScreenRoutes, which takes navController cast to
                // S2.D_2. The other non-shared routes use ComposeRouteContent, each with a
                // different index.
                NavGraphBuilders.composable(builder, "settings", null, new ComposableContent(-2127593414, new FormScreenRoutes((S2.D_2) navController, 1), true), 254);
                NavGraphBuilders.composable(builder, "notifications", null, new ComposableContent(11246459, new ComposeRouteContent(navController, 0), true), 254);
                NavGraphBuilders.composable(builder, "tutorials", null, new ComposableContent(-2144880964, new ComposeRouteContent(navController, 1), true), 254);
                NavGraphBuilders.composable(builder, "project/new", null, new ComposableContent(-1424738904, new ComposeRouteContent(navController, 2), true), 254);
                // The edit route is registered before the plain project route. Both declare
                // projectId, each with its own initializer.
                NavGraphBuilders.composable(builder, "project/{projectId}/edit", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(10))), new ComposableContent(714100969, new ComposeRouteContent(navController, 3), true), 252);
                NavGraphBuilders.composable(builder, "project/{projectId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(22))), new ComposableContent(-1442026454, new ComposeRouteContent(navController, 4), true), 252);
                // The argument list has the same order as the placeholders in the route string,
                // and every placeholder is declared. Keep both in step when editing a route.
                NavGraphBuilders.composable(builder, "boreLogs/{submissionId}?projectId={projectId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(25)), NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(27))}), new ComposableContent(696813419, new ComposeRouteContent(navController, 5), true), 252);
                // Only submissionId is in the path; the other four arguments are query parameters.
                // localValreRexId uses NavKeySelector(0) while its neighbours use
                // NavArgumentInitializer, so each argument's settings come from the specific
                // object passed to navArgument.
                NavGraphBuilders.composable(builder, "bore-log-form/{submissionId}?valreRexId={valreRexId}&localValreRexId={localValreRexId}&projectId={projectId}&startWithGPS={startWithGPS}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(28)), NamedNavArgumentKt.navArgument("valreRexId", new NavArgumentInitializer(29)), NamedNavArgumentKt.navArgument("localValreRexId", new NavKeySelector(0)), NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(15)), NamedNavArgumentKt.navArgument("startWithGPS", new NavArgumentInitializer(26))}), new ComposableContent(-1459314004, new ComposeRouteContent(navController, 6), true), 252);
                // rodCount is the only path argument. The rod length, coordinates, submission id
                // and back-navigation flag all arrive as query parameters.
                NavGraphBuilders.composable(builder, "gpsCapture/{rodCount}?rodLength={rodLength}&lat={lat}&lng={lng}&submissionId={submissionId}&returnToOverviewOnBack={returnToOverviewOnBack}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("rodCount", new NavKeySelector(1)), NamedNavArgumentKt.navArgument("rodLength", new NavKeySelector(2)), NamedNavArgumentKt.navArgument("lat", new NavKeySelector(3)), NamedNavArgumentKt.navArgument("lng", new NavKeySelector(4)), NamedNavArgumentKt.navArgument("submissionId", new NavKeySelector(5)), NamedNavArgumentKt.navArgument("returnToOverviewOnBack", new DispatchLambda(14))}), new ComposableContent(679525869, new ComposeRouteContent(navController, 8), true), 252);
                NavGraphBuilders.composable(builder, "tieInCapture/{projectId}?localId={localId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("projectId", new DispatchLambda(15)), NamedNavArgumentKt.navArgument("localId", new DispatchLambda(16))}), new ComposableContent(-1476601554, new ComposeRouteContent(navController, 9), true), 252);
                NavGraphBuilders.composable(builder, "utilities/{submissionId}?projectId={projectId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new DispatchLambda(18)), NamedNavArgumentKt.navArgument("projectId", new DispatchLambda(19))}), new ComposableContent(662238319, new ComposeRouteContent(navController, 10), true), 252);
                NavGraphBuilders.composable(builder, "utilityForm/{submissionId}/{utilityId}?projectId={projectId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new DispatchLambda(20)), NamedNavArgumentKt.navArgument("utilityId", new DispatchLambda(21)), NamedNavArgumentKt.navArgument("projectId", new DispatchLambda(22))}), new ComposableContent(-1493889104, new ComposeRouteContent(navController, 12), true), 252);
                NavGraphBuilders.composable(builder, "tieIns/{projectId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new DispatchLambda(23))), new ComposableContent(644950769, new ComposeRouteContent(navController, 13), true), 252);
                NavGraphBuilders.composable(builder, "vaults/{submissionId}?projectId={projectId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new DispatchLambda(24)), NamedNavArgumentKt.navArgument("projectId", new DispatchLambda(25))}), new ComposableContent(454787719, new ComposeRouteContent(navController, 14), true), 252);
                NavGraphBuilders.composable(builder, "vaultForm/{submissionId}?projectId={projectId}&localId={localId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new DispatchLambda(26)), NamedNavArgumentKt.navArgument("projectId", new DispatchLambda(27)), NamedNavArgumentKt.navArgument("localId", new DispatchLambda(29))}), new ComposableContent(-1701339704, new ComposeRouteContent(navController, 15), true), 252);
                NavGraphBuilders.composable(builder, "trafficSafety/{submissionId}?projectId={projectId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(0)), NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(1))}), new ComposableContent(437500169, new ComposeRouteContent(navController, 16), true), 252);
                NavGraphBuilders.composable(builder, "trafficSafetyForm/{submissionId}?projectId={projectId}&localId={localId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(2)), NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(3)), NamedNavArgumentKt.navArgument("localId", new NavArgumentInitializer(5))}), new ComposableContent(-1718627254, new ComposeRouteContent(navController, 17), true), 252);
                NavGraphBuilders.composable(builder, "restorations/{submissionId}?projectId={projectId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(6)), NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(7))}), new ComposableContent(420212619, new ComposeRouteContent(navController, 19), true), 252);
                NavGraphBuilders.composable(builder, "restorationForm/{submissionId}?projectId={projectId}&localId={localId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(8)), NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(9)), NamedNavArgumentKt.navArgument("localId", new NavArgumentInitializer(11))}), new ComposableContent(-1735914804, new ComposeRouteContent(navController, 20), true), 252);
                NavGraphBuilders.composable(builder, "notes/{projectId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(12))), new ComposableContent(402925069, new ComposeRouteContent(navController, 21), true), 252);
                NavGraphBuilders.composable(builder, "media/{projectId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(13))), new ComposableContent(-1753202354, new ComposeRouteContent(navController, 22), true), 252);
                NavGraphBuilders.composable(builder, "projectDocs/{projectId}/{submissionId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(14)), NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(16))}), new ComposableContent(385637519, new ComposeRouteContent(navController, 23), true), 252);
                NavGraphBuilders.composable(builder, "collaborators/{projectId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(17))), new ComposableContent(-1770489904, new ComposeRouteContent(navController, 24), true), 252);
                NavGraphBuilders.composable(builder, "usaLocates/{projectId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(18))), new ComposableContent(-1960652954, new ComposeRouteContent(navController, 25), true), 252);
                NavGraphBuilders.composable(builder, "usaDetail/{submissionId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(19))), new ComposableContent(178186919, new ComposeRouteContent(navController, 26), true), 252);
                NavGraphBuilders.composable(builder, "usaNew/{projectId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(20))), new ComposableContent(-1977940504, new ComposeRouteContent(navController, 28), true), 252);
                NavGraphBuilders.composable(builder, "usaEditor/{projectId}?submissionId={submissionId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("projectId", new NavArgumentInitializer(21)), NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(23))}), new ComposableContent(160899369, new ComposeRouteContent(navController, 29), true), 252);
                NavGraphBuilders.composable(builder, "usaCapture/{submissionId}", SingletonLists.listOf(NamedNavArgumentKt.navArgument("submissionId", new NavArgumentInitializer(24))), new ComposableContent(-1995228054, new FormScreenRoutes((S2.D_2) navController, 0), true), 252);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListContent scope = (LazyListContent) arg1;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                // The workers list is read from the collaborators state every time the builder
                // runs. ListItemContent mode 1 receives the ProjectsViewModel from argument.
                List value = ((CollaboratorsUiState) ((MutableState) this.target).getValue()).workers;
                scope.items(value.size(), new ItemKeyLambda(new NavKeySelector(7), 20, value), new IndexAccessor(8, value), new ComposableContent(-632812321, new ListItemContent(value, (ProjectsViewModel) this.argument, 1), true));
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListContent scope = (LazyListContent) arg1;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                // The state value is cast straight to a List. ListItemContent mode 3 receives the
                // Context held in argument.
                List error = (List) ((MutableState) this.target).getValue();
                scope.items(error.size(), new ItemKeyLambda(new NavKeySelector(19), 1, error), new IndexAccessor(14, error), new ComposableContent(-632812321, new ListItemContent(error, (Context) this.argument, 3), true));
                return Unit.INSTANCE;
            }
            case 6:
                // arg1 is unboxed from Boolean. true runs the Function0 in target; false turns
                // biometrics off through the ProfileViewModel in argument.
                if ((Boolean) arg1) {
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
                ((ProfileViewModel) this.argument).setBiometricEnabled(false);
                return Unit.INSTANCE;
            case 7: {
                NullChecks.checkParameter("$this$DisposableEffect", (DisposableEffectScope) arg1);
                ExoPlayer player = (ExoPlayer) this.argument;
                // An observer built for the player is added to the lifecycle of the owner held in
                // target.
                LifecycleEventObserver observer = new LifecycleEventObserver(0, player);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The returned ReleaseTask is this DisposableEffect's result. It receives the same
                // owner, observer and player that were set up above.
                return new ReleaseTask(lifecycleOwner, observer, player, 0);
            }
            case 8: {
                CameraPositionState cameraState = (CameraPositionState) arg1;
                NullChecks.checkParameter("$this$rememberCameraPositionState", cameraState);
                Double latitude = (Double) this.target;
                Double longitude;
                CameraPosition position;
                // Both coordinates must be non-null. If latitude is null, longitude is never read.
                // Example: latitude 40.1 with a null longitude takes the else branch.
                if (latitude != null && (longitude = (Double) this.argument) != null) {
                    double lat = latitude;
                    double lng = longitude;
                    // A known point is shown at zoom 14.
                    position = CameraPosition.fromLatLngZoom(new LatLng(lat, lng), 14.0F);
                } else {
                    // Fixed fallback position at zoom 4, a much wider view than the zoom 14 used
                    // for a known point.
                    position = CameraPosition.fromLatLngZoom(new LatLng(39.8283, -98.5795), 4.0F);
                }
                // The position is set on the state object handed in by
                // rememberCameraPositionState, not returned.
                cameraState.setPosition(position);
                return Unit.INSTANCE;
            }
            case 9:
                // These are suspend-style bodies: arg1 is the Continuation, and the write's return
                // value is passed back unchanged, so a suspension marker from the write reaches
                // the caller. Modes 10 and 11 do the same for tags and cached projects.
                return NoteWrites.writeAll((NoteDaoImpl) this.target, (ArrayList) this.argument, (Continuation) arg1);
            case 10:
                return TagWrites.writeAll((TagDaoImpl) this.target, (ArrayList) this.argument, (Continuation) arg1);
            case 11:
                return ProjectCacheWrites.writeAll((CachedProjectDao) this.target, (ArrayList) this.argument, (Continuation) arg1);
            case 12: {
                // Cancellation body: removes the pending DelayedResumeRunnable from the
                // dispatcher's Handler, so it does not run after the wait is cancelled. The cause
                // is not used.
                Throwable cause = (Throwable) arg1;
                ((HandlerDispatcher) this.target).handler.removeCallbacks((DelayedResumeRunnable) this.argument);
                return Unit.INSTANCE;
            }
            case 13: {
                LazyListContent scope = (LazyListContent) arg1;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                AssignmentsUiState assignments = (AssignmentsUiState) ((MutableState) this.target).getValue();
                // The tab index picks the list: 0 gives not started, 1 in progress, 2 completed,
                // and any other value an empty list. Example: selectedTabIndex 3 yields EmptyList,
                // so items is called with a count of 0.
                List tabItems = assignments.selectedTabIndex != 0 ? assignments.selectedTabIndex != 1 ? assignments.selectedTabIndex != 2 ? EmptyList.INSTANCE : assignments.completedAssignments() : assignments.inProgressAssignments() : assignments.notStartedAssignments();
                // The same tabItems list feeds the count, keys, content types and rows.
                // EquipmentRowContent mode 1 receives the callback held in argument.
                scope.items(tabItems.size(), new ItemKeyLambda(new IdSelector(0), 29, tabItems), new ContentTypeLambda(6, tabItems), new ComposableContent(-632812321, new EquipmentRowContent(tabItems, (j6.c_2) this.argument, 1), true));
                return Unit.INSTANCE;
            }
            case 14: {
                NullChecks.checkParameter("$this$KeyboardActions", (KeyboardActionScope) arg1);
                KeyboardController keyboardController = (KeyboardController) this.target;
                // The controller may be null. The keyboard is hidden only when a controller is
                // present, and the search is submitted either way. A KeyboardController that is
                // not a DelegatingKeyboardController fails the cast.
                if (keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).hide();
                }
                ((FilterViewModel) this.argument).submitSearch();
                return Unit.INSTANCE;
            }
            case 15: {
                LazyListContent scope = (LazyListContent) arg1;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                MutableState lastIndex = (MutableState) this.target;
                boolean ampMultiplier = ((TypingState) lastIndex.getValue()).isTyping;
                ChatViewModel chatViewModel = (ChatViewModel) this.argument;
                // While typing, one extra item built from ComposableSlotLambda mode 4 is added
                // before the message items, which shifts every message position by one.
                if (ampMultiplier) {
                    ComposableSlotLambda chartHeight3 = new ComposableSlotLambda(4, chatViewModel);
                    LazyListContent.itemDefault(scope, null, new ComposableContent(-760949753, chartHeight3, true), 3);
                }
                // The state is read again here rather than reused, so the count reflects the
                // current message list. StateSetter mode 13 and ChatListContent mode 1 both
                // receive the same MutableState.
                int scrollSensitivity = ((TypingState) lastIndex.getValue()).messages.size();
                StateSetter limit1 = new StateSetter(lastIndex, 13);
                ChatListContent listContent = new ChatListContent(chatViewModel, lastIndex, 1);
                LazyListContent.itemsDefault(scope, scrollSensitivity, limit1, new ComposableContent(-469124619, listContent, true), 4);
                return Unit.INSTANCE;
            }
            case 16: {
                String emoji = (String) arg1;
                NullChecks.checkParameter("emoji", emoji);
                int firstVisible5 = ((ChatMessage) this.argument).getId();
                ChatViewModel viewModel = (ChatViewModel) this.target;
                // Launched in the view model's viewModelScope, so the work is tied to that view
                // model's lifetime. RenameChannelAction receives the id of the message in argument
                // and the chosen emoji.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RenameChannelAction(viewModel, firstVisible5, emoji, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for any mode without its own branch. It builds rows from the search results
                // in the state, and ItemContent mode 6 receives both the state and the
                // NewChannelViewModel from argument.
                LazyListContent scope = (LazyListContent) arg1;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                State state = (MutableState) this.target;
                // The results are read from the state on every run, and one list feeds the count,
                // keys, content types and rows.
                List value4 = ((NewChannelState) state.getValue()).searchResults;
                scope.items(value4.size(), new ItemKeyLambda(new IdSelector(6), 11, value4), new IndexAccessor(27, value4), new ComposableContent(-632812321, new ItemContent(value4, state, (NewChannelViewModel) this.argument, 6), true));
                return Unit.INSTANCE;
            }
        }
    }
}
