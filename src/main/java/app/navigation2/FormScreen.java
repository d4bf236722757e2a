/*
 * Builds a bottom tab bar and five form screens from one callable object, picked by the final int
 * variant. Calls to d switch on it: 0 runs the tab loop inline, 1, 2 and 4 go to
 * restorationContent, trafficControlContent and vaultContent, 3 goes to utilityContent, and any
 * other value runs the capture editor inline. The eight final fields are shared slots whose
 * contents depend on the constructor used, so each branch casts them back to what its constructor
 * stored. Each form rereads its state holder while drawing and sends edits to a view model through
 * stored, reused callback objects.
 */
package app.navigation2;

import A.O;
import A.q0_2;
import A.v0_2;
import A.x0_2;
import A.y0_2;
import A.z0_2;

import app.field.ui.RenameCallback;
import actions.LaunchAction;
import app.field.ui.CallbackAction;
import app.field.ui.FieldComposable;

import app.map.route.TutorialLaunchAction;
import app.map.route.StateHolderProvider;
import app.map.route.SetFlagAction;
import app.map.route.StateSetter;
import app.map.route.StateUpdateAction;
import callbacks.TabLabel;

import app.field.ui2.ChecklistContent;

import app.valrerex.ui.DraftSectionContent;
import app.valrerex.ui.CameraPositionUpdate;
import app.valrerex.ui.FormFunctionAdapter;
import app.valrerex.ui.LocationMapContent;
import app.valrerex.ui.EditMode;
import app.map.route.DispatchLambda;
import forms.RestorationComposables;
import app.valrerex.ui.RestorationFormState;
import app.valrerex.ui.UtilityViewModel;
import app.valrerex.ui.FormSaveRef;
import app.valrerex.ui.PotholeActions;
import forms.TrafficComposables;
import app.valrerex.ui.TrafficSafetyFormState;
import app.valrerex.ui.LocationViewModel;
import app.valrerex.ui.LatLngLambda;
import app.valrerex.ui.FormFieldUpdater;
import forms.UtilityComposables;
import app.valrerex.ui.UtilityFormState;
import forms.UtilityOptions;
import app.valrerex.ui.UtilityFormViewModel;
import forms.VaultComposables;
import app.valrerex.ui.VaultFormState;
import app.valrerex.ui.ReportViewModel;

import app.equipment.ActionLambda;

import H.U_2;
import H.V_2;

import photogallery.PhotoGallery;
import photopicker.PhotoPicker;

import Q.T3_2;
import Q.W1_2;
import Q.X3_2;
import Q.Y0_2;
import Q.e0_2;
import Q.e4_2;
import Q.f2_2;
import Q.f4_2;
import Q.g0_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;
import Q.q3_2;

import app.settings.StateUpdateAdapter;

import app.project.detail.CollaboratorsContent;

import stateaccess.StateAccess;

import theme.AppColors;

import U.S_2;
import U.T0_2;
import U.U0_2;
import U.Y_2;
import U.i0_2;

import app.field.sync.CoordinateTextContent;
import utilityedit.TabIcon;
import utilityedit.UtilityEditComposables;
import app.field.sync.CaptureState;
import app.field.sync.CaptureViewModel;
import app.field.sync.MapLocateContent;

import widgets.FormWidgets;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.UtilityPhoto;

import java.util.Arrays;
import java.util.List;

import app.chat.ui.FormComponentsKt;
import app.chat.ui.M;
import app.chat.ui.W_2;

/**
 * d is the interface entry point. Because variant and every slot are final, one instance draws one
 * screen for its whole life. A different screen needs a new instance from the matching
 * constructor.
 */
public final class FormScreen implements j6.f_2 {
    /**
     * Selects the branch in d: 0 tab bar, 1 restoration, 2 traffic safety, 3 utility, 4 vault,
     * anything else the capture editor. The first three constructors fix it at 0, 3 and 5. The
     * last constructor stores the caller's value, and its slot layout matches only what branches
     * 1, 2 and 4 read, because the other branches cast the same slots to other types.
     */
    public final int variant;
    /**
     * View model for the tab bar (a HomeViewModel), for the utility screen and for the three
     * screens of the last constructor. In the capture editor it holds the camera state instead,
     * and that editor's view model sits in second.
     */
    public final Object first;
    /**
     * Route string for the tab bar, camera state for the utility screen, the capture editor's view
     * model, and the scope for the restoration, traffic and vault screens.
     */
    public final Object second;
    /**
     * Navigation controller for the tab bar, scope for the utility screen and the capture editor,
     * and the Context for the restoration, traffic and vault screens.
     */
    public final Object third;
    /**
     * Form state holder that every form branch reads before drawing each section:
     * RestorationFormState, TrafficSafetyFormState, VaultFormState, or the utility state through
     * FormWidgets.utilityState. In the capture editor it holds a Boolean saving flag.
     */
    public final Y_2 state;
    /**
     * Source of the owner options for the utility screen and the CaptureState holder for the
     * capture editor. For the restoration, traffic and vault maps it is the second state given to
     * LocationMapContent.
     */
    public final Y_2 secondaryState;
    /**
     * Context for the capture editor, and the state given to SetFlagAction by the utility screen's
     * secondary button. For the restoration, traffic and vault maps it is the third state given to
     * LocationMapContent, cast back to Y_2 there.
     */
    public final Object extra;
    /**
     * Context for the utility screen and the list of utility types for the capture editor's
     * ChecklistContent. For the restoration, traffic and vault screens it is the camera state,
     * which their map and locate button share.
     */
    public final Object fourth;

    /**
     * Variant 0 uses these fields: first is the HomeViewModel, second the route string and third
     * the navigation controller. state, secondaryState and extra hold the badge counts (as
     * Numbers) for tab ordinals 0, 2 and 4. fourth holds the currently selected Destination.
     */
    public FormScreen(HomeViewModel navigator, String route, S2.D_2 navController, Y_2 firstBadge, Y_2 secondBadge,
            Y_2 thirdBadge, Y_2 selectedTab) {
        variant = 0;
        this.first = navigator;
        second = route;
        this.third = navController;
        state = firstBadge;
        this.secondaryState = secondBadge;
        this.extra = thirdBadge;
        this.fourth = selectedTab;
    }

    /**
     * Utility screen constructor, variant 3. The argument order differs from the slot order:
     * cameraState goes to second, scope to third and context to fourth. utilityContent reads them
     * back in exactly that layout, so reordering here means changing those casts too.
     */
    public FormScreen(Y_2 formState, UtilityFormViewModel viewModel, Y_2 owners, m5.g_2 cameraState, y6.c_2 scope,
            Context context, Y_2 actionState) {
        variant = 3;
        state = formState;
        this.first = viewModel;
        this.secondaryState = owners;
        second = cameraState;
        this.third = scope;
        this.fourth = context;
        this.extra = actionState;
    }

    /**
     * Capture editor constructor. Variant 5 has no case of its own in d and falls to the default
     * branch. That branch reads savingState as a Boolean holder, editState as a CaptureState
     * holder and types as the list handed to ChecklistContent.
     */
    public FormScreen(Y_2 savingState, m5.g_2 cameraState, CaptureViewModel viewModel, y6.c_2 scope,
            Context context, Y_2 editState, List types) {
        variant = 5;
        state = savingState;
        this.first = cameraState;
        second = viewModel;
        this.third = scope;
        this.extra = context;
        this.secondaryState = editState;
        this.fourth = types;
    }

    /**
     * Shared constructor for the restoration, traffic and vault screens. viewModel is typed only
     * as X_2 here, and each content method casts first to its own type: UtilityViewModel,
     * LocationViewModel or ReportViewModel. A mismatched variant therefore shows up as a
     * ClassCastException when d runs, not during construction.
     */
    public FormScreen(X_2 viewModel, y6.c_2 scope, Context context, m5.g_2 cameraState, Y_2 uiState,
            Y_2 mapState, Y_2 markerState, int variant) {
        this.variant = variant;
        first = viewModel;
        second = scope;
        third = context;
        fourth = cameraState;
        state = uiState;
        secondaryState = mapState;
        extra = markerState;
    }

