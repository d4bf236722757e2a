/*
 * Builds the project detail top bar with Jetpack Compose runtime calls. In mode 0 it lays out a
 * row with a back button, a weighted column holding the project title and an optional location
 * line, a status chip, an edit button and, for draft projects, a menu button with its dropdown.
 * The title, location and chip all read the same projectState, and so does the choice of which
 * buttons appear. Any other mode puts a fresh mode-0 instance inside a surface and forwards every
 * field unchanged. Each layout node is opened, configured, filled and closed in strict nesting
 * order, so the start and end calls must stay balanced.
 */
package app.project.detail;

import Q.X3_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import Q.q1_2;
import Q.q3_2;

import U.U0_2;

import app.chat.ui.FormComponentsKt;
import app.map.route.SetFlagAction;
import app.theme.AppColors;
import app.util.BoolHashes;

import com.zalvarex.field.data.api.models.Project;

public final class ProjectDetailContent implements j6.e_2 {
    // 0 renders the top bar row, any other value wraps it in a surface.
    public final int classId;
    public final j6.Function0 onBack;
    public final j6.Function1 onEdit;
    /**
     * Passed to the edit callback and to the draft menu items; the project's own id is never read
     * in this class.
     */
    public final int projectId;
    public final U.MutableState projectState;
    /**
     * onSubmit and navState are not used directly here; they are only handed on to the draft
     * menu's ScaffoldSlotContent.
     */
    public final j6.Function1 onSubmit;
    public final ProjectDetailViewModel navState;

