/*
 * Holds the composable content for two top areas of the projects screen, and kind picks which body
 * e runs. Kind 0 draws a surface-coloured header row: a column with a greeting built from
 * workerFirstName and a subtitle, followed by three icon buttons whose clicks go to the three
 * stored Function0 values. The first of these buttons carries a badge driven by count. Kind 1
 * draws a top app bar whose title, navigation icon and action slots are built from the stored
 * state, callbacks, count and sync view model.
 */
package app.project.detail;

import Q.X3_2;
import Q.d4_2;
import Q.e4_2;
import Q.f4_2;
import Q.q1_2;

import U.U0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.equipment.ProjectScreenContent;
import app.field.sync.IconContentLambda;
import app.field.sync.SyncViewModel;
import app.hashing.BoolHashes;
import app.text.StringBuilderHelper;
import app.theme.AppColors;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectsScreenContent implements j6.e_2 {
    /**
     * 0 for the header-row constructor and 1 for the app-bar constructor. The default branch runs
     * for every value other than 0.
     */
    public final int kind;
    public final U.Y_2 state;
    public final Function0 onPrimary;
    public final Function secondary;
    public final int count;
    public final Object tertiary;

    /**
     * App-bar variant: onPrimary drives the navigation icon, and secondary, state, count and the
     * sync view model go to the action slot.
     */
    public ProjectsScreenContent(U.Y_2 state, Function0 onPrimary, Function2 secondary, int count, SyncViewModel tertiary) {
        kind = 1;
        this.state = state;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.count = count;
        this.tertiary = tertiary;
    }

    /**
     * Header variant: the three Function0 values are the click handlers of the three buttons in
     * order, and count feeds the first button's badge.
     */
    public ProjectsScreenContent(Function0 onPrimary, Function0 secondary, Function0 tertiary, U.Y_2 state, int count) {
        kind = 0;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Function secondary = this.secondary;
        Object tertiary = this.tertiary;
        U.Y_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // Skips only when changed&3 equals 2 and the composer allows skipping. For
                    // example, 2 may skip, while 0 or 3 always recompose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // Header row: greeting column followed by three icon buttons
                        g0.q_2 rowModifier = PaddingKt.k(A.e_2.i(BackgroundKt.a(SizeKt.a,
                                AppColors.surface, n0.I_2.a)), 16, 12);
                        // The row layout uses arrangement A.m_2.g and alignment g0.b_2.s. The
                        // greeting column is then opened as a child node of this row.
                        A.x0_2 rowPolicy = A.v0_2.b(A.m_2.g, g0.b_2.s, composer, 54);
                        int rowKeyHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // The setter keys are kept in locals because the nested column node is
                        // filled with the same four setters in the same order.
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, rowLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            BoolHashes.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, rowMaterialized);
                        g0.q_2 columnModifier = A.z0_2.a.a(companion, 1.0F, true);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            BoolHashes.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, columnMaterialized);
                        // An empty first name still yields the text "Hi, ".
                        String greeting = StringBuilderHelper.concat("Hi, ", ((ProjectsUiState) state.getValue()).workerFirstName);
                        U0_2 typographyLocal = f4_2.a;
                        N0.J_2 greetingStyle = ((e4_2) composer.l(typographyLocal)).g;
                        X3_2.b(greeting, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle,
                                composer, 384, 0, 65530);
                        N0.J_2 subtitleStyle = ((e4_2) composer.l(typographyLocal)).l;
                        X3_2.b("Select or create a project", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                        // Closes the greeting column, so the three buttons that follow become
                        // children of the row.
                        composer.q(true);
                        // The badge content is rebuilt from count on each recomposition of this
                        // body.
                        c0.b_2 badgeContent = c0.c_2.b(1379867237, new NotificationBadge(count, 1), composer);
                        q1_2.e(this.onPrimary, null, false, null, null, badgeContent, composer, 196608, 30);
                        c0.b_2 secondContent = ProjectComposables.secondHeaderButtonContent;
                        q1_2.e((Function0) secondary, null, false, null, null, secondContent, composer, 196608, 30);
                        c0.b_2 thirdContent = ProjectComposables.thirdHeaderButtonContent;
                        q1_2.e((Function0) tertiary, null, false, null, null, thirdContent, composer, 196608, 30);
                        // Closes the header row opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // The same skip test as in the header branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The title slot reads state through ProjectScreenContent variant 26.
                        c0.b_2 title = c0.c_2.b(-1844887638, new ProjectScreenContent(state, 26), composer);
                        Function0 onPrimary = this.onPrimary;
                        c0.b_2 navigationIcon = c0.c_2.b(-1721605972, new IconContentLambda((j6.Function0) onPrimary, 0), composer);
                        SyncViewModel syncViewModel = (SyncViewModel) tertiary;
                        Function2 action = (Function2) secondary;
                        // The action slot receives state cast to a mutable state, so that content
                        // can write back to it, along with the action callback, count and sync
                        // view model.
                        c0.b_2 actions = c0.c_2.b(-407142187, new ScaffoldSlotContent((j6.Function2) action, (U.MutableState) state, count, syncViewModel), composer);
                        float defaultHeight = d4_2.a;
                        long background = AppColors.background;
                        // The two container colours are both background, and the title content
                        // uses textPrimary.
                        Q.w_2.b(title, null, navigationIcon, actions, 0.0F, null, d4_2.a(background, background, AppColors.textPrimary, composer, 20), composer, 3462, 178);
                    }
                    return unit;
                }
        }
    }
}