    /**
     * Draws the restoration form for variant 1 and returns W5.q_2.a for d to hand back. It reads
     * RestorationFormState from state before each section rather than once. Every edit goes to
     * UtilityViewModel through a reference naming one of its methods. Column order: saving
     * surface, type and surface fields, dimensions row, notes, required location header, search
     * field, map with locate button, photos, save button.
     */
    private final Object restorationContent(Object arg0, Object arg1, Object arg2) {
        q0_2 padding = (q0_2) arg0;
        U.p_2 composer = (U.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        k6.j_2.f("padding", padding);
        // When neither bit of mask 6 is set in changed, composer.g(padding) decides whether 4 or 2
        // is added; the result is then masked with 0x13 and compared with 18. Example: changed 16
        // with g false gives 16 | 2 = 18, and 18 & 0x13 = 18, so if composer.C() is also true only
        // composer.P() runs and nothing below is drawn. With g true it becomes 20, and 20 & 0x13 =
        // 16, so the whole form is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The caller's padding is combined with the full-size element first, and
            // verticalScroll wraps that combination using the state from rememberScrollState.
            g0.q_2 scrolled = FormComponentsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding),
                    FormComponentsKt.rememberScrollState(composer));
            // contentPadding (16) is both the inner padding and the column spacing given to
            // A.m_2.g, so changing it moves both.
            float contentPadding = 16;
            g0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.j(scrolled, contentPadding);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(contentPadding), g0.b_2.u, composer, 6);
            // From here through the columnModifier setter runs the sequence that every container
            // in this file repeats. First the policy is computed, then composer.P and composer.n()
            // are read and the modifier is built. Then composer.a0() is called, the code branches
            // on composer.O between m(nodeFactory) and j0(), and finally the policy, locals, hash
            // step and modifier are applied in that order. Copy the whole sequence in this order
            // when adding a container.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedColumn);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), columnHash)) {
                p5.a_2.n(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            composer.W(-1819664711);
            Y_2 uiState = state;
            // While isSaving is true, a surface colored from AppColors.scrim with 0.15F and shaped
            // by G.e_2.a(8) becomes the first child of the column, holding
            // RestorationComposables.savingIndicator. It sits above the fields rather than
            // replacing them. Later sections separately hide or disarm their own controls for the
            // same flag.
            if (((RestorationFormState) uiState.getValue()).isSaving) {
                long scrimColor = n0.t_2.b(0.15F, AppColors.scrim);
                q3_2.a(null, G.e_2.a(8), scrimColor, 0L, 0.0F, 0.0F, null, RestorationComposables.savingIndicator,
                        composer, 12583296, 121);
            }
            composer.q(false);
            String type = ((RestorationFormState) uiState.getValue()).restorationType;
            composer.W(-1819650229);
            UtilityViewModel viewModel = (UtilityViewModel) this.first;
            // Every field from here follows one pattern: read its value from the state, then fetch
            // its callback. A new RenameCallback is built only when composer.i(viewModel) returns
            // true or composer.L() returns empty, and only a new one is passed to composer.g0.
            // Otherwise the stored callback is reused, so the field receives the same instance for
            // as long as the view model check stays false.
            boolean typeChanged = composer.i(viewModel);
            Object typeHolder = composer.L();
            S_2 empty = U.l_2.a;
            if (typeChanged || typeHolder == empty) {
                // The JVM descriptor (Ljava/lang/String;)V records that updateType takes one
                // String and returns nothing, which is the shape a text field's change callback
                // needs.
                typeHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "updateType",
                        "updateType(Ljava/lang/String;)V", 0, 17);
                composer.g0(typeHolder);
            }
            k6.h_2 typeReference = (k6.h_2) typeHolder;
            composer.q(false);
            FormComponentsKt.ValidatedTextField("Restoration Type", type, (j6.c_2) typeReference, null, "Asphalt patch", false, false, null, 0,
                    0, null, false, false, composer, 24582, 0, 8168);
            String surface = ((RestorationFormState) uiState.getValue()).surfaceType;
            composer.W(-1819643122);
            boolean surfaceChanged = composer.i(viewModel);
            Object surfaceHolder = composer.L();
            if (surfaceChanged || surfaceHolder == empty) {
                surfaceHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "updateSurface",
                        "updateSurface(Ljava/lang/String;)V", 0, 20);
                composer.g0(surfaceHolder);
            }
            k6.h_2 surfaceReference = (k6.h_2) surfaceHolder;
            composer.q(false);
            j6.c_2 onSurfaceChange = (j6.c_2) surfaceReference;
            FormComponentsKt.ValidatedTextField("Surface Type", surface, onSurfaceChange, null, "Asphalt", false, false, null, 0, 0, null, false,
                    false, composer, 24582, 0, 8168);
            U0_2 typography = f4_2.a;
            N0.J_2 labelStyle = ((e4_2) composer.l(typography)).n;
            long labelColor = AppColors.textSecondary;
            X3_2.b("Dimensions in inches (L x W x D)", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            g0.h_2 centerVertically = g0.b_2.s;
            float gap = 4;
            // Dimensions row: length, width and depth inputs separated by "x" texts and spaced by
            // gap (4). Each input reads its own field (lengthDim, widthDim, depthDim) and writes
            // through its own method (updateLength, updateWidth, updateDepth). Moving an input
            // means moving its value and its callback together.
            x0_2 dimensionsPolicy = v0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
            int dimensionsHash = composer.P;
            i0_2 dimensionsLocals = composer.n();
            g0.q_2 dimensionsModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, dimensionsPolicy);
            U.d_2.V(composer, setLocals, dimensionsLocals);
            if (composer.O || !k6.j_2.a(composer.L(), dimensionsHash)) {
                p5.a_2.n(dimensionsHash, composer, dimensionsHash, setHash);
            }
            U.d_2.V(composer, setModifier, dimensionsModifier);
            z0_2 rowScope = z0_2.a;
            String length = ((RestorationFormState) uiState.getValue()).lengthDim;
            composer.W(-267260724);
            boolean lengthChanged = composer.i(viewModel);
            Object lengthHolder = composer.L();
            if (lengthChanged || lengthHolder == empty) {
                lengthHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "updateLength",
                        "updateLength(Ljava/lang/String;)V", 0, 21);
                composer.g0(lengthHolder);
            }
            k6.h_2 lengthReference = (k6.h_2) lengthHolder;
            composer.q(false);
            // Length, width and depth all get rowScope.a(modifier, 1.0F, true) with identical
            // arguments. Keep them identical if another dimension is added, so the inputs stay
            // treated alike.
            g0.q_2 lengthModifier = rowScope.a(modifier, 1.0F, true);
            FormComponentsKt.OutlinedTextInput("", length, (j6.c_2) lengthReference, lengthModifier, "Length", null, false, false, composer,
                    24582, 224);
            X3_2.b("x", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).k, composer, 390, 0, 65530);
            String width = ((RestorationFormState) uiState.getValue()).widthDim;
            composer.W(-267252245);
            boolean widthChanged = composer.i(viewModel);
            Object widthHolder = composer.L();
            if (widthChanged || widthHolder == empty) {
                widthHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "updateWidth",
                        "updateWidth(Ljava/lang/String;)V", 0, 22);
                composer.g0(widthHolder);
            }
            k6.h_2 widthReference = (k6.h_2) widthHolder;
            composer.q(false);
            g0.q_2 widthModifier = rowScope.a(modifier, 1.0F, true);
            FormComponentsKt.OutlinedTextInput("", width, (j6.c_2) widthReference, widthModifier, "Width", null, false, false, composer, 24582,
                    224);
            X3_2.b("x", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).k, composer, 390, 0, 65530);
            String depth = ((RestorationFormState) uiState.getValue()).depthDim;
            composer.W(-267243829);
            boolean depthChanged = composer.i(viewModel);
            Object depthHolder = composer.L();
            if (depthChanged || depthHolder == empty) {
                depthHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "updateDepth",
                        "updateDepth(Ljava/lang/String;)V", 0, 23);
                composer.g0(depthHolder);
            }
            k6.h_2 depthReference = (k6.h_2) depthHolder;
            composer.q(false);
            g0.q_2 depthModifier = rowScope.a(modifier, 1.0F, true);
            FormComponentsKt.OutlinedTextInput("", depth, (j6.c_2) depthReference, depthModifier, "Depth", null, false, false, composer, 24582,
                    224);
            composer.q(true);
            String notes = ((RestorationFormState) uiState.getValue()).notes;
            composer.W(-1819604500);
            boolean notesChanged = composer.i(viewModel);
            Object notesHolder = composer.L();
            if (notesChanged || notesHolder == empty) {
                notesHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "updateNotes",
                        "updateNotes(Ljava/lang/String;)V", 0, 24);
                composer.g0(notesHolder);
            }
            k6.h_2 notesReference = (k6.h_2) notesHolder;
            composer.q(false);
            FormComponentsKt.TextFieldWithSupport("Notes", notes, (j6.c_2) notesReference, null, "Describe what restoration was performed...", 3,
                    false, composer, 221190, 72);
            // Location header: the label, a spacer of width gap, and a "*" in AppColors.error. The
            // asterisk is only drawn text. Whether a location exists is checked separately through
            // hasLocation() for the hint under the map.
            x0_2 locationPolicy = v0_2.b(A.m_2.a, g0.b_2.r, composer, 0);
            int locationHash = composer.P;
            i0_2 locationLocals = composer.n();
            g0.q_2 locationModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, locationPolicy);
            U.d_2.V(composer, setLocals, locationLocals);
            if (composer.O || !k6.j_2.a(composer.L(), locationHash)) {
                p5.a_2.n(locationHash, composer, locationHash, setHash);
            }
            U.d_2.V(composer, setModifier, locationModifier);
            X3_2.b("Location", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).n, composer, 390, 0, 65530);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            N0.J_2 requiredStyle = ((e4_2) composer.l(typography)).n;
            X3_2.b("*", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    requiredStyle, composer, 390, 0, 65530);
            // The search text lives only in searchQuery. It is created from U.d_2.O("", S_2.n)
            // when O.f returns empty and reused afterwards, so it starts as "". It is not part of
            // RestorationFormState, so the form fields and save() do not read it from there.
            Object queryHolder = O.f(composer, true, -1819589835);
            if (queryHolder == empty) {
                queryHolder = U.d_2.O("", S_2.n);
                composer.g0(queryHolder);
            }
            Y_2 searchQuery = (Y_2) queryHolder;
            composer.q(false);
            String query = (String) searchQuery.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i2_2 textFieldDefaults = i2_2.a;
            long borderColor = AppColors.border;
            long surfaceColor = AppColors.surface;
            long primaryColor = AppColors.primary;
            long textColor = AppColors.textPrimary;
            T3_2 searchColors = i2_2.c(textColor, textColor, surfaceColor, surfaceColor, primaryColor, borderColor,
                    borderColor, 0L, 0L, composer, 2147477196);
            G.d_2 searchShape = G.e_2.a(8);
            composer.W(-1819559707);
            // scope, context and cameraState come from the second, third and fourth slots, as the
            // last constructor stores them.
            y6.c_2 scope = (y6.c_2) second;
            boolean scopeChanged = composer.i(scope);
            Context context = (Context) this.third;
            // Bitwise | instead of || makes every composer.i call run on each pass, so the number
            // and order of these calls never depend on an earlier result. A new
            // CollaboratorsContent is built when any of scope, context, viewModel or cameraState
            // is flagged.
            boolean inputsChanged = scopeChanged | composer.i(context) | composer.i(viewModel);
            m5.g_2 cameraState = (m5.g_2) this.fourth;
            boolean searchChanged = inputsChanged | composer.i(cameraState);
            Object searchHolder = composer.L();
            if (searchChanged || searchHolder == empty) {
                // CollaboratorsContent receives the searchQuery holder itself rather than its
                // current String. When it runs, it can therefore read the text as it stands then,
                // not as it was when this object was built.
                searchHolder = new CollaboratorsContent(scope, searchQuery, context, viewModel, cameraState, 2);
                composer.g0(searchHolder);
            }
            j6.c_2 onSearch = (j6.c_2) searchHolder;
            composer.q(false);
            // onSearch reaches the text field only inside keyboardActions; this form draws no
            // separate search button.
            U_2 keyboardActions = new U_2(onSearch, null, null, 62);
            V_2 keyboardOptions = new V_2(0, 7, 119);
            composer.W(-1819585622);
            Object queryChangeHolder = composer.L();
            if (queryChangeHolder == empty) {
                // onQueryChange is a StateSetter over searchQuery. It is built only when the slot
                // equals empty and has no key, because it refers to the holder created once just
                // above. The cast to MutableState relies on U.d_2.O returning one.
                queryChangeHolder = new StateSetter((androidx.compose.runtime.MutableState) searchQuery, 7);
                composer.g0(queryChangeHolder);
            }
            j6.c_2 onQueryChange = (j6.c_2) queryChangeHolder;
            composer.q(false);
            p2.a(query, onQueryChange, fillMaxWidth, false, false, null, null, RestorationComposables.searchPlaceholder,
                    RestorationComposables.searchIcon, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, searchShape, searchColors, composer, 113246640, 12779520, 0,
                    1867384);
            // Map container: full width, 350 high, clipped to G.e_2.a(12). corner (12) is also the
            // locate button's inset, so the two change together.
            g0.q_2 mapHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 350);
            float corner = 12;
            g0.q_2 mapClip = w0.c_2.h(mapHeight, G.e_2.a(corner));
            C0.H_2 mapBoxPolicy = A.t_2.e(g0.b_2.i, false);
            int mapBoxHash = composer.P;
            i0_2 mapBoxLocals = composer.n();
            g0.q_2 mapBoxModifier = g0.a_2.d(composer, mapClip);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, mapBoxPolicy);
            U.d_2.V(composer, setLocals, mapBoxLocals);
            if (composer.O || !k6.j_2.a(composer.L(), mapBoxHash)) {
                p5.a_2.n(mapBoxHash, composer, mapBoxHash, setHash);
            }
            U.d_2.V(composer, setModifier, mapBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Map properties use W_2.HYBRID. These properties and the settings object are built
            // new on every call instead of being stored.
            app.chat.ui.S_2 mapProperties = new app.chat.ui.S_2(W_2.HYBRID, 447);
            m5.X_2 mapUiSettings = new m5.X_2(755);
            j6.c_2 onMapClick;
            // The tap handler depends on isSaving. When not saving, it is CallbackAction(3,
            // viewModel), rebuilt whenever composer.i(viewModel) is true. While saving, it is a
            // NavKeySelector(20) that is given no view model and is built once, when the slot
            // equals empty.
            if (!((RestorationFormState) uiState.getValue()).isSaving) {
                composer.W(308661492);
                composer.W(-267137782);
                boolean clickChanged = composer.i(viewModel);
                Object clickHolder = composer.L();
                if (clickChanged || clickHolder == empty) {
                    clickHolder = new CallbackAction(3, viewModel);
                    composer.g0(clickHolder);
                }
                onMapClick = (j6.c_2) clickHolder;
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(308783911);
                composer.W(-267133833);
                Object clickHolder = composer.L();
                if (clickHolder == empty) {
                    clickHolder = new NavKeySelector(20);
                    composer.g0(clickHolder);
                }
                onMapClick = (j6.c_2) clickHolder;
                composer.q(false);
                composer.q(false);
            }
            // Map content comes from LocationMapContent over uiState, secondaryState and the extra
            // slot cast back to Y_2. The trailing 1 is what differs from the traffic (2) and vault
            // (3) versions.
            c0.b_2 mapContent = c0.c_2.b(956012260, new LocationMapContent(uiState, secondaryState, (Y_2) this.extra, 1),
                    composer);
            io.sentry.internal.debugmeta.c_2 cameraSaver = m5.g_2.h;
            // The same cameraState from fourth goes to this map call and to the locate button's
            // TutorialLaunchAction, so both work on one camera object.
            m5.s_2.g(fillMaxSize, false, cameraState, null, null, mapProperties, mapUiSettings, null, onMapClick, null,
                    null, null, null, null, null, null, mapContent, composer, 6, 12582912, 130394);
            composer.W(-267099813);
            // The locate handler is keyed on scope, context and cameraState only. It is built
            // without the view model, so a change of view model alone does not rebuild it.
            boolean locateChanged = composer.i(scope) | composer.i(context) | composer.i(cameraState);
            Object locateHolder = composer.L();
            if (locateChanged || locateHolder == empty) {
                locateHolder = new TutorialLaunchAction(scope, context, cameraState, 2);
                composer.g0(locateHolder);
            }
            j6.a_2 onLocate = (j6.a_2) locateHolder;
            composer.q(false);
            // Locate button: 44 square, inset by corner (12) and placed with boxScope.a(modifier,
            // g0.b_2.q) inside the map container. Its content is RestorationComposables.locateIcon
            // and its action is onLocate.
            Y0_2.a(onLocate,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(modifier, g0.b_2.q), corner), 44),
                    G.e_2.a, n0.t_2.e, n0.t_2.c, null, null, RestorationComposables.locateIcon, composer, 12610560, 96);
            // p5.a_2.g returns the RestorationFormState used for this check. The hint text appears
            // only while hasLocation() is false, so it goes away as soon as the state reports a
            // location.
            if (!((RestorationFormState) p5.a_2.g(composer, true, -1819451449, uiState)).hasLocation()) {
                X3_2.b("Tap the map to set restoration location", null, labelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(typography)).l, composer, 390, 0, 65530);
            }
            composer.q(false);
            N0.J_2 photosStyle = ((e4_2) composer.l(typography)).n;
            X3_2.b("Photos", fillMaxWidth, labelColor, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0,
                    0, null, photosStyle, composer, 438, 0, 65016);
            composer.W(-1819438120);
            // The existing-photo grid is skipped entirely when existingPhotos is empty. Otherwise
            // it is drawn even while saving, only without a remove callback.
            if (!((RestorationFormState) uiState.getValue()).existingPhotos.isEmpty()) {
                List existingPhotos = ((RestorationFormState) uiState.getValue()).existingPhotos;
                composer.W(-1819433193);
                k6.h_2 removeExistingReference;
                // removeExistingPhoto's descriptor (I)V shows it takes a single int. While saving,
                // existingPhotoGrid receives null in place of the callback, and no slot is read on
                // that path.
                if (!((RestorationFormState) uiState.getValue()).isSaving) {
                    composer.W(-1819432428);
                    boolean removeChanged = composer.i(viewModel);
                    Object removeHolder = composer.L();
                    if (removeChanged || removeHolder == empty) {
                        removeHolder = new RenameCallback(1, viewModel, UtilityViewModel.class,
                                "removeExistingPhoto", "removeExistingPhoto(I)V", 0, 25);
                        composer.g0(removeHolder);
                    }
                    removeExistingReference = (k6.h_2) removeHolder;
                    composer.q(false);
                } else {
                    removeExistingReference = null;
                }
                composer.q(false);
                PhotoGallery.existingPhotoGrid(existingPhotos, (j6.c_2) removeExistingReference, null, composer, 0);
            }
            // New photos and the add button appear only when not saving. selectedPhotos feeds
            // newPhotoGrid, removals go to removePhoto, which takes one int, and addPhotos takes a
            // List.
            if (!((RestorationFormState) p5.a_2.g(composer, false, -1819429383, uiState)).isSaving) {
                List newPhotos = ((RestorationFormState) uiState.getValue()).selectedPhotos;
                composer.W(-1819426324);
                boolean removeChanged = composer.i(viewModel);
                Object removeHolder = composer.L();
                if (removeChanged || removeHolder == empty) {
                    removeHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "removePhoto",
                            "removePhoto(I)V", 0, 18);
                    composer.g0(removeHolder);
                }
                k6.h_2 removeReference = (k6.h_2) removeHolder;
                composer.q(false);
                PhotoPicker.newPhotoGrid(newPhotos, (j6.c_2) removeReference, null, composer, 0);
                C0.H_2 addBoxPolicy = A.t_2.e(g0.b_2.m, false);
                int addBoxHash = composer.P;
                i0_2 addBoxLocals = composer.n();
                g0.q_2 addBoxModifier = g0.a_2.d(composer, fillMaxWidth);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, setMeasurePolicy, addBoxPolicy);
                U.d_2.V(composer, setLocals, addBoxLocals);
                if (composer.O || !k6.j_2.a(composer.L(), addBoxHash)) {
                    p5.a_2.n(addBoxHash, composer, addBoxHash, setHash);
                }
                U.d_2.V(composer, setModifier, addBoxModifier);
                composer.W(-267053175);
                boolean addChanged = composer.i(viewModel);
                Object addHolder = composer.L();
                if (addChanged || addHolder == empty) {
                    addHolder = new RenameCallback(1, viewModel, UtilityViewModel.class, "addPhotos",
                            "addPhotos(Ljava/util/List;)V", 0, 19);
                    composer.g0(addHolder);
                }
                k6.h_2 addReference = (k6.h_2) addHolder;
                composer.q(false);
                PhotoPicker.addPhotosButton((j6.c_2) addReference, 0, null, null, composer, 0, 14);
                composer.q(true);
            }
            // Save is not drawn while saving. Its target save() has the descriptor ()V and takes
            // nothing, so the view model saves from the state it already holds. canSubmit(), read
            // just below, supplies canSave.
            if (!((RestorationFormState) p5.a_2.g(composer, false, -1819417691, uiState)).isSaving) {
                composer.W(-1819414107);
                boolean saveChanged = composer.i(viewModel);
                Object saveHolder = composer.L();
                if (saveChanged || saveHolder == empty) {
                    saveHolder = new FormSaveRef(0, viewModel, UtilityViewModel.class, "save", "save()V", 0, 1);
                    composer.g0(saveHolder);
                }
                k6.h_2 saveReference = (k6.h_2) saveHolder;
                composer.q(false);
                boolean canSave = ((RestorationFormState) uiState.getValue()).canSubmit();
                FormComponentsKt.AppButton("Save", (j6.a_2) saveReference, fillMaxWidth, null, false, canSave, null, composer, 390, 88);
            }
            composer.q(false);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            composer.q(true);
        }
        return W5.q_2.a;
    }

    /**
     * Draws the traffic safety form for variant 2, sending edits to LocationViewModel. It follows
     * the restoration layout for text fields, start-location search, map, photos and save. It adds
     * an end-location row whose control calls toggleEndLocation, and while enableEndLocation is
     * true a second, 250-high map appears with its own camera. From the end-location block on, the
     * state is read through StateAccess.trafficState(uiState) instead of a direct cast.
     */
    private final Object trafficControlContent(Object arg0, Object arg1, Object arg2) {
        q0_2 padding = (q0_2) arg0;
        U.p_2 composer = (U.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        k6.j_2.f("padding", padding);
        // Same change-bit test as restorationContent. Example: changed 0 with composer.g(padding)
        // true becomes 4, and 4 & 0x13 = 0, which is not 18, so the form is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            g0.q_2 scrolled = FormComponentsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding),
                    FormComponentsKt.rememberScrollState(composer));
            float contentPadding = 16;
            g0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.j(scrolled, contentPadding);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(contentPadding), g0.b_2.u, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedColumn);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), columnHash)) {
                p5.a_2.n(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            composer.W(846132202);
            Y_2 uiState = state;
            // Same saving surface as the restoration form, here with
            // TrafficComposables.savingIndicator as content.
            if (((TrafficSafetyFormState) uiState.getValue()).isSaving) {
                long scrimColor = n0.t_2.b(0.15F, AppColors.scrim);
                G.d_2 overlayShape = G.e_2.a(8);
                c0.b_2 overlayContent = TrafficComposables.savingIndicator;
                q3_2.a(null, overlayShape, scrimColor, 0L, 0.0F, 0.0F, null, overlayContent, composer, 12583296, 121);
            }
            composer.q(false);
            String safetyPlan = ((TrafficSafetyFormState) uiState.getValue()).safetyPlan;
            composer.W(846147202);
            // Every field below writes to LocationViewModel. Safety plan and the end-location
            // toggle use RenameCallback; speed limit, work type, duration and notes use
            // FormFunctionAdapter. Each names the method it targets.
            LocationViewModel viewModel = (LocationViewModel) this.first;
            boolean safetyPlanChanged = composer.i(viewModel);
            Object safetyPlanHolder = composer.L();
            S_2 empty = U.l_2.a;
            if (safetyPlanChanged || safetyPlanHolder == empty) {
                // Here the new callback is passed to composer.g0 before it is assigned to the
                // holder. The result matches the other fields, which assign first.
                RenameCallback safetyPlanUpdate = new RenameCallback(1, viewModel, LocationViewModel.class,
                        "updateSafetyPlan", "updateSafetyPlan(Ljava/lang/String;)V", 0, 26);
                composer.g0(safetyPlanUpdate);
                safetyPlanHolder = safetyPlanUpdate;
            }
            k6.h_2 safetyPlanReference = (k6.h_2) safetyPlanHolder;
            composer.q(false);
            FormComponentsKt.ValidatedTextField("Safety Plan Used", safetyPlan, (j6.c_2) safetyPlanReference, null, "TC-1", false, false, null, 0,
                    0, null, false, false, composer, 24582, 0, 8168);
            String speedLimit = ((TrafficSafetyFormState) uiState.getValue()).speedLimit;
            composer.W(846152770);
            boolean speedLimitChanged = composer.i(viewModel);
            Object speedLimitHolder = composer.L();
            if (speedLimitChanged || speedLimitHolder == empty) {
                // The descriptor (Ljava/lang/String;)V shows updateSpeedLimit takes the text as
                // entered. The speed limit is kept as a String and is not parsed here.
                speedLimitHolder = new FormFunctionAdapter(1, viewModel, LocationViewModel.class,
                        "updateSpeedLimit", "updateSpeedLimit(Ljava/lang/String;)V", 0, 1);
                composer.g0(speedLimitHolder);
            }
            k6.h_2 speedLimitReference = (k6.h_2) speedLimitHolder;
            composer.q(false);
            FormComponentsKt.ValidatedTextField("Speed Limit", speedLimit, (j6.c_2) speedLimitReference, null, "45 MPH", false, false, null, 0, 0,
                    null, false, false, composer, 24582, 0, 8168);
            String workType = ((TrafficSafetyFormState) uiState.getValue()).workType;
            composer.W(846158208);
            boolean workTypeChanged = composer.i(viewModel);
            Object workTypeHolder = composer.L();
            if (workTypeChanged || workTypeHolder == empty) {
                workTypeHolder = new FormFunctionAdapter(1, viewModel, LocationViewModel.class, "updateWorkType",
                        "updateWorkType(Ljava/lang/String;)V", 0, 2);
                composer.g0(workTypeHolder);
            }
            k6.h_2 workTypeReference = (k6.h_2) workTypeHolder;
            composer.q(false);
            FormComponentsKt.ValidatedTextField("Work Type", workType, (j6.c_2) workTypeReference, null, "Bore Pit", false, false, null, 0, 0,
                    null, false, false, composer, 24582, 0, 8168);
            String duration = ((TrafficSafetyFormState) uiState.getValue()).duration;
            composer.W(846163584);
            boolean durationChanged = composer.i(viewModel);
            Object durationHolder = composer.L();
            if (durationChanged || durationHolder == empty) {
                durationHolder = new FormFunctionAdapter(1, viewModel, LocationViewModel.class, "updateDuration",
                        "updateDuration(Ljava/lang/String;)V", 0, 3);
                composer.g0(durationHolder);
            }
            k6.h_2 durationReference = (k6.h_2) durationHolder;
            composer.q(false);
            FormComponentsKt.ValidatedTextField("Duration", duration, (j6.c_2) durationReference, null, "4 hours", false, false, null, 0, 0, null,
                    false, false, composer, 24582, 0, 8168);
            String notes = ((TrafficSafetyFormState) uiState.getValue()).notes;
            composer.W(846168605);
            boolean notesChanged = composer.i(viewModel);
            Object notesHolder = composer.L();
            if (notesChanged || notesHolder == empty) {
                notesHolder = new FormFunctionAdapter(1, viewModel, LocationViewModel.class, "updateNotes",
                        "updateNotes(Ljava/lang/String;)V", 0, 4);
                composer.g0(notesHolder);
            }
            k6.h_2 notesReference = (k6.h_2) notesHolder;
            composer.q(false);
            FormComponentsKt.TextFieldWithSupport("Notes", notes, (j6.c_2) notesReference, null,
                    "Any additional notes about traffic safety measures...", 3, false, composer, 221190, 72);
            // noSpacing is kept in a local because both the start-location and the end-location
            // header rows use it.
            A.d_2 noSpacing = A.m_2.a;
            x0_2 startRowPolicy = v0_2.b(noSpacing, g0.b_2.r, composer, 0);
            int startRowHash = composer.P;
            i0_2 startRowLocals = composer.n();
            g0.q_2 startRowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, startRowPolicy);
            U.d_2.V(composer, setLocals, startRowLocals);
            if (composer.O || !k6.j_2.a(composer.L(), startRowHash)) {
                p5.a_2.n(startRowHash, composer, startRowHash, setHash);
            }
            U.d_2.V(composer, setModifier, startRowModifier);
            U0_2 typography = f4_2.a;
            N0.J_2 labelStyle = ((e4_2) composer.l(typography)).n;
            long labelColor = AppColors.textSecondary;
            X3_2.b("Start Location", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 390, 0, 65530);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            N0.J_2 requiredStyle = ((e4_2) composer.l(typography)).n;
            X3_2.b("*", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    requiredStyle, composer, 390, 0, 65530);
            // Search text for the start location, held only in this holder and starting as "",
            // exactly as on the restoration form.
            Object queryHolder = O.f(composer, true, 846185446);
            if (queryHolder == empty) {
                queryHolder = U.d_2.O("", S_2.n);
                composer.g0(queryHolder);
            }
            Y_2 searchQuery = (Y_2) queryHolder;
            composer.q(false);
            String query = (String) searchQuery.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i2_2 textFieldDefaults = i2_2.a;
            long borderColor = AppColors.border;
            long surfaceColor = AppColors.surface;
            long primaryColor = AppColors.primary;
            long textColor = AppColors.textPrimary;
            T3_2 searchColors = i2_2.c(textColor, textColor, surfaceColor, surfaceColor, primaryColor, borderColor,
                    borderColor, 0L, 0L, composer, 2147477196);
            // smallSize (8) shapes the search field and later sets the gap before "(Optional)".
            float smallSize = 8;
            G.d_2 searchShape = G.e_2.a(smallSize);
            composer.W(846215579);
            y6.c_2 scope = (y6.c_2) second;
            boolean scopeChanged = composer.i(scope);
            Context context = (Context) this.third;
            // Same keys as the restoration search. Only the trailing int given to
            // CollaboratorsContent differs: 3 here, 2 there, 4 for the vault form.
            boolean inputsChanged = scopeChanged | composer.i(context) | composer.i(viewModel);
            m5.g_2 cameraState = (m5.g_2) this.fourth;
            boolean searchChanged = inputsChanged | composer.i(cameraState);
            Object searchHolder = composer.L();
            if (searchChanged || searchHolder == empty) {
                CollaboratorsContent search = new CollaboratorsContent(scope, searchQuery, context, viewModel, cameraState, 3);
                composer.g0(search);
                searchHolder = search;
            }
            j6.c_2 onSearch = (j6.c_2) searchHolder;
            composer.q(false);
            U_2 keyboardActions = new U_2(onSearch, null, null, 62);
            V_2 keyboardOptions = new V_2(0, 7, 119);
            composer.W(846189659);
            Object queryChangeHolder = composer.L();
            if (queryChangeHolder == empty) {
                queryChangeHolder = new StateSetter((androidx.compose.runtime.MutableState) searchQuery, 8);
                composer.g0(queryChangeHolder);
            }
            j6.c_2 onQueryChange = (j6.c_2) queryChangeHolder;
            composer.q(false);
            p2.a(query, onQueryChange, fillMaxWidth, false, false, null, null, TrafficComposables.searchPlaceholder,
                    TrafficComposables.searchIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, searchShape, searchColors, composer, 113246640, 12779520, 0, 1867384);
            g0.q_2 mapHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 350);
            float corner = 12;
            g0.q_2 mapClip = w0.c_2.h(mapHeight, G.e_2.a(corner));
            // topStart is kept in a local because both the start-map and the end-map containers
            // use it.
            g0.i_2 topStart = g0.b_2.i;
            C0.H_2 mapBoxPolicy = A.t_2.e(topStart, false);
            int mapBoxHash = composer.P;
            i0_2 mapBoxLocals = composer.n();
            g0.q_2 mapBoxModifier = g0.a_2.d(composer, mapClip);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, mapBoxPolicy);
            U.d_2.V(composer, setLocals, mapBoxLocals);
            if (composer.O || !k6.j_2.a(composer.L(), mapBoxHash)) {
                p5.a_2.n(mapBoxHash, composer, mapBoxHash, setHash);
            }
            U.d_2.V(composer, setModifier, mapBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // mapType is shared by both maps, so the start and end maps use the same HYBRID type.
            W_2 mapType = W_2.HYBRID;
            app.chat.ui.S_2 mapProperties = new app.chat.ui.S_2(mapType, 447);
            m5.X_2 mapUiSettings = new m5.X_2(755);
            j6.c_2 onMapClick;
            // When not saving, start-map taps go to LatLngLambda(viewModel, 0); while saving they
            // go to a NavKeySelector(24) built without the view model. The end map repeats this
            // with LatLngLambda(viewModel, 1) and NavKeySelector(25). The trailing int is the only
            // difference between the two LatLngLambda handlers.
            if (!((TrafficSafetyFormState) uiState.getValue()).isSaving) {
                composer.W(2040379070);
                composer.W(481460736);
                boolean clickChanged = composer.i(viewModel);
                Object clickHolder = composer.L();
                if (clickChanged || clickHolder == empty) {
                    clickHolder = new LatLngLambda(viewModel, 0);
                    composer.g0(clickHolder);
                }
                onMapClick = (j6.c_2) clickHolder;
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(2040506294);
                composer.W(481464840);
                Object clickHolder = composer.L();
                if (clickHolder == empty) {
                    clickHolder = new NavKeySelector(24);
                    composer.g0(clickHolder);
                }
                onMapClick = (j6.c_2) clickHolder;
                composer.q(false);
                composer.q(false);
            }
            // Map content for the start map comes from LocationMapContent with 2, over the same
            // three state holders the restoration map uses.
            c0.b_2 mapContent = c0.c_2.b(160677333, new LocationMapContent(uiState, secondaryState, (Y_2) this.extra, 2),
                    composer);
            io.sentry.internal.debugmeta.c_2 cameraSaver = m5.g_2.h;
            m5.s_2.g(fillMaxSize, false, cameraState, null, null, mapProperties, mapUiSettings, null, onMapClick, null,
                    null, null, null, null, null, null, mapContent, composer, 6, 12582912, 130394);
            composer.W(481498636);
            boolean locateChanged = composer.i(scope) | composer.i(context) | composer.i(cameraState);
            Object locateHolder = composer.L();
            if (locateChanged || locateHolder == empty) {
                // Locate handler with trailing 3, keyed on scope, context and cameraState just
                // like the restoration one.
                locateHolder = new TutorialLaunchAction(scope, context, cameraState, 3);
                composer.g0(locateHolder);
            }
            j6.a_2 onLocate = (j6.a_2) locateHolder;
            composer.q(false);
            g0.q_2 locateModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, g0.b_2.q), corner), 44);
            G.d_2 circle = G.e_2.a;
            long white = n0.t_2.e;
            Y0_2.a(onLocate, locateModifier, circle, white, n0.t_2.c, null, null, TrafficComposables.locateIcon,
                    composer, 12610560, 96);
            // Shown only while hasLocation() is false; the end location plays no part in this
            // check.
            if (!((TrafficSafetyFormState) p5.a_2.g(composer, true, 846325234, uiState)).hasLocation()) {
                X3_2.b("Tap the map to set start location", null, labelColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((e4_2) composer.l(typography)).l, composer, 390, 0, 65530);
            }
            composer.q(false);
            // End-location header row contents, in order: the label, a gap of smallSize, a muted
            // "(Optional)", a filler given rowScope.a(modifier, 1.0F, true), then the control.
            // This row uses g0.b_2.s where the start row used g0.b_2.r.
            x0_2 endRowPolicy = v0_2.b(noSpacing, g0.b_2.s, composer, 48);
            int endRowHash = composer.P;
            i0_2 endRowLocals = composer.n();
            g0.q_2 endRowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, endRowPolicy);
            U.d_2.V(composer, setLocals, endRowLocals);
            if (composer.O || !k6.j_2.a(composer.L(), endRowHash)) {
                p5.a_2.n(endRowHash, composer, endRowHash, setHash);
            }
            U.d_2.V(composer, setModifier, endRowModifier);
            z0_2 rowScope = z0_2.a;
            X3_2.b("End Location", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).k, composer, 390, 0, 65530);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSize));
            N0.J_2 optionalStyle = ((e4_2) composer.l(typography)).l;
            long mutedColor = AppColors.textMuted;
            X3_2.b("(Optional)", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    optionalStyle, composer, 390, 0, 65530);
            A.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // The control shows enableEndLocation and reports through toggleEndLocation, whose
            // descriptor (Z)V means it takes one boolean. Its colors come from q1_2.k using white,
            // AppColors.checkedTrack, labelColor and mutedColor.
            boolean endLocationEnabled = ((TrafficSafetyFormState) uiState.getValue()).enableEndLocation;
            composer.W(481536034);
            boolean toggleChanged = composer.i(viewModel);
            Object toggleHolder = composer.L();
            if (toggleChanged || toggleHolder == empty) {
                toggleHolder = new RenameCallback(1, viewModel, LocationViewModel.class, "toggleEndLocation",
                        "toggleEndLocation(Z)V", 0, 27);
                composer.g0(toggleHolder);
            }
            k6.h_2 toggleReference = (k6.h_2) toggleHolder;
            composer.q(false);
            androidx.compose.material3.a_2.a(endLocationEnabled, (j6.c_2) toggleReference, null, null, false,
                    q1_2.k(white, AppColors.checkedTrack, labelColor, mutedColor, composer), null, composer, 0);
            // The end map is drawn only while enableEndLocation, read again through p5.a_2.g, is
            // true. Turning the flag off removes the whole block from the column.
            if (((TrafficSafetyFormState) p5.a_2.g(composer, true, 846355937, uiState)).enableEndLocation) {
                // endLat and endLng are nullable Doubles. They are read once here and then reused
                // for the position key, the starting position and the end map's content.
                Double endLatitude = ((TrafficSafetyFormState) uiState.getValue()).endLat;
                Double endLongitude = ((TrafficSafetyFormState) uiState.getValue()).endLng;
                // The end map is 250 high, shorter than the 350 start map, but uses the same
                // corner (12).
                g0.q_2 endMapClip = w0.c_2.h(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 250),
                        G.e_2.a(corner));
                C0.H_2 endBoxPolicy = A.t_2.e(topStart, false);
                int endBoxHash = composer.P;
                i0_2 endBoxLocals = composer.n();
                g0.q_2 endBoxModifier = g0.a_2.d(composer, endMapClip);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, setMeasurePolicy, endBoxPolicy);
                U.d_2.V(composer, setLocals, endBoxLocals);
                if (composer.O || !k6.j_2.a(composer.L(), endBoxHash)) {
                    p5.a_2.n(endBoxHash, composer, endBoxHash, setHash);
                }
                U.d_2.V(composer, setModifier, endBoxModifier);
                composer.W(481556233);
                // The starting position is rebuilt when composer.g flags either Double or the slot
                // equals empty. Example: endLat 37.5 with endLng -122.25 gives
                // CameraPosition.a(new LatLng(37.5, -122.25), 18.0F). endLat 37.5 with endLng null
                // falls back to the main camera's current value, because both values must be
                // non-null.
                boolean positionChanged = composer.g(endLatitude) | composer.g(endLongitude);
                Object positionHolder = composer.L();
                if (positionChanged || positionHolder == empty) {
                    // Start at the saved end point, or at the main map's camera when none is set yet
                    positionHolder = endLatitude != null && endLongitude != null
                            ? CameraPosition.a(new LatLng(endLatitude.doubleValue(), endLongitude.doubleValue()), 18.0F)
                            : (CameraPosition) cameraState.c.getValue();
                    composer.g0(positionHolder);
                }
                CameraPosition position = (CameraPosition) positionHolder;
                composer.q(false);
                k6.j_2.c(position);
                // The position reaches the end map only through cameraInit. cameraInit is wrapped
                // in a StateHolderProvider and handed to b_2.K, together with m5.g_2.h and an
                // empty key array, and b_2.K returns endCameraState.
                CameraPositionUpdate cameraInit = new CameraPositionUpdate(position, 3);
                composer.W(-1911106014);
                io.sentry.internal.debugmeta.c_2 endCameraSaver = m5.g_2.h;
                io.sentry.internal.debugmeta.c_2 saver = m5.g_2.h;
                m5.g_2 endCameraState = (m5.g_2) android.support.v4.media.session.b_2.K(new Object[0], saver, null,
                        new StateHolderProvider(7, cameraInit), composer, 0, 0);
                composer.t();
                g0.q_2 fillBox = androidx.compose.foundation.layout.c_2.c(modifier);
                app.chat.ui.S_2 endMapProperties = new app.chat.ui.S_2(mapType, 447);
                m5.X_2 endMapUiSettings = new m5.X_2(755);
                j6.c_2 onEndMapClick;
                // Same saving rule as the start map, read through StateAccess.trafficState. When
                // not saving, taps go to LatLngLambda(viewModel, 1).
                if (!StateAccess.trafficState(uiState).isSaving) {
                    composer.W(2044089336);
                    composer.W(481580422);
                    boolean endClickChanged = composer.i(viewModel);
                    Object endClickHolder = composer.L();
                    if (endClickChanged || endClickHolder == empty) {
                        endClickHolder = new LatLngLambda(viewModel, 1);
                        composer.g0(endClickHolder);
                    }
                    onEndMapClick = (j6.c_2) endClickHolder;
                    composer.t();
                    composer.t();
                } else {
                    composer.W(2044222326);
                    composer.W(481584712);
                    Object endClickHolder = composer.L();
                    if (endClickHolder == empty) {
                        endClickHolder = new NavKeySelector(25);
                        composer.g0(endClickHolder);
                    }
                    onEndMapClick = (j6.c_2) endClickHolder;
                    composer.t();
                    composer.t();
                }
                // End map content is a FieldComposable with 9, given the same endLatitude and
                // endLongitude read at the start of this block.
                c0.b_2 endMapContent = c0.c_2.b(-922940830, new FieldComposable(endLatitude, 9, endLongitude), composer);
                io.sentry.internal.debugmeta.c_2 endMapSaver = m5.g_2.h;
                m5.s_2.g(fillBox, false, endCameraState, null, null, endMapProperties, endMapUiSettings, null,
                        onEndMapClick, null, null, null, null, null, null, null, endMapContent, composer, 6, 12582912,
                        130394);
                composer.s();
            }
            composer.t();
            N0.J_2 photosStyle = ((e4_2) composer.l(typography)).c();
            long photosColor = AppColors.labelColor();
            X3_2.b("Photos", androidx.compose.foundation.layout.c_2.d(modifier), photosColor, 0L, null, null, null, 0L,
                    null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, photosStyle, composer, 438, 0, 65016);
            composer.W(846415177);
            // From here, each check and each list is fetched with
            // StateAccess.trafficState(uiState). The rules match restorationContent: the grid is
            // drawn only for a non-empty existingPhotos list, and it gets no remove callback while
            // saving.
            if (!StateAccess.trafficState(uiState).existingPhotos.isEmpty()) {
                List existingPhotos = StateAccess.trafficState(uiState).existingPhotos;
                composer.W(846420104);
                k6.h_2 removeExistingReference;
                if (!StateAccess.trafficState(uiState).isSaving) {
                    composer.W(846420869);
                    boolean removeChanged = composer.i(viewModel);
                    Object removeHolder = composer.L();
                    if (removeChanged || removeHolder == empty) {
                        // Traffic photo callbacks use the short constructor forms
                        // RenameCallback(28 or 29, viewModel) and FormFunctionAdapter(0,
                        // viewModel), where the other text fields name their method.
                        removeHolder = new RenameCallback(28, viewModel);
                        composer.g0(removeHolder);
                    }
                    removeExistingReference = (k6.h_2) removeHolder;
                    composer.t();
                } else {
                    removeExistingReference = null;
                }
                composer.t();
                PhotoGallery.existingPhotoGrid(existingPhotos, (j6.c_2) removeExistingReference, null, composer, 0);
            }
            composer.t();
            composer.W(846423914);
            // New photos and the add button appear only when not saving. Removals use
            // RenameCallback(29, viewModel) and the add button uses FormFunctionAdapter(0,
            // viewModel).
            if (!StateAccess.trafficState(uiState).isSaving) {
                List newPhotos = StateAccess.trafficState(uiState).selectedPhotos;
                composer.W(846426973);
                boolean removeChanged = composer.i(viewModel);
                Object removeHolder = composer.L();
                if (removeChanged || removeHolder == empty) {
                    removeHolder = new RenameCallback(29, viewModel);
                    composer.g0(removeHolder);
                }
                k6.h_2 removeReference = (k6.h_2) removeHolder;
                composer.t();
                PhotoPicker.newPhotoGrid(newPhotos, (j6.c_2) removeReference, null, composer, 0);
                g0.q_2 addModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                C0.H_2 addBoxPolicy = A.t_2.e(g0.b_2.m, false);
                // This container reads its hash, locals, factory and setters through U.d_2.H,
                // composer.y(), E0.j_2.a() and the E0.j_2 accessor methods instead of the fields
                // used above. It branches on composer.B() instead of composer.O, but the step
                // order is unchanged.
                int addBoxHash = U.d_2.H(composer);
                i0_2 addBoxLocals = composer.y();
                g0.q_2 addBoxModifier = g0.a_2.d(composer, addModifier);
                E0.i_2 addFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(addFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, E0.j_2.c(), addBoxPolicy);
                U.d_2.V(composer, E0.j_2.e(), addBoxLocals);
                E0.h_2 addSetHash = E0.j_2.b();
                if (composer.B() || !k6.j_2.a(composer.L(), addBoxHash)) {
                    p5.a_2.n(addBoxHash, composer, addBoxHash, addSetHash);
                }
                U.d_2.V(composer, E0.j_2.d(), addBoxModifier);
                composer.W(481621882);
                boolean addChanged = composer.i(viewModel);
                Object addHolder = composer.L();
                if (addChanged || addHolder == empty) {
                    addHolder = new FormFunctionAdapter(0, viewModel);
                    composer.g0(addHolder);
                }
                k6.h_2 addReference = (k6.h_2) addHolder;
                composer.t();
                PhotoPicker.addPhotosButton((j6.c_2) addReference, 0, null, null, composer, 0, 14);
                composer.s();
            }
            composer.t();
            composer.W(846436470);
            // Save is drawn only when not saving. Its enabled value comes from isSubmittable(),
            // and its action is FormSaveRef(3, viewModel).
            if (!StateAccess.trafficState(uiState).isSaving) {
                composer.W(846440054);
                boolean saveChanged = composer.i(viewModel);
                Object saveHolder = composer.L();
                if (saveChanged || saveHolder == empty) {
                    saveHolder = new FormSaveRef(3, viewModel);
                    composer.g0(saveHolder);
                }
                k6.h_2 saveReference = (k6.h_2) saveHolder;
                composer.t();
                boolean canSave = StateAccess.trafficState(uiState).isSubmittable();
                g0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                FormComponentsKt.AppButton("Save", (j6.a_2) saveReference, saveModifier, null, false, canSave, null, composer, 390, 88);
            }
            composer.t();
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            composer.s();
        }
        return W5.q_2.a;
    }

    /**
     * Draws the vault form for variant 4, sending edits to ReportViewModel through
     * FormFunctionAdapter references, with FormSaveRef for save. The layout follows
     * restorationContent: style, contents and depth fields, a dimensions row, notes, location
     * search, map with locate button, photos and save. It applies the same saving rules to taps,
     * photo controls and the save button.
     */
    private final Object vaultContent(Object arg0, Object arg1, Object arg2) {
        q0_2 padding = (q0_2) arg0;
        U.p_2 composer = (U.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        k6.j_2.f("padding", padding);
        // When changed already has a bit inside mask 6, composer.g(padding) is not called.
        // Example: changed 18 has 18 & 6 = 2, so it stays 18, and 18 & 0x13 = 18 passes the test
        // whenever composer.C() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            g0.q_2 scrolled = FormComponentsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding),
                    FormComponentsKt.rememberScrollState(composer));
            float contentPadding = 16;
            g0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.j(scrolled, contentPadding);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(contentPadding), g0.b_2.u, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedColumn);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), columnHash)) {
                p5.a_2.n(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            composer.W(-401919155);
            Y_2 uiState = state;
            if (((VaultFormState) uiState.getValue()).isSaving) {
                long scrimColor = n0.t_2.b(0.15F, AppColors.scrim);
                q3_2.a(null, G.e_2.a(8), scrimColor, 0L, 0.0F, 0.0F, null, VaultComposables.savingIndicator, composer,
                        12583296, 121);
            }
            composer.q(false);
            String style = ((VaultFormState) uiState.getValue()).style;
            composer.W(-401905216);
            // Every callback below is keyed on this ReportViewModel. FormFunctionAdapter's
            // trailing ints run from 13 to 22 across the fields, and each stays with its named
            // method.
            ReportViewModel viewModel = (ReportViewModel) this.first;
            boolean styleChanged = composer.i(viewModel);
            Object styleHolder = composer.L();
            S_2 empty = U.l_2.a;
            if (styleChanged || styleHolder == empty) {
                styleHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "updateStyle",
                        "updateStyle(Ljava/lang/String;)V", 0, 13);
                composer.g0(styleHolder);
            }
            k6.h_2 styleReference = (k6.h_2) styleHolder;
            composer.q(false);
            FormComponentsKt.ValidatedTextField("Style", style, (j6.c_2) styleReference, null, "Round", false, false, null, 0, 0, null, false,
                    false, composer, 24582, 0, 8168);
            String contents = ((VaultFormState) uiState.getValue()).contents;
            composer.W(-401898301);
            boolean contentsChanged = composer.i(viewModel);
            Object contentsHolder = composer.L();
            if (contentsChanged || contentsHolder == empty) {
                contentsHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "updateContents",
                        "updateContents(Ljava/lang/String;)V", 0, 17);
                composer.g0(contentsHolder);
            }
            k6.h_2 contentsReference = (k6.h_2) contentsHolder;
            composer.q(false);
            j6.c_2 onContentsChange = (j6.c_2) contentsReference;
            FormComponentsKt.ValidatedTextField("Vault Contents", contents, onContentsChange, null, "Fiber", false, false, null, 0, 0, null, false,
                    false, composer, 24582, 0, 8168);
            // depth (labelled "Depth (inches)", written by updateDepth) and depthDim (the "D"
            // input in the row below, written by updateDepthDim) are separate state fields with
            // separate update methods. Swapping either callback would write one value into the
            // other field.
            String depth = ((VaultFormState) uiState.getValue()).depth;
            composer.W(-401891296);
            boolean depthChanged = composer.i(viewModel);
            Object depthHolder = composer.L();
            if (depthChanged || depthHolder == empty) {
                depthHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "updateDepth",
                        "updateDepth(Ljava/lang/String;)V", 0, 18);
                composer.g0(depthHolder);
            }
            k6.h_2 depthReference = (k6.h_2) depthHolder;
            composer.q(false);
            FormComponentsKt.OutlinedTextInput("Depth (inches)", depth, (j6.c_2) depthReference, null, "48", null, false, false, composer, 24582,
                    232);
            U0_2 typography = f4_2.a;
            N0.J_2 labelStyle = ((e4_2) composer.l(typography)).n;
            long labelColor = AppColors.textSecondary;
            // Unlike the restoration label, this one names no unit, and the row inputs are
            // labelled L, W and D.
            X3_2.b("Dimensions (L x W x D)", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 390, 0, 65530);
            g0.h_2 centerVertically = g0.b_2.s;
            float gap = 4;
            x0_2 dimensionsPolicy = v0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
            int dimensionsHash = composer.P;
            i0_2 dimensionsLocals = composer.n();
            g0.q_2 dimensionsModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, dimensionsPolicy);
            U.d_2.V(composer, setLocals, dimensionsLocals);
            if (composer.O || !k6.j_2.a(composer.L(), dimensionsHash)) {
                p5.a_2.n(dimensionsHash, composer, dimensionsHash, setHash);
            }
            U.d_2.V(composer, setModifier, dimensionsModifier);
            z0_2 rowScope = z0_2.a;
            String length = ((VaultFormState) uiState.getValue()).lengthDim;
            composer.W(77142560);
            boolean lengthChanged = composer.i(viewModel);
            Object lengthHolder = composer.L();
            if (lengthChanged || lengthHolder == empty) {
                lengthHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "updateLength",
                        "updateLength(Ljava/lang/String;)V", 0, 19);
                composer.g0(lengthHolder);
            }
            k6.h_2 lengthReference = (k6.h_2) lengthHolder;
            composer.q(false);
            g0.q_2 lengthModifier = rowScope.a(modifier, 1.0F, true);
            FormComponentsKt.OutlinedTextInput("", length, (j6.c_2) lengthReference, lengthModifier, "L", null, false, false, composer, 24582,
                    224);
            X3_2.b("x", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).k, composer, 390, 0, 65530);
            String width = ((VaultFormState) uiState.getValue()).widthDim;
            composer.W(77150879);
            boolean widthChanged = composer.i(viewModel);
            Object widthHolder = composer.L();
            if (widthChanged || widthHolder == empty) {
                widthHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "updateWidth",
                        "updateWidth(Ljava/lang/String;)V", 0, 20);
                composer.g0(widthHolder);
            }
            k6.h_2 widthReference = (k6.h_2) widthHolder;
            composer.q(false);
            g0.q_2 widthModifier = rowScope.a(modifier, 1.0F, true);
            FormComponentsKt.OutlinedTextInput("", width, (j6.c_2) widthReference, widthModifier, "W", null, false, false, composer, 24582, 224);
            X3_2.b("x", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).k, composer, 390, 0, 65530);
            String depthDimension = ((VaultFormState) uiState.getValue()).depthDim;
            composer.W(77159170);
            boolean depthDimensionChanged = composer.i(viewModel);
            Object depthDimensionHolder = composer.L();
            if (depthDimensionChanged || depthDimensionHolder == empty) {
                depthDimensionHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "updateDepthDim",
                        "updateDepthDim(Ljava/lang/String;)V", 0, 21);
                composer.g0(depthDimensionHolder);
            }
            k6.h_2 depthDimensionReference = (k6.h_2) depthDimensionHolder;
            composer.q(false);
            g0.q_2 depthDimensionModifier = rowScope.a(modifier, 1.0F, true);
            FormComponentsKt.OutlinedTextInput("", depthDimension, (j6.c_2) depthDimensionReference, depthDimensionModifier, "D", null, false,
                    false, composer, 24582, 224);
            composer.q(true);
            String notes = ((VaultFormState) uiState.getValue()).notes;
            composer.W(-401854304);
            boolean notesChanged = composer.i(viewModel);
            Object notesHolder = composer.L();
            if (notesChanged || notesHolder == empty) {
                notesHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "updateNotes",
                        "updateNotes(Ljava/lang/String;)V", 0, 22);
                composer.g0(notesHolder);
            }
            k6.h_2 notesReference = (k6.h_2) notesHolder;
            composer.q(false);
            FormComponentsKt.TextFieldWithSupport("Notes", notes, (j6.c_2) notesReference, null, "Any additional notes about this vault...", 3,
                    false, composer, 221190, 72);
            x0_2 locationPolicy = v0_2.b(A.m_2.a, g0.b_2.r, composer, 0);
            int locationHash = composer.P;
            i0_2 locationLocals = composer.n();
            g0.q_2 locationModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, locationPolicy);
            U.d_2.V(composer, setLocals, locationLocals);
            if (composer.O || !k6.j_2.a(composer.L(), locationHash)) {
                p5.a_2.n(locationHash, composer, locationHash, setHash);
            }
            U.d_2.V(composer, setModifier, locationModifier);
            X3_2.b("Location", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).n, composer, 390, 0, 65530);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            N0.J_2 requiredStyle = ((e4_2) composer.l(typography)).n;
            X3_2.b("*", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    requiredStyle, composer, 390, 0, 65530);
            // Search text for the vault location, held only in this holder and starting as "".
            Object queryHolder = O.f(composer, true, -401838263);
            if (queryHolder == empty) {
                queryHolder = U.d_2.O("", S_2.n);
                composer.g0(queryHolder);
            }
            Y_2 searchQuery = (Y_2) queryHolder;
            composer.q(false);
            String query = (String) searchQuery.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i2_2 textFieldDefaults = i2_2.a;
            long borderColor = AppColors.border;
            long surfaceColor = AppColors.surface;
            long primaryColor = AppColors.primary;
            long textColor = AppColors.textPrimary;
            T3_2 searchColors = i2_2.c(textColor, textColor, surfaceColor, surfaceColor, primaryColor, borderColor,
                    borderColor, 0L, 0L, composer, 2147477196);
            G.d_2 searchShape = G.e_2.a(8);
            composer.W(-401808135);
            y6.c_2 scope = (y6.c_2) second;
            boolean scopeChanged = composer.i(scope);
            Context context = (Context) this.third;
            boolean inputsChanged = scopeChanged | composer.i(context) | composer.i(viewModel);
            m5.g_2 cameraState = (m5.g_2) this.fourth;
            boolean searchChanged = inputsChanged | composer.i(cameraState);
            Object searchHolder = composer.L();
            if (searchChanged || searchHolder == empty) {
                // The holder is assigned inside the argument of composer.g0. It ends with the same
                // value the other screens reach with separate statements.
                composer.g0(searchHolder = new CollaboratorsContent(scope, searchQuery, context, viewModel, cameraState, 4));
            }
            j6.c_2 onSearch = (j6.c_2) searchHolder;
            composer.q(false);
            U_2 keyboardActions = new U_2(onSearch, null, null, 62);
            V_2 keyboardOptions = new V_2(0, 7, 119);
            composer.W(-401834050);
            Object queryChangeHolder = composer.L();
            if (queryChangeHolder == empty) {
                queryChangeHolder = new StateSetter((androidx.compose.runtime.MutableState) searchQuery, 10);
                composer.g0(queryChangeHolder);
            }
            j6.c_2 onQueryChange = (j6.c_2) queryChangeHolder;
            composer.q(false);
            p2.a(query, onQueryChange, fillMaxWidth, false, false, null, null, VaultComposables.searchPlaceholder,
                    VaultComposables.searchIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, searchShape, searchColors, composer, 113246640, 12779520, 0, 1867384);
            g0.q_2 mapHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 350);
            float corner = 12;
            g0.q_2 mapClip = w0.c_2.h(mapHeight, G.e_2.a(corner));
            C0.H_2 mapBoxPolicy = A.t_2.e(g0.b_2.i, false);
            int mapBoxHash = composer.P;
            i0_2 mapBoxLocals = composer.n();
            g0.q_2 mapBoxModifier = g0.a_2.d(composer, mapClip);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, mapBoxPolicy);
            U.d_2.V(composer, setLocals, mapBoxLocals);
            if (composer.O || !k6.j_2.a(composer.L(), mapBoxHash)) {
                p5.a_2.n(mapBoxHash, composer, mapBoxHash, setHash);
            }
            U.d_2.V(composer, setModifier, mapBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.chat.ui.S_2 mapProperties = new app.chat.ui.S_2(W_2.HYBRID, 447);
            m5.X_2 mapUiSettings = new m5.X_2(755);
            j6.c_2 onMapClick;
            // When not saving, vault taps go to CallbackAction(5, viewModel). While saving they go
            // to DispatchLambda(0), which is built without the view model and only once.
            if (!((VaultFormState) uiState.getValue()).isSaving) {
                composer.W(-1899685024);
                composer.W(77267230);
                boolean clickChanged = composer.i(viewModel);
                Object clickHolder = composer.L();
                if (clickChanged || clickHolder == empty) {
                    clickHolder = new CallbackAction(5, viewModel);
                    composer.g0(clickHolder);
                }
                onMapClick = (j6.c_2) clickHolder;
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(-1899562605);
                composer.W(77271179);
                Object clickHolder = composer.L();
                if (clickHolder == empty) {
                    clickHolder = new DispatchLambda(0);
                    composer.g0(clickHolder);
                }
                onMapClick = (j6.c_2) clickHolder;
                composer.q(false);
                composer.q(false);
            }
            c0.b_2 mapContent = c0.c_2.b(185864440, new LocationMapContent(uiState, secondaryState, (Y_2) this.extra, 3),
                    composer);
            io.sentry.internal.debugmeta.c_2 cameraSaver = m5.g_2.h;
            m5.s_2.g(fillMaxSize, false, cameraState, null, null, mapProperties, mapUiSettings, null, onMapClick, null,
                    null, null, null, null, null, null, mapContent, composer, 6, 12582912, 130394);
            composer.W(77309039);
            boolean locateChanged = composer.i(scope) | composer.i(context) | composer.i(cameraState);
            Object locateHolder = composer.L();
            if (locateChanged || locateHolder == empty) {
                // Locate handler with trailing 5; the camera it receives is the same cameraState
                // passed to the map just above.
                locateHolder = new TutorialLaunchAction(scope, context, cameraState, 5);
                composer.g0(locateHolder);
            }
            j6.a_2 onLocate = (j6.a_2) locateHolder;
            composer.q(false);
            Y0_2.a(onLocate,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(modifier, g0.b_2.q), corner), 44),
                    G.e_2.a, n0.t_2.e, n0.t_2.c, null, null, VaultComposables.locateIcon, composer, 12610560, 96);
            // The vault hint shows only while hasLocation() is false, read through p5.a_2.g as on
            // the other forms.
            if (!((VaultFormState) p5.a_2.g(composer, true, -401694507, uiState)).hasLocation()) {
                X3_2.b("Tap the map to set vault location", null, labelColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((e4_2) composer.l(typography)).l, composer, 390, 0, 65530);
            }
            composer.q(false);
            N0.J_2 photosStyle = ((e4_2) composer.l(typography)).n;
            X3_2.b("Photos", fillMaxWidth, labelColor, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0,
                    0, null, photosStyle, composer, 438, 0, 65016);
            composer.W(-401682356);
            if (!((VaultFormState) uiState.getValue()).existingPhotos.isEmpty()) {
                List existingPhotos = ((VaultFormState) uiState.getValue()).existingPhotos;
                composer.W(-401677429);
                k6.h_2 removeExistingReference;
                // While saving, existingPhotoGrid gets null in place of the removeExistingPhoto
                // callback, so the grid stays visible without a remove action.
                if (!((VaultFormState) uiState.getValue()).isSaving) {
                    composer.W(-401676664);
                    boolean removeChanged = composer.i(viewModel);
                    Object removeHolder = composer.L();
                    if (removeChanged || removeHolder == empty) {
                        removeHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "removeExistingPhoto",
                                "removeExistingPhoto(I)V", 0, 14);
                        composer.g0(removeHolder);
                    }
                    removeExistingReference = (k6.h_2) removeHolder;
                    composer.q(false);
                } else {
                    removeExistingReference = null;
                }
                composer.q(false);
                PhotoGallery.existingPhotoGrid(existingPhotos, (j6.c_2) removeExistingReference, null, composer, 0);
            }
            // New photos and the add button appear only when not saving. removePhoto takes one
            // int, and addPhotos takes a List.
            if (!((VaultFormState) p5.a_2.g(composer, false, -401673619, uiState)).isSaving) {
                List newPhotos = ((VaultFormState) uiState.getValue()).selectedPhotos;
                composer.W(-401670560);
                boolean removeChanged = composer.i(viewModel);
                Object removeHolder = composer.L();
                if (removeChanged || removeHolder == empty) {
                    removeHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "removePhoto",
                            "removePhoto(I)V", 0, 15);
                    composer.g0(removeHolder);
                }
                k6.h_2 removeReference = (k6.h_2) removeHolder;
                composer.q(false);
                PhotoPicker.newPhotoGrid(newPhotos, (j6.c_2) removeReference, null, composer, 0);
                C0.H_2 addBoxPolicy = A.t_2.e(g0.b_2.m, false);
                int addBoxHash = composer.P;
                i0_2 addBoxLocals = composer.n();
                g0.q_2 addBoxModifier = g0.a_2.d(composer, fillMaxWidth);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, setMeasurePolicy, addBoxPolicy);
                U.d_2.V(composer, setLocals, addBoxLocals);
                if (composer.O || !k6.j_2.a(composer.L(), addBoxHash)) {
                    p5.a_2.n(addBoxHash, composer, addBoxHash, setHash);
                }
                U.d_2.V(composer, setModifier, addBoxModifier);
                composer.W(77354493);
                boolean addChanged = composer.i(viewModel);
                Object addHolder = composer.L();
                if (addChanged || addHolder == empty) {
                    addHolder = new FormFunctionAdapter(1, viewModel, ReportViewModel.class, "addPhotos",
                            "addPhotos(Ljava/util/List;)V", 0, 16);
                    composer.g0(addHolder);
                }
                k6.h_2 addReference = (k6.h_2) addHolder;
                composer.q(false);
                PhotoPicker.addPhotosButton((j6.c_2) addReference, 0, null, null, composer, 0, 14);
                composer.q(true);
            }
            // Save is drawn only when not saving. Its enabled value comes from isSubmittable(),
            // and its action calls save(), which takes no arguments.
            if (!((VaultFormState) p5.a_2.g(composer, false, -401661063, uiState)).isSaving) {
                composer.W(-401657479);
                boolean saveChanged = composer.i(viewModel);
                Object saveHolder = composer.L();
                if (saveChanged || saveHolder == empty) {
                    saveHolder = new FormSaveRef(0, viewModel, ReportViewModel.class, "save", "save()V", 0, 6);
                    composer.g0(saveHolder);
                }
                k6.h_2 saveReference = (k6.h_2) saveHolder;
                composer.q(false);
                boolean canSave = ((VaultFormState) uiState.getValue()).isSubmittable();
                FormComponentsKt.AppButton("Save", (j6.a_2) saveReference, fillMaxWidth, null, false, canSave, null, composer, 390, 88);
            }
            composer.q(false);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            composer.q(true);
        }
        return W5.q_2.a;
    }

    /**
     * Draws the utility form for variant 3 from the state returned by
     * FormWidgets.utilityState(state), sending edits to UtilityFormViewModel. It is public and
     * void, so d returns the unit itself after calling it. A loading state ends the method early
     * with a lone indicator. Otherwise it draws type and owner dropdowns with "Other" fields,
     * depth and alignment, a location map, five status checkboxes, notes, photo thumbnails and
     * picker, a missing-fields hint, save, a secondary button outside CREATE mode, and the error
     * text.
     */
    public void utilityContent(q0_2 padding, U.p_2 composer, int changed) {
        k6.j_2.f("padding", padding);
        // Same change-bit test as the other forms. Example: changed 2 already has a bit inside
        // mask 6, and 2 & 0x13 = 2, which is not 18, so the form is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(90671701);
            Y_2 formState = state;
            // isLoading short-circuits the screen: only LoadingIndicator is drawn, with the
            // caller's padding, and the method returns before any field, map or button.
            boolean loading = FormWidgets.utilityState(formState).isLoading;
            g0.n_2 modifier = g0.n_2.a;
            if (loading) {
                FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                // composer.t() follows composer.W(90671701) on both the early-return path and the
                // normal path, so the two calls stay paired whichever way this section is left.
                composer.t();
                return;
            }
            composer.t();
            // Here verticalScroll wraps c_2.c(modifier) combined with the padding, whereas the
            // other forms start from the fillMaxSize element.
            g0.q_2 scrolled = FormComponentsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier), padding), FormComponentsKt.rememberScrollState(composer));
            A.f_2 top = A.m_2.c;
            g0.g_2 start = g0.b_2.u;
            A.D_2 outerPolicy = A.B_2.a(top, start, composer, 0);
            int outerHash = U.d_2.H(composer);
            i0_2 outerLocals = composer.y();
            g0.q_2 outerModifier = g0.a_2.d(composer, scrolled);
            E0.k.a.getClass();
            E0.i_2 outerFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(outerFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), outerPolicy);
            U.d_2.V(composer, E0.j_2.e(), outerLocals);
            E0.h_2 outerSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), outerHash)) {
                p5.a_2.n(outerHash, composer, outerHash, outerSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), outerModifier);
            composer.W(1181742140);
            // The saving surface here gets c_2.d(modifier) and uses AppColors.scrimColor() rather
            // than AppColors.scrim. It is the first child of the outer column, and most controls
            // below stay drawn while saving.
            if (FormWidgets.utilityState(formState).isSaving) {
                long scrimColor = n0.t_2.b(0.15F, AppColors.scrimColor());
                q3_2.a(androidx.compose.foundation.layout.c_2.d(modifier), null, scrimColor, 0L, 0.0F, 0.0F, null,
                        UtilityComposables.savingIndicator, composer, 12583302, 122);
            }
            composer.t();
            // large (16) and small (8) pad the field column and recur throughout. small spaces the
            // column and shapes most fields; large insets the status, notes and photo sections and
            // the locate button.
            float large = 16;
            float small = 8;
            g0.q_2 fieldsPadding = androidx.compose.foundation.layout.a_2.k(modifier, large, small);
            A.D_2 fieldsPolicy = A.B_2.a(A.m_2.g(small), start, composer, 6);
            int fieldsHash = U.d_2.H(composer);
            i0_2 fieldsLocals = composer.y();
            g0.q_2 fieldsModifier = g0.a_2.d(composer, fieldsPadding);
            E0.i_2 fieldsFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(fieldsFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), fieldsPolicy);
            U.d_2.V(composer, E0.j_2.e(), fieldsLocals);
            E0.h_2 fieldsSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), fieldsHash)) {
                p5.a_2.n(fieldsHash, composer, fieldsHash, fieldsSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), fieldsModifier);
            // medium (12) spaces the type/owner and depth/alignment rows and sets two spacers.
            // Both children of each row get identical y0_2.b(rowScope, modifier, 1.0F) modifiers.
            float medium = 12;
            A.j_2 mediumSpacing = A.m_2.g(medium);
            g0.h_2 topAlignment = g0.b_2.r;
            x0_2 typeRowPolicy = v0_2.b(mediumSpacing, topAlignment, composer, 6);
            int typeRowHash = U.d_2.H(composer);
            i0_2 typeRowLocals = composer.y();
            g0.q_2 typeRowModifier = g0.a_2.d(composer, modifier);
            E0.i_2 typeRowFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(typeRowFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), typeRowPolicy);
            U.d_2.V(composer, E0.j_2.e(), typeRowLocals);
            E0.h_2 typeRowSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), typeRowHash)) {
                p5.a_2.n(typeRowHash, composer, typeRowHash, typeRowSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), typeRowModifier);
            z0_2 rowScope = z0_2.a;
            String type = FormWidgets.utilityState(formState).utilityType;
            // Type options come from UtilityOptions.utilityTypes(). The dropdown labels carry
            // their own "*", unlike the text forms, which draw the "*" separately.
            List utilityTypes = UtilityOptions.utilityTypes();
            composer.W(117328759);
            UtilityFormViewModel viewModel = (UtilityFormViewModel) this.first;
            boolean typeChanged = composer.i(viewModel);
            Object typeHolder = composer.L();
            S_2 empty = U.l_2.a;
            // Every utility callback is a FormFunctionAdapter keyed on the view model, and only
            // its int tells them apart: 5 type, 6 owner, 7 and 8 the two Other fields, 9 and 10
            // alignment and its Other field, 11 notes, 12 staged-photo removal. Each int must stay
            // with its field.
            if (typeChanged || typeHolder == empty) {
                typeHolder = new FormFunctionAdapter(5, viewModel);
                composer.g0(typeHolder);
            }
            k6.h_2 typeReference = (k6.h_2) typeHolder;
            composer.t();
            FormWidgets.dropdownField("Utility Type *", type, utilityTypes, (j6.c_2) typeReference,
                    y0_2.b(rowScope, modifier, 1.0F), composer, 6);
            String owner = FormWidgets.utilityState(formState).utilityOwner;
            // Owner options are computed by FormWidgets.ownerOptions from secondaryState, the
            // owners holder given to the constructor, on every call.
            List owners = FormWidgets.ownerOptions(secondaryState);
            composer.W(117332824);
            boolean ownerChanged = composer.i(viewModel);
            Object ownerHolder = composer.L();
            if (ownerChanged || ownerHolder == empty) {
                ownerHolder = new FormFunctionAdapter(6, viewModel);
                composer.g0(ownerHolder);
            }
            k6.h_2 ownerReference = (k6.h_2) ownerHolder;
            composer.t();
            FormWidgets.dropdownField("Utility Owner *", owner, owners, (j6.c_2) ownerReference,
                    y0_2.b(rowScope, modifier, 1.0F), composer, 6);
            composer.s();
            composer.W(1445326977);
            // Specify Type is drawn only while k6.j_2.a(utilityType, "Other") is true. Picking
            // another type hides the field, but nothing in this method clears
            // getUtilityTypeOther().
            if (k6.j_2.a(FormWidgets.utilityState(formState).utilityType, "Other")) {
                String otherType = FormWidgets.utilityState(formState).getUtilityTypeOther();
                composer.W(1445331293);
                boolean otherTypeChanged = composer.i(viewModel);
                Object otherTypeHolder = composer.L();
                if (otherTypeChanged || otherTypeHolder == empty) {
                    otherTypeHolder = new FormFunctionAdapter(7, viewModel);
                    composer.g0(otherTypeHolder);
                }
                k6.h_2 otherTypeReference = (k6.h_2) otherTypeHolder;
                composer.t();
                FormComponentsKt.ValidatedTextField("Specify Type", otherType, (j6.c_2) otherTypeReference,
                        androidx.compose.foundation.layout.c_2.d(modifier), null, false, false, null, 0, 0, null, false,
                        false, composer, 3078, 0, 8176);
            }
            composer.t();
            composer.W(1445334629);
            // Same rule for the owner: Specify Owner appears only while utilityOwner is "Other".
            // The missing-fields check below then reads utilityOwnerOther instead of utilityOwner.
            if (k6.j_2.a(FormWidgets.utilityState(formState).utilityOwner, "Other")) {
                String otherOwner = FormWidgets.utilityState(formState).getUtilityOwnerOther();
                composer.W(1445339038);
                boolean otherOwnerChanged = composer.i(viewModel);
                Object otherOwnerHolder = composer.L();
                if (otherOwnerChanged || otherOwnerHolder == empty) {
                    otherOwnerHolder = new FormFunctionAdapter(8, viewModel);
                    composer.g0(otherOwnerHolder);
                }
                k6.h_2 otherOwnerReference = (k6.h_2) otherOwnerHolder;
                composer.t();
                FormComponentsKt.ValidatedTextField("Specify Owner", otherOwner, (j6.c_2) otherOwnerReference,
                        androidx.compose.foundation.layout.c_2.d(modifier), null, false, false, null, 0, 0, null, false,
                        false, composer, 3078, 0, 8176);
            }
            composer.t();
            x0_2 depthRowPolicy = v0_2.b(A.m_2.g(medium), topAlignment, composer, 6);
            int depthRowHash = U.d_2.H(composer);
            i0_2 depthRowLocals = composer.y();
            g0.q_2 depthRowModifier = g0.a_2.d(composer, modifier);
            E0.i_2 depthRowFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(depthRowFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), depthRowPolicy);
            U.d_2.V(composer, E0.j_2.e(), depthRowLocals);
            E0.h_2 depthRowSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), depthRowHash)) {
                p5.a_2.n(depthRowHash, composer, depthRowHash, depthRowSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), depthRowModifier);
            // Depth is a plain p2.a field sharing the second row with Alignment. It uses
            // decimalKeyboard, V_2(9, 0, 123), and FormFieldUpdater(viewModel, 0), and its color
            // set passes the accent color twice.
            String depth = FormWidgets.utilityState(formState).getDepth();
            g0.q_2 depthModifier = y0_2.b(rowScope, modifier, 1.0F);
            i2_2 textFieldDefaults = i2_2.a;
            long accentColor = AppColors.accentColor();
            long borderColor = AppColors.borderColor();
            long surfaceColor = AppColors.surfaceColor();
            long surfaceColorAgain = AppColors.surfaceColor();
            long cursorColor = AppColors.accentColor();
            T3_2 depthColors = i2_2.c(AppColors.textColor(), AppColors.textColor(), surfaceColor, surfaceColorAgain,
                    cursorColor, accentColor, borderColor, AppColors.labelColor(), AppColors.labelColor(), composer,
                    2122311372);
            G.d_2 depthShape = G.e_2.a(small);
            V_2 decimalKeyboard = new V_2(9, 0, 123);
            composer.W(117359555);
            boolean depthChanged = composer.i(viewModel);
            Object depthHolder = composer.L();
            if (depthChanged || depthHolder == empty) {
                depthHolder = new FormFieldUpdater(viewModel, 0);
                composer.g0(depthHolder);
            }
            j6.c_2 onDepthChange = (j6.c_2) depthHolder;
            composer.t();
            p2.a(depth, onDepthChange, depthModifier, false, false, null, UtilityComposables.depthLabel, null, null,
                    null, null, null, null, false, null, decimalKeyboard, null, true, 0, 0, null, depthShape,
                    depthColors, composer, 1572864, 12779520, 0, 1933240);
            // Alignment options come from UtilityOptions.alignments(), and "Other" reveals Specify
            // Alignment exactly as it does for type and owner.
            String alignment = FormWidgets.utilityState(formState).alignment;
            List alignments = UtilityOptions.alignments();
            composer.W(117394300);
            boolean alignmentChanged = composer.i(viewModel);
            Object alignmentHolder = composer.L();
            if (alignmentChanged || alignmentHolder == empty) {
                alignmentHolder = new FormFunctionAdapter(9, viewModel);
                composer.g0(alignmentHolder);
            }
            k6.h_2 alignmentReference = (k6.h_2) alignmentHolder;
            composer.t();
            FormWidgets.dropdownField("Alignment", alignment, alignments, (j6.c_2) alignmentReference,
                    y0_2.b(rowScope, modifier, 1.0F), composer, 6);
            composer.s();
            composer.W(1445388583);
            if (k6.j_2.a(FormWidgets.utilityState(formState).alignment, "Other")) {
                String otherAlignment = FormWidgets.utilityState(formState).getAlignmentOther();
                composer.W(1445392930);
                boolean otherAlignmentChanged = composer.i(viewModel);
                Object otherAlignmentHolder = composer.L();
                if (otherAlignmentChanged || otherAlignmentHolder == empty) {
                    otherAlignmentHolder = new FormFunctionAdapter(10, viewModel);
                    composer.g0(otherAlignmentHolder);
                }
                k6.h_2 otherAlignmentReference = (k6.h_2) otherAlignmentHolder;
                composer.t();
                FormComponentsKt.ValidatedTextField("Specify Alignment", otherAlignment, (j6.c_2) otherAlignmentReference,
                        androidx.compose.foundation.layout.c_2.d(modifier), null, false, false, null, 0, 0, null, false,
                        false, composer, 3078, 0, 8176);
            }
            composer.t();
            g0.h_2 centerVertically = g0.b_2.s;
            float tiny = 4;
            // Location header: the label in AppColors.textColor() and a "*" in
            // AppColors.errorColor(), spaced by tiny (4).
            x0_2 locationRowPolicy = v0_2.b(A.m_2.g(tiny), centerVertically, composer, 54);
            int locationRowHash = U.d_2.H(composer);
            i0_2 locationRowLocals = composer.y();
            g0.q_2 locationRowModifier = g0.a_2.d(composer, modifier);
            E0.i_2 locationRowFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(locationRowFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), locationRowPolicy);
            U.d_2.V(composer, E0.j_2.e(), locationRowLocals);
            E0.h_2 locationRowSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), locationRowHash)) {
                p5.a_2.n(locationRowHash, composer, locationRowHash, locationRowSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), locationRowModifier);
            U0_2 typography = f4_2.a;
            N0.J_2 locationStyle = ((e4_2) composer.l(typography)).c();
            X3_2.b("Location", null, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, locationStyle, composer, 390, 0, 65530);
            N0.J_2 requiredStyle = ((e4_2) composer.l(typography)).c();
            X3_2.b("*", null, AppColors.errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    requiredStyle, composer, 390, 0, 65530);
            composer.s();
            g0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            long searchBorder = AppColors.borderColor();
            long searchBorderAgain = AppColors.borderColor();
            long searchSurface = AppColors.surfaceColor();
            long searchSurfaceAgain = AppColors.surfaceColor();
            T3_2 searchColors = i2_2.c(AppColors.textColor(), AppColors.textColor(), searchSurface, searchSurfaceAgain,
                    0L, searchBorder, searchBorderAgain, 0L, 0L, composer, 2147477452);
            G.d_2 searchShape = G.e_2.a(small);
            composer.W(1445412133);
            Object searchChangeHolder = composer.L();
            if (searchChangeHolder == empty) {
                searchChangeHolder = new NavKeySelector(28);
                composer.g0(searchChangeHolder);
            }
            j6.c_2 onSearchChange = (j6.c_2) searchChangeHolder;
            composer.t();
            p2.a("", onSearchChange, searchModifier, false, true, null, null, UtilityComposables.locationPlaceholder,
                    UtilityComposables.locationIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    searchShape, searchColors, composer, 113271222, 12582912, 0, 1965672);
            composer.s();
            // The map box is full width and 450 high with no clipping shape, unlike the 350-high
            // clipped maps on the other forms.
            g0.q_2 mapHeight = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier), 450);
            g0.i_2 topStart = g0.b_2.i;
            C0.H_2 mapBoxPolicy = A.t_2.e(topStart, false);
            int mapBoxHash = U.d_2.H(composer);
            i0_2 mapBoxLocals = composer.y();
            g0.q_2 mapBoxModifier = g0.a_2.d(composer, mapHeight);
            E0.i_2 mapBoxFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(mapBoxFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), mapBoxPolicy);
            U.d_2.V(composer, E0.j_2.e(), mapBoxLocals);
            E0.h_2 mapBoxSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), mapBoxHash)) {
                p5.a_2.n(mapBoxHash, composer, mapBoxHash, mapBoxSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), mapBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.q_2 fillBox = androidx.compose.foundation.layout.c_2.c(modifier);
            W_2 mapType = W_2.HYBRID;
            app.chat.ui.S_2 mapProperties = new app.chat.ui.S_2(mapType, 443);
            m5.X_2 mapUiSettings = new m5.X_2(755);
            // Map taps go to FormFieldUpdater(viewModel, 2), keyed on the view model. The same
            // handler is used whether or not the state is saving.
            composer.W(1445454156);
            boolean clickChanged = composer.i(viewModel);
            Object clickHolder = composer.L();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new FormFieldUpdater(viewModel, 2);
                composer.g0(clickHolder);
            }
            j6.c_2 onMapClick = (j6.c_2) clickHolder;
            composer.t();
            // context comes from fourth and goes both to the map content, a FieldComposable with
            // formState, and to the locate handler. cameraState comes from second and scope from
            // third, matching the constructor.
            Context context = (Context) this.fourth;
            c0.b_2 mapContent = c0.c_2.b(1858554639, new FieldComposable(context, 10, formState), composer);
            io.sentry.internal.debugmeta.c_2 cameraSaver = m5.g_2.h;
            m5.g_2 cameraState = (m5.g_2) second;
            m5.s_2.g(fillBox, false, cameraState, null, null, mapProperties, mapUiSettings, null, onMapClick, null,
                    null, null, null, null, null, null, mapContent, composer, 6, 12582912, 130394);
            composer.W(1445482505);
            y6.c_2 scope = (y6.c_2) this.third;
            boolean locateChanged = composer.i(scope) | composer.i(context) | composer.i(cameraState);
            Object locateHolder = composer.L();
            if (locateChanged || locateHolder == empty) {
                locateHolder = new TutorialLaunchAction(scope, context, cameraState, 4);
                composer.g0(locateHolder);
            }
            j6.a_2 onLocate = (j6.a_2) locateHolder;
            composer.t();
            // This locate button is inset by large (16) rather than 12, uses surface and text
            // colors from AppColors, and sits inside the map box as on the other forms.
            Y0_2.a(onLocate,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(modifier, g0.b_2.q), large), 44),
                    G.e_2.a, AppColors.surfaceColor(), AppColors.textColor(), null, null,
                    UtilityComposables.locateIcon, composer, 12610560, 96);
            composer.s();
            // With a location, the text is latitude and longitude to six decimals joined by ", ";
            // for example 37.5 and -122.25 give "37.500000, -122.250000". Without a location it is
            // the tap hint. String.format here uses the default locale, so the decimal separator
            // follows it.
            String coordinates = FormWidgets.utilityState(formState).hasLocation()
                    ? String.format("%.6f, %.6f", Arrays.copyOf(new Object[]{
                            FormWidgets.utilityState(formState).getLatitude(),
                            FormWidgets.utilityState(formState).getLongitude()}, 2))
                    : "Tap the map to set utility location";
            N0.J_2 coordinatesStyle = ((e4_2) composer.l(typography)).b();
            long coordinatesColor = AppColors.labelColor();
            X3_2.b(coordinates, androidx.compose.foundation.layout.a_2.k(modifier, large, tiny), coordinatesColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatesStyle, composer, 432, 0,
                    65528);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, small));
            // Status section: a title, a hint describing three marks, then a column of three rows
            // holding five statusCheckbox calls. Each checkbox receives a String from the state
            // and a PotholeActions handler.
            N0.J_2 statusTitleStyle = ((e4_2) composer.l(typography)).d();
            long statusTitleColor = AppColors.labelColor();
            X3_2.b("Utility status", androidx.compose.foundation.layout.a_2.l(modifier, large, 0.0F, 2),
                    statusTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusTitleStyle,
                    composer, 438, 0, 65528);
            N0.J_2 hintStyle = ((e4_2) composer.l(typography)).b();
            long hintColor = AppColors.hintColor();
            X3_2.b("Click checkbox to cycle: dash = n/a, checkmark = yes, X = no",
                    androidx.compose.foundation.layout.a_2.k(modifier, large, tiny), hintColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
            g0.q_2 statusPadding = androidx.compose.foundation.layout.a_2.l(modifier, large, 0.0F, 2);
            A.D_2 statusPolicy = A.B_2.a(A.m_2.g(tiny), start, composer, 6);
            int statusHash = U.d_2.H(composer);
            i0_2 statusLocals = composer.y();
            g0.q_2 statusModifier = g0.a_2.d(composer, statusPadding);
            E0.i_2 statusFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(statusFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), statusPolicy);
            U.d_2.V(composer, E0.j_2.e(), statusLocals);
            E0.h_2 statusSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), statusHash)) {
                p5.a_2.n(statusHash, composer, statusHash, statusSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), statusModifier);
            x0_2 firstStatusRowPolicy = v0_2.b(A.m_2.g(small), topAlignment, composer, 6);
            int firstStatusRowHash = U.d_2.H(composer);
            i0_2 firstStatusRowLocals = composer.y();
            g0.q_2 firstStatusRowModifier = g0.a_2.d(composer, modifier);
            E0.i_2 firstStatusRowFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(firstStatusRowFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), firstStatusRowPolicy);
            U.d_2.V(composer, E0.j_2.e(), firstStatusRowLocals);
            E0.h_2 firstStatusRowSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), firstStatusRowHash)) {
                p5.a_2.n(firstStatusRowHash, composer, firstStatusRowHash, firstStatusRowSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), firstStatusRowModifier);
            String exists = FormWidgets.utilityState(formState).getExists();
            composer.W(117540455);
            boolean existsChanged = composer.i(viewModel);
            Object existsHolder = composer.L();
            if (existsChanged || existsHolder == empty) {
                // The PotholeActions ints follow neither label order nor display order: Exists 2,
                // Affected 3, Identified 4, Potholed 0, Depth Estimate 1. Keep each int with its
                // label when moving checkboxes.
                existsHolder = new PotholeActions(viewModel, 2);
                composer.g0(existsHolder);
            }
            j6.a_2 onExistsClick = (j6.a_2) existsHolder;
            composer.t();
            FormWidgets.statusCheckbox("Exists", exists, onExistsClick, y0_2.b(rowScope, modifier, 1.0F), composer, 6);
            String affected = FormWidgets.utilityState(formState).getAffected();
            composer.W(117544457);
            boolean affectedChanged = composer.i(viewModel);
            Object affectedHolder = composer.L();
            if (affectedChanged || affectedHolder == empty) {
                affectedHolder = new PotholeActions(viewModel, 3);
                composer.g0(affectedHolder);
            }
            j6.a_2 onAffectedClick = (j6.a_2) affectedHolder;
            composer.t();
            FormWidgets.statusCheckbox("Affected", affected, onAffectedClick, y0_2.b(rowScope, modifier, 1.0F),
                    composer, 6);
            composer.s();
            x0_2 secondStatusRowPolicy = v0_2.b(A.m_2.g(small), topAlignment, composer, 6);
            int secondStatusRowHash = U.d_2.H(composer);
            i0_2 secondStatusRowLocals = composer.y();
            g0.q_2 secondStatusRowModifier = g0.a_2.d(composer, modifier);
            E0.i_2 secondStatusRowFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(secondStatusRowFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), secondStatusRowPolicy);
            U.d_2.V(composer, E0.j_2.e(), secondStatusRowLocals);
            E0.h_2 secondStatusRowSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), secondStatusRowHash)) {
                p5.a_2.n(secondStatusRowHash, composer, secondStatusRowHash, secondStatusRowSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), secondStatusRowModifier);
            String identified = FormWidgets.utilityState(formState).getIdentified();
            composer.W(117551595);
            boolean identifiedChanged = composer.i(viewModel);
            Object identifiedHolder = composer.L();
            if (identifiedChanged || identifiedHolder == empty) {
                identifiedHolder = new PotholeActions(viewModel, 4);
                composer.g0(identifiedHolder);
            }
            j6.a_2 onIdentifiedClick = (j6.a_2) identifiedHolder;
            composer.t();
            FormWidgets.statusCheckbox("Identified", identified, onIdentifiedClick, y0_2.b(rowScope, modifier, 1.0F),
                    composer, 6);
            String potholed = FormWidgets.utilityState(formState).getPotholed();
            composer.W(117555721);
            boolean potholedChanged = composer.i(viewModel);
            Object potholedHolder = composer.L();
            if (potholedChanged || potholedHolder == empty) {
                potholedHolder = new PotholeActions(viewModel, 0);
                composer.g0(potholedHolder);
            }
            j6.a_2 onPotholedClick = (j6.a_2) potholedHolder;
            composer.t();
            FormWidgets.statusCheckbox("Potholed", potholed, onPotholedClick, y0_2.b(rowScope, modifier, 1.0F),
                    composer, 6);
            composer.s();
            x0_2 thirdStatusRowPolicy = v0_2.b(A.m_2.g(small), topAlignment, composer, 6);
            int thirdStatusRowHash = U.d_2.H(composer);
            i0_2 thirdStatusRowLocals = composer.y();
            g0.q_2 thirdStatusRowModifier = g0.a_2.d(composer, modifier);
            E0.i_2 thirdStatusRowFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(thirdStatusRowFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), thirdStatusRowPolicy);
            U.d_2.V(composer, E0.j_2.e(), thirdStatusRowLocals);
            E0.h_2 thirdStatusRowSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), thirdStatusRowHash)) {
                p5.a_2.n(thirdStatusRowHash, composer, thirdStatusRowHash, thirdStatusRowSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), thirdStatusRowModifier);
            String depthEstimate = FormWidgets.utilityState(formState).getDepthEstimate();
            composer.W(117563086);
            boolean depthEstimateChanged = composer.i(viewModel);
            Object depthEstimateHolder = composer.L();
            if (depthEstimateChanged || depthEstimateHolder == empty) {
                depthEstimateHolder = new PotholeActions(viewModel, 1);
                composer.g0(depthEstimateHolder);
            }
            j6.a_2 onDepthEstimateClick = (j6.a_2) depthEstimateHolder;
            composer.t();
            FormWidgets.statusCheckbox("Depth Estimate", depthEstimate, onDepthEstimateClick,
                    y0_2.b(rowScope, modifier, 1.0F), composer, 6);
            // The filler carries the same y0_2.b(rowScope, modifier, 1.0F) modifier as a checkbox.
            // The third row therefore has two equally modified children, like the first two rows.
            A.e_2.b(composer, y0_2.b(rowScope, modifier, 1.0F));
            composer.s();
            composer.s();
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, medium));
            N0.J_2 additionalStyle = ((e4_2) composer.l(typography)).d();
            long additionalColor = AppColors.labelColor();
            X3_2.b("Additional Information", androidx.compose.foundation.layout.a_2.l(modifier, large, 0.0F, 2),
                    additionalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, additionalStyle,
                    composer, 438, 0, 65528);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, tiny));
            // Notes write through FormFunctionAdapter(11, viewModel). Unlike the other forms, the
            // field is a plain p2.a rather than TextFieldWithSupport.
            String notes = FormWidgets.utilityState(formState).getNotes();
            composer.W(1182020634);
            boolean notesChanged = composer.i(viewModel);
            Object notesHolder = composer.L();
            if (notesChanged || notesHolder == empty) {
                notesHolder = new FormFunctionAdapter(11, viewModel);
                composer.g0(notesHolder);
            }
            k6.h_2 notesReference = (k6.h_2) notesHolder;
            composer.t();
            g0.q_2 notesModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier), large, 0.0F, 2);
            long notesAccent = AppColors.accentColor();
            long notesBorder = AppColors.borderColor();
            long notesSurface = AppColors.surfaceColor();
            long notesSurfaceAgain = AppColors.surfaceColor();
            long notesCursor = AppColors.accentColor();
            T3_2 notesColors = i2_2.c(AppColors.textColor(), AppColors.textColor(), notesSurface, notesSurfaceAgain,
                    notesCursor, notesAccent, notesBorder, 0L, 0L, composer, 2147477196);
            G.d_2 notesShape = G.e_2.a(small);
            p2.a(notes, (j6.c_2) notesReference, notesModifier, false, false, null, null,
                    UtilityComposables.notesPlaceholder, null, null, null, null, null, false, null, null, null, false,
                    0, 3, null, notesShape, notesColors, composer, 12583296, 805306368, 0, 1572728);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, medium));
            N0.J_2 photosStyle = ((e4_2) composer.l(typography)).d();
            long photosColor = AppColors.labelColor();
            X3_2.b("Photos",
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.l(modifier, large, 0.0F, 2)),
                    photosColor, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, photosStyle,
                    composer, 438, 0, 65016);
            composer.W(1182053994);
            // Existing photos are drawn inline as one 80-size box per UtilityPhoto in a single row
            // spaced by small, rather than through PhotoGallery.existingPhotoGrid. The row is
            // skipped when existingPhotos is empty.
            if (!FormWidgets.utilityState(formState).existingPhotos.isEmpty()) {
                g0.q_2 photoRowPadding = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), large, 0.0F, 2);
                x0_2 photoRowPolicy = v0_2.b(A.m_2.g(small), topAlignment, composer, 6);
                int photoRowHash = U.d_2.H(composer);
                i0_2 photoRowLocals = composer.y();
                g0.q_2 photoRowModifier = g0.a_2.d(composer, photoRowPadding);
                E0.i_2 photoRowFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(photoRowFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, E0.j_2.c(), photoRowPolicy);
                U.d_2.V(composer, E0.j_2.e(), photoRowLocals);
                E0.h_2 photoRowSetHash = E0.j_2.b();
                if (composer.B() || !k6.j_2.a(composer.L(), photoRowHash)) {
                    p5.a_2.n(photoRowHash, composer, photoRowHash, photoRowSetHash);
                }
                U.d_2.V(composer, E0.j_2.d(), photoRowModifier);
                composer.W(1445614564);
                for (UtilityPhoto photo : (List<UtilityPhoto>) FormWidgets.utilityState(formState).existingPhotos) {
                    g0.q_2 thumbnailSize = androidx.compose.foundation.layout.c_2.k(modifier, 80);
                    C0.H_2 thumbnailPolicy = A.t_2.e(topStart, false);
                    int thumbnailHash = U.d_2.H(composer);
                    i0_2 thumbnailLocals = composer.y();
                    g0.q_2 thumbnailModifier = g0.a_2.d(composer, thumbnailSize);
                    E0.k.a.getClass();
                    E0.i_2 thumbnailFactory = E0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(thumbnailFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.c(), thumbnailPolicy);
                    U.d_2.V(composer, E0.j_2.e(), thumbnailLocals);
                    E0.h_2 thumbnailSetHash = E0.j_2.b();
                    if (composer.B() || !k6.j_2.a(composer.L(), thumbnailHash)) {
                        p5.a_2.n(thumbnailHash, composer, thumbnailHash, thumbnailSetHash);
                    }
                    U.d_2.V(composer, E0.j_2.d(), thumbnailModifier);
                    String resolvedThumbnailUrl = photo.getResolvedThumbnailUrl();
                    // The thumbnail falls back to getResolvedUrl() only when
                    // getResolvedThumbnailUrl() returns null. Whichever value results goes to M.i
                    // unchanged.
                    if (resolvedThumbnailUrl == null) {
                        resolvedThumbnailUrl = photo.getResolvedUrl();
                    }
                    M.i(resolvedThumbnailUrl, androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, composer, 48);
                    composer.W(1758735529);
                    // The remove callback is keyed on both the view model and the photo through
                    // composer.g(photo), so each ActionLambda is built with the UtilityPhoto of
                    // its own thumbnail.
                    boolean removeChanged = composer.i(viewModel) | composer.g(photo);
                    Object removeHolder = composer.L();
                    if (removeChanged || removeHolder == empty) {
                        removeHolder = new ActionLambda(viewModel, 7, photo);
                        composer.g0(removeHolder);
                    }
                    j6.a_2 onRemove = (j6.a_2) removeHolder;
                    composer.t();
                    // The remove button is 24 square at alignment g0.b_2.k inside each thumbnail
                    // box, with UtilityComposables.removePhotoIcon. It is drawn whether or not the
                    // state is saving.
                    q1_2.e(onRemove, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, g0.b_2.k), 24),
                            false, null, null, UtilityComposables.removePhotoIcon, composer, 196608, 28);
                    composer.s();
                }
                composer.t();
                composer.s();
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, tiny));
            }
            composer.t();
            composer.W(1182091590);
            // Staged photos (stagedPhotoUris) use the shared PhotoPicker.newPhotoGrid with
            // FormFunctionAdapter(12, viewModel), and the grid is skipped when the list is empty.
            if (!FormWidgets.utilityState(formState).stagedPhotoUris.isEmpty()) {
                List newPhotos = FormWidgets.utilityState(formState).stagedPhotoUris;
                composer.W(1182095264);
                boolean removeChanged = composer.i(viewModel);
                Object removeHolder = composer.L();
                if (removeChanged || removeHolder == empty) {
                    removeHolder = new FormFunctionAdapter(12, viewModel);
                    composer.g0(removeHolder);
                }
                k6.h_2 removeReference = (k6.h_2) removeHolder;
                composer.t();
                PhotoPicker.newPhotoGrid(newPhotos, (j6.c_2) removeReference, null, composer, 0);
            }
            composer.t();
            // onPhotosPicked, a FormFieldUpdater(viewModel, 1), is handed only to m4.d_2.C along
            // with pickContract. The button below gets only a LaunchAction over the returned
            // photoLauncher, so the button reaches the view model solely through that launcher.
            h.a_2 pickContract = new h.a_2(20);
            composer.W(1182101856);
            boolean resultChanged = composer.i(viewModel);
            Object resultHolder = composer.L();
            if (resultChanged || resultHolder == empty) {
                resultHolder = new FormFieldUpdater(viewModel, 1);
                composer.g0(resultHolder);
            }
            j6.c_2 onPhotosPicked = (j6.c_2) resultHolder;
            composer.t();
            e.g_2 photoLauncher = m4.d_2.C(pickContract, onPhotosPicked, composer);
            g0.q_2 addModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            C0.H_2 addBoxPolicy = A.t_2.e(g0.b_2.m, false);
            int addBoxHash = U.d_2.H(composer);
            i0_2 addBoxLocals = composer.y();
            g0.q_2 addBoxModifier = g0.a_2.d(composer, addModifier);
            E0.k.a.getClass();
            E0.i_2 addBoxFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(addBoxFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), addBoxPolicy);
            U.d_2.V(composer, E0.j_2.e(), addBoxLocals);
            E0.h_2 addBoxSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), addBoxHash)) {
                p5.a_2.n(addBoxHash, composer, addBoxHash, addBoxSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), addBoxModifier);
            composer.W(1445660618);
            // The LaunchAction is rebuilt when composer.i(photoLauncher) is true, so a new
            // launcher object gets a new action.
            boolean launcherChanged = composer.i(photoLauncher);
            Object launchHolder = composer.L();
            if (launcherChanged || launchHolder == empty) {
                launchHolder = new LaunchAction(photoLauncher, 1);
                composer.g0(launchHolder);
            }
            j6.a_2 onAddPhotos = (j6.a_2) launchHolder;
            composer.t();
            q1_2.i(onAddPhotos, null, false, null, null, null, null, null, null, UtilityComposables.addPhotosContent,
                    composer, 805306368, 510);
            composer.s();
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, large));
            g0.q_2 footerPadding = androidx.compose.foundation.layout.a_2.l(modifier, large, 0.0F, 2);
            A.D_2 footerPolicy = A.B_2.a(A.m_2.c, start, composer, 0);
            int footerHash = U.d_2.H(composer);
            i0_2 footerLocals = composer.y();
            g0.q_2 footerModifier = g0.a_2.d(composer, footerPadding);
            E0.i_2 footerFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(footerFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.c(), footerPolicy);
            U.d_2.V(composer, E0.j_2.e(), footerLocals);
            E0.h_2 footerSetHash = E0.j_2.b();
            if (composer.B() || !k6.j_2.a(composer.L(), footerHash)) {
                p5.a_2.n(footerHash, composer, footerHash, footerSetHash);
            }
            U.d_2.V(composer, E0.j_2.d(), footerModifier);
            composer.W(1445677410);
            // The missing-fields hint is considered only when the form cannot be submitted and is
            // neither loading nor saving. Labels are collected in a fixed order: utility type,
            // utility owner, map location.
            if (!FormWidgets.utilityState(formState).isSubmittable() && !FormWidgets.utilityState(formState).isLoading
                    && !FormWidgets.utilityState(formState).isSaving) {
                // Collect the required fields that are still missing
                Y5.b_2 missingFields = io.sentry.config.a_2.s();
                // The type check uses getResolvedUtilityType(), while the owner check below
                // resolves "Other" by hand.
                if (s6.h_2.Q(FormWidgets.utilityState(formState).getResolvedUtilityType())) {
                    missingFields.add("utility type");
                }
                UtilityFormState current = FormWidgets.utilityState(formState);
                String currentOwner = current.utilityOwner;
                // When utilityOwner is "Other", the check runs on utilityOwnerOther; otherwise it
                // runs on utilityOwner itself. Example: owner "Other" with utilityOwnerOther
                // passing s6.h_2.Q adds "utility owner", even though a dropdown entry was chosen.
                if (s6.h_2.Q(k6.j_2.a(currentOwner, "Other") ? current.utilityOwnerOther : currentOwner)) {
                    missingFields.add("utility owner");
                }
                if (!FormWidgets.utilityState(formState).hasLocation()) {
                    missingFields.add("map location");
                }
                Y5.b_2 missing = io.sentry.config.a_2.r(missingFields);
                // If none of the three checks adds a label, missing is empty and no text is drawn,
                // even though isSubmittable() was false.
                if (!missing.isEmpty()) {
                    // The message is "Set ", then the missing labels passed to X5.n_2.n0 together
                    // with " and ", then " to save", combined by T0.p_2.h.
                    String missingMessage = T0.p_2.h("Set ", X5.n_2.n0(missing, " and ", null, null, null, 62),
                            " to save");
                    N0.J_2 missingStyle = ((e4_2) composer.l(f4_2.a)).b();
                    long missingColor = AppColors.labelColor();
                    X3_2.b(missingMessage, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, small, 7),
                            missingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, missingStyle,
                            composer, 432, 0, 65528);
                }
            }
            composer.t();
            composer.W(1445698994);
            // Unlike the other forms, the save button is drawn even while saving. canSave is
            // isSubmittable() read fresh, the action is FormSaveRef(4, viewModel), and the colors
            // come from Q.F_2.a using AppColors.accent and AppColors.onAccent.
            boolean saveChanged = composer.i(viewModel);
            Object saveHolder = composer.L();
            if (saveChanged || saveHolder == empty) {
                saveHolder = new FormSaveRef(4, viewModel);
                composer.g0(saveHolder);
            }
            k6.h_2 saveReference = (k6.h_2) saveHolder;
            composer.t();
            boolean canSave = FormWidgets.utilityState(formState).isSubmittable();
            g0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            A.r0_2 buttonPadding = Q.F_2.a;
            Q.E_2 saveColors = Q.F_2.a(AppColors.accent, AppColors.onAccent, 0L, 0L, composer, 12);
            G.d_2 saveShape = G.e_2.a(small);
            // The button's content is DraftSectionContent over formState with 6, so what it shows
            // is built there from the form state.
            q1_2.b((j6.a_2) saveReference, saveModifier, canSave, saveShape, saveColors, null, null, null, null,
                    c0.c_2.b(-2108025967, new DraftSectionContent(formState, 6), composer), composer, 805306416, 480);
            composer.W(1445720998);
            UtilityFormState modeState = FormWidgets.utilityState(formState);
            EditMode createMode = EditMode.CREATE;
            // Any mode other than EditMode.CREATE, compared by identity, adds a second full-width
            // button whose colors come from Q.F_2.d with AppColors.errorColor().
            if (modeState.mode != createMode) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, small));
                g0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                Q.E_2 secondaryColors = Q.F_2.d(AppColors.errorColor(), composer);
                G.d_2 secondaryShape = G.e_2.a(small);
                composer.W(1445725150);
                Object secondaryHolder = composer.L();
                if (secondaryHolder == empty) {
                    // SetFlagAction over the extra slot is built only when the slot equals empty
                    // and has no key, so it keeps the extra holder seen the first time.
                    secondaryHolder = new SetFlagAction((Y_2) extra, 28);
                    composer.g0(secondaryHolder);
                }
                j6.a_2 onSecondaryAction = (j6.a_2) secondaryHolder;
                composer.t();
                q1_2.g(onSecondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null,
                        null, UtilityComposables.secondaryActionContent, composer, 805306422, 484);
            }
            composer.t();
            // getErrorMessage() is drawn under the buttons in AppColors.errorColor() only when it
            // is non-null.
            String error = FormWidgets.utilityState(formState).getErrorMessage();
            composer.W(1445736339);
            if (error != null) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, small));
                X3_2.b(error, null, AppColors.errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((e4_2) composer.l(f4_2.a)).b(), composer, 384, 0, 65530);
            }
            composer.t();
            composer.s();
            composer.s();
        }
    }

    /**
     * Implements j6.f_2. arg0 is the row scope for the tab bar and the padding for every form,
     * arg1 the composer, and arg2 a Number of change bits. Every branch returns W5.q_2.a, either
     * directly or through the content method it delegates to.
     */
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        Object fourth = this.fourth;
        Object extra = this.extra;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        S_2 empty = U.l_2.a;
        // unchangedBit holds 2 and is read only by the default branch's change test; the content
        // methods write a literal 2 there.
        int unchangedBit = 2;
        W5.q_2 unit = W5.q_2.a;
        switch (variant) {
            case 0:
                {
                    y0_2 rowScope = (y0_2) arg0;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k6.j_2.f("$this$NavigationBar", rowScope);
                    // Unlike the form branches, the adjusted value is written back into changed,
                    // because its low bits are forwarded later as changed & 0xe to each tab item
                    // call.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Tabs are drawn in Destination.entries order, and each tab's ordinal picks
                        // its badge source.
                        for (Destination tab : (Iterable<Destination>) Destination.entries) {
                            // ordinal is the tab's position in Destination.entries. For example,
                            // ordinal 2 takes its count from secondaryState, ordinal 4 from extra,
                            // and ordinals 1 and 3 get 0.
                            int ordinal = tab.ordinal();
                            // Only the first, third and fifth tabs show a badge count
                            int badgeCount = ordinal != 0
                                    ? ordinal != 2 ? ordinal != 4 ? 0 : ((Number) ((Y_2) extra).getValue()).intValue()
                                    : ((Number) this.secondaryState.getValue()).intValue()
                                    : ((Number) state.getValue()).intValue();
                            // Selection is an identity test against the Destination held in fourth.
                            // Enum constants make == enough here.
                            boolean selected = (Destination) ((Y_2) fourth).getValue() == tab;
                            composer.W(-842779935);
                            HomeViewModel navigator = (HomeViewModel) first;
                            // The click handler is keyed on navigator, tab, route and
                            // navController, and the | operators make every check run. Each tab's
                            // StateUpdateAction therefore carries its own tab together with the
                            // current route and controller.
                            boolean navigatorChanged = composer.i(navigator) | composer.g(tab);
                            String route = (String) second;
                            boolean routeChanged = navigatorChanged | composer.g(route);
                            S2.D_2 navController = (S2.D_2) third;
                            boolean clickChanged = routeChanged | composer.i(navController);
                            Object clickHolder = composer.L();
                            if (clickChanged || clickHolder == empty) {
                                clickHolder = new StateUpdateAction(navigator, tab, route, navController, 1);
                                composer.g0(clickHolder);
                            }
                            j6.a_2 onTabClick = (j6.a_2) clickHolder;
                            composer.q(false);
                            // badgeCount reaches the tab only through TabIcon; a tab whose count
                            // is 0 still gets a TabIcon, built as TabIcon(0, tab).
                            c0.b_2 icon = c0.c_2.b(-255909458, new TabIcon(badgeCount, tab), composer);
                            c0.b_2 label = c0.c_2.b(2061859595, new TabLabel(4, tab), composer);
                            long accent = AppColors.accent;
                            long secondary = AppColors.textSecondary;
                            long surface = AppColors.surface;
                            long noColor = n0.t_2.i;
                            W1_2 defaults = q1_2.l((e0_2) composer.l(g0_2.a));
                            long selectedIconColor;
                            // Each of the seven colors uses its AppColors value unless that value
                            // equals 16L, in which case the matching field of defaults (a to g, in
                            // W1_2's argument order) is used. Example: if AppColors.textSecondary
                            // were 16L, both unselected colors would come from defaults.d and
                            // defaults.e.
                            if (accent != 16L) {
                                selectedIconColor = accent;
                            } else {
                                selectedIconColor = defaults.a;
                            }
                            long selectedTextColor = accent != 16L ? accent : defaults.b;
                            long indicatorColor = surface != 16L ? surface : defaults.c;
                            long unselectedIconColor = secondary != 16L ? secondary : defaults.d;
                            long unselectedTextColor = secondary != 16L ? secondary : defaults.e;
                            long disabledIconColor = noColor != 16L ? noColor : defaults.f;
                            long disabledTextColor = noColor != 16L ? noColor : defaults.g;
                            f2_2.b(rowScope, selected, onTabClick, icon, null, false, label, false,
                                    new W1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            // Cases 1, 2 and 4 return what their content method returns, which is W5.q_2.a.
            case 1:
                return restorationContent(arg0, arg1, arg2);
            case 2:
                return trafficControlContent(arg0, arg1, arg2);
            case 3:
                // utilityContent is public and returns void, so this case returns unit itself.
                utilityContent((q0_2) arg0, (U.p_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                return vaultContent(arg0, arg1, arg2);
            // Every variant other than 0 to 4 lands here, including the 5 set by the capture
            // constructor. This branch draws a 250-high map with a locate button and a coordinate
            // badge, then the capture form below it.
            default:
                {
                    q0_2 padding = (q0_2) arg0;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    k6.j_2.f("padding", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : unchangedBit) : changed) & 0x13)
                            == 18 && composer.C()) {
                        composer.P();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                        A.f_2 top = A.m_2.c;
                        g0.g_2 start = g0.b_2.u;
                        A.D_2 columnPolicy = A.B_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                        E0.k.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, columnLocals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), columnHash)) {
                            p5.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, columnModifier);
                        composer.W(-64122246);
                        Y_2 savingFlag = state;
                        // The cast unboxes a Boolean, so the saving holder must hold a non-null
                        // value. When it is true, a surface derived from AppColors.scrim with
                        // 0.15F and holding UtilityEditComposables.savingIndicator comes first.
                        if ((Boolean) savingFlag.getValue()) {
                            q3_2.a(null, null, n0.t_2.b(0.15F, AppColors.scrim), 0L, 0.0F, 0.0F, null,
                                    UtilityEditComposables.savingIndicator, composer, 12583296, 123);
                        }
                        composer.q(false);
                        g0.q_2 mapHeight = androidx.compose.foundation.layout.c_2.e(modifier, 250);
                        C0.H_2 mapBoxPolicy = A.t_2.e(g0.b_2.i, false);
                        int mapBoxHash = composer.P;
                        i0_2 mapBoxLocals = composer.n();
                        g0.q_2 mapBoxModifier = g0.a_2.d(composer, mapHeight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, mapBoxPolicy);
                        U.d_2.V(composer, setLocals, mapBoxLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), mapBoxHash)) {
                            p5.a_2.n(mapBoxHash, composer, mapBoxHash, setHash);
                        }
                        U.d_2.V(composer, setModifier, mapBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        app.chat.ui.S_2 mapProperties = new app.chat.ui.S_2(W_2.HYBRID, 447);
                        m5.X_2 mapUiSettings = new m5.X_2(755);
                        composer.W(1955991728);
                        boolean isSaving = (Boolean) savingFlag.getValue();
                        CaptureViewModel viewModel = (CaptureViewModel) second;
                        j6.c_2 onMapClick;
                        // While saving, onMapClick is null, whereas the other forms substitute a
                        // NavKeySelector or DispatchLambda. No callback slot is read on this path.
                        if (isSaving) {
                            onMapClick = null;
                        } else {
                            composer.W(1955992689);
                            boolean clickChanged = composer.i(viewModel);
                            Object clickHolder = composer.L();
                            if (clickChanged || clickHolder == empty) {
                                clickHolder = new CallbackAction(9, viewModel);
                                composer.g0(clickHolder);
                            }
                            onMapClick = (j6.c_2) clickHolder;
                            composer.q(false);
                        }
                        composer.q(false);
                        Y_2 editState = this.secondaryState;
                        // Map content is MapLocateContent over the edit state and the saving flag,
                        // with 0.
                        c0.b_2 mapContent = c0.c_2.b(-442179963, new MapLocateContent(editState, savingFlag, 0),
                                composer);
                        io.sentry.internal.debugmeta.c_2 cameraSaver = m5.g_2.h;
                        // Per the capture constructor, first holds the camera state here; the same
                        // object also keys the locate handler below.
                        m5.g_2 cameraState = (m5.g_2) first;
                        m5.s_2.g(fillMaxSize, false, cameraState, null, null, mapProperties, mapUiSettings, null,
                                onMapClick, null, null, null, null, null, null, null, mapContent, composer, 6,
                                12582912, 130394);
                        composer.W(1956036810);
                        y6.c_2 scope = (y6.c_2) third;
                        boolean scopeChanged = composer.i(scope);
                        Context context = (Context) extra;
                        // The locate handler is keyed on scope (third), context (extra) and
                        // cameraState (first), with 6 as its trailing int.
                        boolean locateChanged = scopeChanged | composer.i(context) | composer.i(cameraState);
                        Object locateHolder = composer.L();
                        if (locateChanged || locateHolder == empty) {
                            locateHolder = new TutorialLaunchAction(scope, context, cameraState, 6);
                            composer.g0(locateHolder);
                        }
                        j6.a_2 onLocate = (j6.a_2) locateHolder;
                        composer.q(false);
                        // The locate button sits at alignment g0.b_2.k of the map box, inset by
                        // small (8) and sized 40, where the other forms use 44.
                        g0.q_2 bottomEnd = boxScope.a(modifier, g0.b_2.k);
                        float small = 8;
                        g0.q_2 locateModifier = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.a_2.j(bottomEnd, small), 40);
                        G.d_2 circle = G.e_2.a;
                        T0_2 savingView = savingFlag;
                        long surface = AppColors.surface;
                        long textPrimary = AppColors.textPrimary;
                        Y0_2.a(onLocate, locateModifier, circle, surface, textPrimary, null, null,
                                UtilityEditComposables.locateIcon, composer, 12610560, 96);
                        // The coordinate badge needs both values. A null latitude skips the block,
                        // and a non-null latitude with a null longitude also draws no badge.
                        // Example: latitude 37.5 with longitude -122.25 shows
                        // CoordinateTextContent(37.5, -122.25) at alignment g0.b_2.o, inset by 8.
                        Number latitude = ((CaptureState) editState.getValue()).latitude;
                        composer.W(1956049710);
                        T0_2 editView;
                        if (latitude == null) {
                            editView = editState;
                        } else {
                            double latitudeValue = latitude.doubleValue();
                            Number longitude = ((CaptureState) editState.getValue()).longitude;
                            composer.W(1956051304);
                            editView = editState;
                            if (longitude != null) {
                                double longitudeValue = longitude.doubleValue();
                                g0.q_2 coordinatesModifier = androidx.compose.foundation.layout.a_2.j(
                                        boxScope.a(modifier, g0.b_2.o), small);
                                // The badge background is the surface color adjusted with 0.9F
                                // through n0.t_2.b, and its shape is G.e_2.a(6).
                                long coordinatesBackground = n0.t_2.b(0.9F, surface);
                                q3_2.a(coordinatesModifier, G.e_2.a(6), coordinatesBackground, 0L, 0.0F, 0.0F, null,
                                        c0.c_2.b(162506660, new CoordinateTextContent(latitudeValue, longitudeValue),
                                                composer),
                                        composer, 12583296, 120);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                        // After the map box, the form column is built on fillMaxSize with
                        // AppColors.background and its own scroll state, padded and spaced by
                        // large (16).
                        g0.q_2 formBackground = FormComponentsKt.verticalScroll(androidx.compose.foundation.a_2.a(fillMaxSize,
                                AppColors.background, n0.I_2.a), FormComponentsKt.rememberScrollState(composer));
                        float large = 16;
                        g0.q_2 formPadding = androidx.compose.foundation.layout.a_2.j(formBackground, large);
                        A.D_2 formPolicy = A.B_2.a(A.m_2.g(large), start, composer, 6);
                        int formHash = composer.P;
                        i0_2 formLocals = composer.n();
                        g0.q_2 formModifier = g0.a_2.d(composer, formPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, formPolicy);
                        U.d_2.V(composer, setLocals, formLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), formHash)) {
                            p5.a_2.n(formHash, composer, formHash, setHash);
                        }
                        U.d_2.V(composer, setModifier, formModifier);
                        U0_2 typography = f4_2.a;
                        X3_2.b("Utility Type *", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((e4_2) composer.l(typography)).n, composer, 390, 0, 65530);
                        // The type choices come from the list in fourth and are drawn by
                        // ChecklistContent, which also receives the view model, the edit state and
                        // the saving flag. Unlike owner, depth and notes, the type is not bound to
                        // a named update method in this branch.
                        A.V_2.a(null, A.m_2.g(small), A.m_2.g(small), 0, 0, null,
                                c0.c_2.b(-1002412822, new ChecklistContent((List) fourth, viewModel, editView, savingView, 2),
                                        composer),
                                composer, 1573296);
                        String owner = ((CaptureState) editView.getValue()).utilityOwner;
                        composer.W(1956111166);
                        boolean ownerChanged = composer.i(viewModel);
                        Object ownerHolder = composer.L();
                        if (ownerChanged || ownerHolder == empty) {
                            // Owner, depth and notes go to CaptureViewModel through
                            // StateUpdateAdapter references naming updateOwner, updateDepth and
                            // updateNotes, each keyed on the view model.
                            ownerHolder = new StateUpdateAdapter(1, viewModel, CaptureViewModel.class, "updateOwner",
                                    "updateOwner(Ljava/lang/String;)V", 0, 2);
                            composer.g0(ownerHolder);
                        }
                        k6.h_2 ownerReference = (k6.h_2) ownerHolder;
                        composer.q(false);
                        // Owner, depth and notes each receive !(Boolean) savingView.getValue(),
                        // read at each call, so they get false for as long as the saving flag is
                        // true.
                        FormComponentsKt.ValidatedTextField("Utility Owner", owner, (j6.c_2) ownerReference, null, "e.g. PG&E", false, false,
                                null, 0, 0, null, false, !(Boolean) savingView.getValue(), composer, 24582, 0, 4072);
                        String depth = ((CaptureState) editView.getValue()).depth;
                        composer.W(1956116478);
                        boolean depthChanged = composer.i(viewModel);
                        Object depthHolder = composer.L();
                        if (depthChanged || depthHolder == empty) {
                            depthHolder = new StateUpdateAdapter(1, viewModel, CaptureViewModel.class, "updateDepth",
                                    "updateDepth(Ljava/lang/String;)V", 0, 3);
                            composer.g0(depthHolder);
                        }
                        k6.h_2 depthReference = (k6.h_2) depthHolder;
                        composer.q(false);
                        FormComponentsKt.OutlinedTextInput("Depth", depth, (j6.c_2) depthReference, null, null, "in", false,
                                !(Boolean) savingView.getValue(), composer, 196614, 88);
                        String notes = ((CaptureState) editView.getValue()).notes;
                        composer.W(1956121246);
                        boolean notesChanged = composer.i(viewModel);
                        Object notesHolder = composer.L();
                        if (notesChanged || notesHolder == empty) {
                            notesHolder = new StateUpdateAdapter(1, viewModel, CaptureViewModel.class, "updateNotes",
                                    "updateNotes(Ljava/lang/String;)V", 0, 4);
                            composer.g0(notesHolder);
                        }
                        k6.h_2 notesReference = (k6.h_2) notesHolder;
                        composer.q(false);
                        FormComponentsKt.TextFieldWithSupport("Notes", notes, (j6.c_2) notesReference, null, "Optional notes...", 2,
                                !(Boolean) savingView.getValue(), composer, 221190, 8);
                        // The capture error is drawn in AppColors.error below the notes only when
                        // it is non-null.
                        String error = ((CaptureState) editView.getValue()).error;
                        composer.W(1956125558);
                        if (error != null) {
                            N0.J_2 errorStyle = ((e4_2) composer.l(typography)).l;
                            X3_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, errorStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