    public ProjectDetailContent(j6.Function0 onBack, j6.Function1 onEdit, int projectId, U.MutableState projectState,
            j6.Function1 onSubmit, ProjectDetailViewModel navState, int classId) {
        this.classId = classId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.projectId = projectId;
        this.projectState = projectState;
        this.onSubmit = onSubmit;
        this.navState = navState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                    // When the low two change bits equal 2 and the composer allows skipping,
                    // nothing this lambda reads has changed, so the row emitted last time is kept
                    // as it is.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q_2 insetsModifier = A.e_2.i(androidx.compose.foundation.layout.c_2.a);
                        // The same 8 is used both in the row modifier and as the gap between the
                        // row's children.
                        float spacing = 8;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(insetsModifier, 12, spacing);
                        g0.h_2 centerVertically = g0.b_2.s;
                        A.x0_2 rowPolicy = A.v0_2.b(A.m_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        U.i0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        E0.k.a.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        // Every layout node below follows this sequence: start the node, create it
                        // on first insertion or reuse the existing one, set the measure policy,
                        // locals, key hash and modifier, emit the children, then end it with
                        // end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, rowLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which avoids a redundant write on every recomposition.
                        if (composer.inserting || !k6.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            BoolHashes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, rowMaterialized);
                        A.z0_2 rowScope = A.z0_2.a;
                        c0.b_2 backIcon = ComposableSingletons.backButtonIcon;
                        // The back button receives onBack as it is, with no remembered wrapper.
                        q1_2.e(onBack, null, false, null, null, backIcon, composer, 196608, 30);
                        // Weight 1 with fill lets the title column take whatever width is left
                        // once the unweighted children (the buttons and the chip) have been
                        // measured.
                        g0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        U.i0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.V(composer, setLocals, columnLocals);
                        if (composer.inserting || !k6.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            BoolHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, columnMaterialized);
                        U.MutableState projectState = this.projectState;
                        // Reading projectState during composition subscribes this scope to it, so
                        // a new ProjectDetailUiState redraws the title, the location, the chip and
                        // the button choices.
                        Project project = ((ProjectDetailUiState) projectState.getValue()).project;
                        String displayName;
                        // Falls back to "Loading..." when the project has not arrived yet or has
                        // no display name.
                        if (project == null || (displayName = project.getDisplayName()) == null) {
                            displayName = "Loading...";
                        }
                        U0_2 typographyLocal = f4_2.a;
                        N0.J_2 titleStyle = ((e4_2) composer.consume(typographyLocal)).h;
                        // The trailing arguments 2, false and 1 keep the title on a single line
                        // without wrapping and end it with an ellipsis when it is too long.
                        X3_2.b(displayName, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                        // A null project leaves locationDisplay null, and the check below treats
                        // that the same way as a blank location.
                        Project locatedProject = ((ProjectDetailUiState) projectState.getValue()).project;
                        String locationDisplay;
                        if (locatedProject != null) {
                            locationDisplay = locatedProject.getLocationDisplay();
                        } else {
                            locationDisplay = null;
                        }
                        // A replaceable group brackets the optional location row, so the slot
                        // layout stays aligned whether or not the row is emitted.
                        composer.W(1217132983);
                        // Null, empty or whitespace-only locations skip the row entirely; for
                        // example, "  " shows nothing.
                        if (locationDisplay != null && !s6.StringsKt.isBlank(locationDisplay)) {
                            A.x0_2 locationPolicy = A.v0_2.b(A.m_2.g(4), centerVertically, composer, 54);
                            int locationKeyHash = composer.compoundKeyHash;
                            U.i0_2 locationLocals = composer.getCurrentCompositionLocalMap();
                            g0.q_2 locationMaterialized = g0.a_2.d(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            U.d_2.V(composer, setMeasurePolicy, locationPolicy);
                            U.d_2.V(composer, setLocals, locationLocals);
                            if (composer.inserting
                                    || !k6.Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                                BoolHashes.updateCompositeKeyHash(locationKeyHash, composer, locationKeyHash,
                                        setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, locationMaterialized);
                            t0.d_2 locationIcon = a4.a_2.D();
                            long secondaryColor = AppColors.secondaryColor;
                            // The location icon is sized 10 and tinted with the same secondary
                            // color as the location text.
                            d1_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 10),
                                    secondaryColor, composer, 3504, 0);
                            X3_2.b(locationDisplay, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, ((e4_2) composer.consume(typographyLocal)).l, composer, 384, 3120,
                                    55290);
                            // Closes the location row node.
                            composer.end(true);
                        }
                        // Closes the location group whether or not the row was emitted.
                        composer.end(false);
                        // Closes the title column node.
                        composer.end(true);
                        Project statusProject = ((ProjectDetailUiState) projectState.getValue()).project;
                        // The chip, the edit button and the menu each sit in their own group, so
                        // one can appear or disappear without shifting the remembered values of
                        // the others.
                        composer.W(2070224403);
                        if (statusProject != null) {
                            // No chip is drawn while the project is null.
                            FormComponentsKt.StatusChip(statusProject.getStatus(), null, (U.p_2) composer, 0);
                        }
                        Project editableProject = ((ProjectDetailUiState) BoolHashes.switchGroupAndGetValue(composer,
                                false, 2070229574, projectState)).project;
                        // A remembered slot equal to this object is treated as unset, and the code
                        // below builds and stores a new value in its place.
                        U.S_2 empty = U.l_2.a;
                        int projectId = this.projectId;
                        if (editableProject != null) {
                            composer.W(2070231768);
                            j6.Function1 onEdit = this.onEdit;
                            // The click wrapper is rebuilt only when onEdit or projectId changes;
                            // otherwise the remembered instance is reused across recompositions.
                            boolean invalid = composer.changed(onEdit) | composer.changed(projectId);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new IntCallbackInvoker(projectId, 0, onEdit);
                                composer.updateRememberedValue(remembered);
                            }
                            j6.Function0 onEditClick = (j6.Function0) remembered;
                            composer.end(false);
                            // The edit button appears only once the project is loaded.
                            q1_2.e(onEditClick, null, false, null, null, ComposableSingletons.editButtonIcon, composer,
                                    196608, 30);
                        }
                        Project draftProject = ((ProjectDetailUiState) BoolHashes.switchGroupAndGetValue(composer,
                                false, 2070242364, projectState)).project;
                        // Only a project whose status is exactly "draft" gets the menu; a null
                        // project yields a null status, so the comparison fails.
                        if (k6.Intrinsics.areEqual(draftProject != null ? draftProject.getStatus() : null, "draft")) {
                            composer.W(2070243794);
                            // The expanded flag is remembered once, with no keys, starting at
                            // false, so it survives recompositions while the draft branch stays in
                            // the composition.
                            Object rememberedState = composer.rememberedValue();
                            if (rememberedState == empty) {
                                rememberedState = U.d_2.O(Boolean.FALSE, U.S_2.n);
                                composer.updateRememberedValue(rememberedState);
                            }
                            U.MutableState menuExpanded = (U.MutableState) rememberedState;
                            composer.end(false);
                            C0.H_2 boxPolicy = A.t_2.e(g0.b_2.i, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            U.i0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                            g0.q_2 boxMaterialized = g0.a_2.d(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            U.d_2.V(composer, setMeasurePolicy, boxPolicy);
                            U.d_2.V(composer, setLocals, boxLocals);
                            if (composer.inserting || !k6.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                BoolHashes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, boxMaterialized);
                            composer.W(1217184262);
                            Object rememberedOpen = composer.rememberedValue();
                            if (rememberedOpen == empty) {
                                // Both SetFlagAction wrappers are remembered with no keys, because
                                // their only input, menuExpanded, is itself remembered.
                                rememberedOpen = new SetFlagAction(menuExpanded, 9);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            j6.Function0 onOpenMenu = (j6.Function0) rememberedOpen;
                            composer.end(false);
                            q1_2.e(onOpenMenu, null, false, null, null, ComposableSingletons.menuButtonIcon, composer,
                                    196614, 30);
                            // Reading the flag here subscribes this scope, so any change to
                            // menuExpanded recomposes the dropdown with the new expanded value.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.W(1217193607);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new SetFlagAction(menuExpanded, 10);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            j6.Function0 onDismissMenu = (j6.Function0) rememberedDismiss;
                            composer.end(false);
                            ProjectDetailViewModel navState = this.navState;
                            j6.Function1 onSubmit = this.onSubmit;
                            // The dropdown content is ScaffoldSlotContent in mode 0, built with
                            // onSubmit, projectId, navState and the same menuExpanded state that
                            // the menu button's wrappers use.
                            Q.n_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    c0.c_2.b(-902722881,
                                            new ScaffoldSlotContent(onSubmit, projectId, navState, menuExpanded),
                                            composer),
                                    composer, 48, 48);
                            // Closes the box node that holds the menu button and its dropdown.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the outer row node.
                        composer.end(true);
                    }
                    return W5.Unit.INSTANCE;
                }
            default:
                {
                    U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long surfaceColor = AppColors.surfaceColor;
                        U.MutableState projectState = this.projectState;
                        ProjectDetailViewModel navState = this.navState;
                        j6.Function0 onBack = this.onBack;
                        j6.Function1 onEdit = this.onEdit;
                        int projectId = this.projectId;
                        j6.Function1 onSubmit = this.onSubmit;
                        // Builds a new mode-0 instance carrying all six values unchanged, so the
                        // surface variant renders exactly the same row on the surface color.
                        q3_2.a(null, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                                c0.c_2.b(2099944960, new ProjectDetailContent(onBack, onEdit, projectId, projectState,
                                        onSubmit, navState, 0), composer),
                                composer, 12583296, 123);
                    }
                    return W5.Unit.INSTANCE;
                }
        }
    }
}
