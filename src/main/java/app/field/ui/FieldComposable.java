/*
 * Renders one of eighteen Compose UI pieces chosen by an integer kind: a top bar, several single
 * action buttons, a checkout row, a document row, map markers and paths, a map view node, a
 * checklist row, a chat channel row and a chat composer bar. The only entry point is e, which
 * switches on kind and casts the untyped data and arg inputs to whatever its branch expects, so
 * the kind given to the constructor must agree with the objects passed beside it. Every branch,
 * the three private helpers included, first checks the changed flags for a skip. If it does not
 * skip, it emits layout nodes, text and remembered callbacks through the composer. Callbacks are
 * cached in composer slots and rebuilt only when the compared inputs change or the slot still
 * holds the empty value.
 */
package app.field.ui;

import A.q0_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;

import app.assignments.AssignmentDetailViewModel;
import app.assignment.ComposerIconContent;

import app.valrerex.ui.ValreRexViewModel;
import app.field.sync.SyncViewModel;
import app.valrerex.ui.ThemeStyles;
import app.valrerex.ui.UtilityComposableSingletons;
import app.valrerex.ui.UtilityFormState;
import app.valrerex.ui.UtilityFormViewModel;

import app.callbacks.ActionReference;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;

import app.equipment.EquipmentUiState;
import app.equipment.EquipmentViewModel2;

import app.common.CommonSingletons;
import app.common.IndexAction;
import app.common.StateAction;
import app.common.StateContent;

import app.field.sync.EditorSlotContent;
import app.field.sync.SlotEditorSingletons;
import app.field.sync.SubmissionSyncer;

import theme.AppColors;

import app.handlers.MapNodeFactory;

import app.map.icons.MarkerBitmaps;
import app.map.route.ItemContent;

import app.project.detail.ProjectDetailSingletons;
import app.project.detail.ProjectDetailViewModel;
import app.project.detail.ProjectsSingletons;
import app.project.detail.ProjectsUiState;
import app.project.detail.ProjectsViewModel;
import app.project.detail.ProjectsViewModel2;

import app.settings.StateUpdateAdapter;

import F0.p0_2;

import Q.F3_2;
import Q.S_2;
import Q.T3_2;
import Q.X3_2;
import Q.d1_2;
import Q.d4_2;
import Q.e4_2;
import Q.f4_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;
import Q.q3_2;

import U.S0_2;
import U.T0_2;
import U.U0_2;
import U.c0_2;
import U.f0_2;
import U.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zalvarex.field.data.api.models.ChatChannel;
import com.zalvarex.field.data.api.models.ChecklistItem;
import com.zalvarex.field.data.api.models.CheckoutInfo;
import com.zalvarex.field.data.api.models.ProjectDocument;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ui.M;
import app.chat.ui.W_2;
import app.chat.ui.Y_2;
import app.chat.ui.Z_2;
import app.chat.ui.b0_2;
import m5.g0_2;

import n0.O;

/**
 * Implements j6.e_2 through e, which receives the composer and the changed flags as plain Objects
 * and returns Unit.INSTANCE from every branch, including the three helpers.
 */
public final class FieldComposable implements j6.e_2 {
    /**
     * Selects the branch in e. Values 0 to 13 are handled inline and 14 to 16 call the private
     * helpers. Any other value, negative ones included, falls through to the chat composer bar in
     * default.
     */
    public final int kind;
    /**
     * Main input, typed by kind. It is the object the callbacks act on in kinds 0, 2 to 6, 11, 12
     * and default, a Function0 click action in 1, an icon in 7, a LatLng in 8, a Double latitude
     * in 9, a Context in 10, a List of String labels in 13, the map properties in 14, a
     * ChecklistItem in 15 and a ChatChannel in 16.
     */
    public final Object data;
    /**
     * Second input, also typed by kind. It is a state holder read with getValue() in several
     * kinds, a c0_2 in 6, 12 and 13, a CheckoutInfo in 1, a ProjectDocument in 7, the content
     * lambda in 14 and an icon in 16. Kinds 8 and 9 check it for null before use.
     */
    public final Object arg;

    /**
     * Stores the three inputs without checks. The parameter order is data, kind, arg, which
     * differs from the field order, so callers must not swap the first two.
     */
    public FieldComposable(Object data, int kind, Object arg) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
    }

    // Map node with its properties kept in sync, then the map content under the camera local
    private final Object renderMapView(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        // The else branch is skipped only when the low two bits of the changed flags equal 2 and
        // composer.C() returns true. Any other flag value, such as 0 or 1, goes straight to
        // rendering.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(-2039993954);
            F4.f_2 applier = composer.a_3;
            m5.u_2 mapApplier = (m5.u_2) applier;
            b0_2 properties = (b0_2) data;
            // When the first state value in the properties is true, importantForAccessibility 4 is
            // set on the view held in mapApplier.e before the node is emitted.
            if ((Boolean) properties.a.getValue()) {
                mapApplier.e.setImportantForAccessibility(4);
            }
            Z0.b_2 density = (Z0.b_2) composer.l(p0_2.f);
            Z0.k layoutDirection = (Z0.k) composer.l(p0_2.l);
            composer.W(-513396093);
            boolean propertiesChanged = composer.g(properties);
            l4.b_2 map = mapApplier.d;
            // The factory is rebuilt when any of four inputs changes: the properties object, the
            // map, the density or the layout direction. The non-short-circuit | makes all four
            // comparison calls run even after one reports a change, which || would not do.
            boolean changed = propertiesChanged | composer.i(map) | composer.g(density) | composer.g(layoutDirection);
            Object factory = composer.L();
            if (changed || factory == U.l_2.a) {
                MapNodeFactory nodeFactory = new MapNodeFactory(properties, map, density, layoutDirection, 1);
                composer.g0(nodeFactory);
                factory = nodeFactory;
            }
            Function0 createNode = (Function0) factory;
            composer.q(false);
            if (!(applier instanceof m5.u_2)) {
                U.d_2.J();
                throw null;
            }
            composer.U();
            // composer.O decides between creating the node through the remembered factory with
            // composer.m and calling composer.j0(). The property updates below run in both cases.
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            // Density, layout direction, content description, content padding and camera are
            // applied with U.d_2.Z, and the other map options with U.d_2.V. Each is paired with a
            // selector on the map; the Y_2 selectors use the numbers 0 to 21, each exactly once.
            U.d_2.Z(composer, Z_2.j, density);
            U.d_2.Z(composer, Z_2.l, layoutDirection);
            String contentDescription = (String) properties.b.getValue();
            U.d_2.Z(composer, Z_2.m, contentDescription);
            q0_2 contentPadding = (q0_2) properties.d.getValue();
            U.d_2.Z(composer, new Y_2(map, 16), contentPadding);
            if (properties.e.getValue() != null) {
                throw new ClassCastException();
            }
            U.d_2.V(composer, new Y_2(map, 17), null);
            // properties.a() is called afresh for each of its nine fields and properties.b() for
            // each of its ten. Between them they supply the boolean flags, the bounds, style, map
            // type and the two zoom values.
            Boolean propertyA = properties.a().a;
            U.d_2.V(composer, new Y_2(map, 18), propertyA);
            Boolean propertyB = properties.a().b;
            U.d_2.V(composer, new Y_2(map, 19), propertyB);
            Boolean propertyC = properties.a().c;
            U.d_2.V(composer, new Y_2(map, 20), propertyC);
            Boolean propertyD = properties.a().d;
            U.d_2.V(composer, new Y_2(map, 21), propertyD);
            LatLngBounds bounds = properties.a().e;
            U.d_2.V(composer, new Y_2(map, 0), bounds);
            n4.g_2 style = properties.a().f;
            U.d_2.V(composer, new Y_2(map, 1), style);
            W_2 mapType = properties.a().g;
            U.d_2.V(composer, new Y_2(map, 2), mapType);
            Float maxZoom = properties.a().h;
            U.d_2.V(composer, new Y_2(map, 3), maxZoom);
            Float minZoom = properties.a().i;
            U.d_2.V(composer, new Y_2(map, 4), minZoom);
            Integer padding = (Integer) properties.h.getValue();
            U.d_2.V(composer, new Y_2(map, 5), padding);
            Boolean setting1 = properties.b().a;
            U.d_2.V(composer, new Y_2(map, 6), setting1);
            Boolean setting2 = properties.b().b;
            U.d_2.V(composer, new Y_2(map, 7), setting2);
            Boolean setting3 = properties.b().c;
            U.d_2.V(composer, new Y_2(map, 8), setting3);
            Boolean setting4 = properties.b().d;
            U.d_2.V(composer, new Y_2(map, 9), setting4);
            Boolean setting5 = properties.b().e;
            U.d_2.V(composer, new Y_2(map, 10), setting5);
            Boolean setting6 = properties.b().f;
            U.d_2.V(composer, new Y_2(map, 11), setting6);
            Boolean setting7 = properties.b().g;
            U.d_2.V(composer, new Y_2(map, 12), setting7);
            Boolean setting8 = properties.b().h;
            U.d_2.V(composer, new Y_2(map, 13), setting8);
            Boolean setting9 = properties.b().i;
            U.d_2.V(composer, new Y_2(map, 14), setting9);
            Boolean setting10 = properties.b().j;
            U.d_2.V(composer, new Y_2(map, 15), setting10);
            // The camera state is read twice, once here for the node and once for the content call
            // below, so each use sees the value current at its own read.
            f0_2 cameraState = properties.c;
            m5.g_2 camera = (m5.g_2) cameraState.getValue();
            U.d_2.Z(composer, Z_2.k, camera);
            // These two calls match composer.U() and the first composer.W in reverse order. Moving
            // either one out of place breaks that nesting.
            composer.q(true);
            composer.q(false);
            M.h(0, composer);
            // The content lambda in arg runs after the node has been closed. It receives the value
            // m5.h_2.a.a derives from a fresh read of the camera state, plus a flags value of 8.
            U.d_2.a(m5.h_2.a.a((m5.g_2) cameraState.getValue()), (Function2) arg, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one checklist row: a checkbox bound to the item's done state, followed by its title.
     * The value 12 is used both for the outer modifier and for the gap between the two. Toggling
     * the box calls a ChecklistActionHandler built from the view model in arg, the number 2 and
     * the item in data.
     */
    private final Object renderChecklistItem(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            float spacing = 12;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
            g0.h_2 centerVertically = g0.b_2.s;
            x0_2 rowPolicy = v0_2.b(A.m_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            // Every row and column node in this class is set up in the same order: the constructor
            // or j0, then the measure policy, the locals, the key hash and finally the
            // materialized modifier.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.f, rowPolicy);
            U.d_2.V(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash setter runs only when composer.O is set or the stored slot value
            // differs from composer.P. An unchanged key therefore costs a single comparison.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p5.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, E0.j_2.d, materialized);
            ChecklistItem item = (ChecklistItem) data;
            boolean done = item.isDone();
            composer.W(1087724291);
            AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) this.arg;
            // The handler is rebuilt when either the view model or the item changes. A row later
            // reused for a different ChecklistItem does not keep a handler that captured the old
            // one.
            boolean changed = composer.i(viewModel) | composer.g(item);
            Object remembered = composer.L();
            if (changed || remembered == U.l_2.a) {
                remembered = new app.field.ui2.ChecklistActionHandler(viewModel, 2, item);
                composer.g0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.q(false);
            long checkedColor = AppColors.primary;
            long mutedColor = AppColors.textMuted;
            // Checkbox colors come from q1_2.j using the primary, muted and checkmark colors. done
            // is the isDone() value read before this call.
            S_2.a(done, onCheckedChange, null, false, q1_2.j(checkedColor, mutedColor, AppColors.checkmark, composer), null,
                    composer, 0);
            String title = item.getTitle();
            N0.J_2 titleStyle = ((e4_2) composer.l(f4_2.a)).k;
            // A done item's title uses the muted color and an open one the primary text color.
            // isDone() is called again here rather than reusing done.
            X3_2.b(title, null, item.isDone() ? mutedColor : AppColors.textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    // Row: unread dot, icon, name with last message, then time and unread badge
    private final Object renderChatChannel(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float rowVerticalPadding = 10;
            float rowHorizontalPadding = 4;
            // The 4 and 10 stored here are used twice: as this row's horizontal and vertical
            // padding, and later for the unread badge's spacing modifier and shape argument.
            // Changing them changes the badge as well.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, rowHorizontalPadding,
                    rowVerticalPadding);
            g0.h_2 centerVertically = g0.b_2.s;
            x0_2 rowPolicy = v0_2.b(A.m_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, rowLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                p5.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            ChatChannel channel = (ChatChannel) data;
            // With unread messages, an accented element of size 8 is drawn. Otherwise a modifier
            // built from the same 8 is passed to A.e_2.b in its place. Both branches close their
            // group with q(false) before the icon.
            if (channel.getUnreadCount() > 0) {
                composer.W(-741366870);
                A.t_2.a(androidx.compose.foundation.a_2.a(w0.c_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 8),
                        G.e_2.a), AppColors.accent, n0.I_2.a), composer, 0);
                composer.q(false);
            } else {
                composer.W(-741145716);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                composer.q(false);
            }
            long mutedColor = AppColors.textMuted;
            g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            // The channel icon comes from arg and is tinted with the muted color at size 20.
            d1_2.a((t0.d_2) arg, null, iconModifier, mutedColor, composer, 3504, 0);
            // The middle column's modifier comes from rowScope.a with 1.0F and true. Kinds 1, 7
            // and the default build their stretching element the same way.
            g0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            A.f_2 top = A.m_2.c;
            A.D_2 columnPolicy = A.B_2.a(top, g0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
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
                p5.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, columnMaterialized);
            String displayName = channel.getDisplayName();
            U0_2 typography = f4_2.a;
            N0.J_2 nameStyle = ((e4_2) composer.l(typography)).k;
            // The name is drawn in the primary text color while unreadCount is above 0, and in the
            // muted color otherwise. The row's leading element follows the same condition.
            X3_2.b(displayName, null, channel.getUnreadCount() > 0 ? AppColors.textPrimary : mutedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            composer.W(-482954679);
            // The preview line appears only when a last message body exists. A null sender becomes
            // an empty string: sender null with body "ok" gives ": ok", while sender "Ops" gives
            // "Ops: ok".
            if (channel.getLastMessageBody() != null) {
                String lastMessageSender = channel.getLastMessageSender();
                String preview = (lastMessageSender == null ? "" : lastMessageSender) + ": "
                        + channel.getLastMessageBody();
                N0.J_2 previewStyle = ((e4_2) composer.l(typography)).l;
                X3_2.b(preview, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, previewStyle, composer, 384, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
            A.D_2 trailingPolicy = A.B_2.a(top, g0.b_2.w, composer, 48);
            int trailingKeyHash = composer.P;
            i0_2 trailingLocals = composer.n();
            g0.q_2 trailingMaterialized = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, trailingPolicy);
            U.d_2.V(composer, setLocals, trailingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), trailingKeyHash)) {
                p5.a_2.n(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, trailingMaterialized);
            String lastMessageAt = channel.getLastMessageAt();
            composer.W(-482937212);
            if (lastMessageAt != null) {
                // Relative time of the last message; older than a week shows the date
                String timeLabel;
                try {
                    Instant instant = Instant.parse(lastMessageAt);
                    // seconds is negative when the timestamp lies in the future, which takes the
                    // first branch and shows "now". Integer division truncates: 90 gives 1m, 5400
                    // gives 5400 / 3600 = 1 so 1h, and 172800 gives 2d. From 604800 upward the
                    // label is the month and day in the device's time zone.
                    long seconds = Duration.between(instant, Instant.now()).getSeconds();
                    if (seconds < 60L) {
                        timeLabel = "now";
                    } else if (seconds < 3600L) {
                        timeLabel = seconds / 60 + "m";
                    } else if (seconds < 86400L) {
                        timeLabel = seconds / 3600 + "h";
                    } else if (seconds < 604800L) {
                        timeLabel = seconds / 86400 + "d";
                    } else {
                        timeLabel = LocalDate.ofInstant(instant, ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("MMM d"));
                    }
                    Intrinsics.checkNotNull(timeLabel);
                } catch (Exception ex) {
                    timeLabel = "";
                }
                N0.J_2 timeStyle = ((e4_2) composer.l(f4_2.a)).l;
                X3_2.b(timeLabel, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, timeStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.W(-482928767);
            // The badge is drawn only while unreadCount is above 0. Its content is an ItemContent
            // over the channel, and the modifier before it reuses the 4 from the horizontal
            // padding.
            if (channel.getUnreadCount() > 0) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowHorizontalPadding));
                q3_2.a(null, G.e_2.a(rowVerticalPadding), AppColors.accent, 0L, 0.0F, 0.0F, null,
                        c0.c_2.b(309619263, new ItemContent(25, channel), composer), composer, 12583296, 121);
            }
            // These closing calls end the badge group, the trailing column and the row, in that
            // order. The chat row has three composer.a0() calls and three matching q(true) calls;
            // keep the counts equal when editing.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals taken first are shared by the inline branches: rowScope for
     * stretching children, modifier as the base of every size or spacing modifier, and empty as
     * the value each remember check compares the stored slot against.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        z0_2 rowScope = z0_2.a;
        g0.n_2 modifier = g0.n_2.a;
        U.S_2 empty = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object argValue = this.arg;
        Object dataValue = data;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Top bar: the title is a fixed lambda, the navigation icon is a
                        // DialogContent over the FilesViewModel in data, and the actions get both
                        // that view model and the launcher in arg. The first two color arguments
                        // are both the surface color.
                        c0.b_2 title = ComposableLambdas2.cancelButtonLambda;
                        FilesViewModel controller = (FilesViewModel) dataValue;
                        c0.b_2 navigationIcon = c0.c_2.b(1748663007, new DialogContent(controller, 1),
                                composer);
                        e.g_2 launcher = (e.g_2) argValue;
                        c0.b_2 actions = c0.c_2.b(-1934212472, new ScreenContentLambda(controller, 0, launcher),
                                composer);
                        float barHeight = d4_2.a;
                        long containerColor = AppColors.surface;
                        Q.w_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                d4_2.a(containerColor, containerColor, AppColors.textPrimary, composer, 20), composer,
                                3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Checkout row: a primary-tinted icon at size 20, a modifier of 12 given
                        // to A.e_2.b, a text column, and a button whose click runs the Function0
                        // in data.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        g0.h_2 centerVertically = g0.b_2.s;
                        x0_2 rowPolicy = v0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, paddedModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, rowLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            p5.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, rowMaterialized);
                        t0.d_2 icon = a.a_2.n();
                        long primaryColor = AppColors.primary;
                        d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), primaryColor,
                                composer, 3504, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        g0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.n();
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
                            p5.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, columnMaterialized);
                        // The title falls back step by step: the equipment name, then the rig
                        // name, then T0.p_2.e applied to "Item #" and the id. A checkout with
                        // neither name still gets a label.
                        CheckoutInfo info = (CheckoutInfo) argValue;
                        String equipmentName = info.getEquipmentName();
                        if (equipmentName == null) {
                            equipmentName = info.getRigName();
                            if (equipmentName == null) {
                                equipmentName = T0.p_2.e("Item #", info.getId());
                            }
                        }
                        U0_2 typography = f4_2.a;
                        N0.J_2 nameStyle = ((e4_2) composer.l(typography)).h;
                        X3_2.b(equipmentName, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, nameStyle, composer, 384, 3120, 55290);
                        String checkedOutAt = info.getCheckedOutAt();
                        composer.W(869126630);
                        // The checked-out line is shown only for a non-null timestamp. It shows
                        // the raw string after the prefix, with no date parsing or formatting.
                        if (checkedOutAt != null) {
                            String checkedOutLabel = "Checked out: ".concat(checkedOutAt);
                            N0.J_2 detailStyle = ((e4_2) composer.l(typography)).l;
                            X3_2.b(checkedOutLabel, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        c0.b_2 buttonLabel = CommonSingletons.checkoutButtonLabel;
                        // In this kind, data is the click action and arg carries the CheckoutInfo,
                        // the reverse of the view-model kinds.
                        q1_2.i((Function0) dataValue, null, false, null, null, null, null, null, null, buttonLabel,
                                composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (!s6.h_2.Q(((EquipmentUiState) ((U.Y_2) argValue).getValue()).searchQuery)) {
                        composer.W(-2087214684);
                        EquipmentViewModel2 viewModel = (EquipmentViewModel2) dataValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The click handler is a ViewModelAction over the EquipmentViewModel2.
                            // It is rebuilt only when that view model changes.
                            remembered = new ViewModelAction(1, viewModel);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        q1_2.e(onClick, null, false, null, null, CommonSingletons.clearButtonIcon, composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1787880235);
                        ProjectsViewModel viewModel = (ProjectsViewModel) dataValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        // Only the view model is compared. The handler keeps the state holder it
                        // captured on its first build until a different view model arrives.
                        if (changed || remembered == empty) {
                            U.Y_2 state = (U.Y_2) argValue;
                            remembered = new app.equipment.ActionLambda(viewModel, 2, state);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null,
                                ProjectsSingletons.dialogButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(257587295);
                        ProjectsViewModel2 viewModel = (ProjectsViewModel2) dataValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // A function reference to confirmDelete on ProjectsViewModel2 is built
                            // once per view model and used as the click action.
                            ShowSubmitConfirmReference reference = new ShowSubmitConfirmReference(0, viewModel, ProjectsViewModel2.class,
                                    "confirmDelete", "confirmDelete()V", 0, 26);
                            composer.g0(reference);
                            remembered = reference;
                        }
                        k6.h_2 confirmDelete = (k6.h_2) remembered;
                        composer.q(false);
                        // The third argument is the negation of isDeleting, read from the state in
                        // arg on every render and not cached.
                        q1_2.i((Function0) confirmDelete, null,
                                !((ProjectsUiState) ((U.Y_2) argValue).getValue()).isDeleting, null, null, null, null,
                                null, null, ProjectDetailSingletons.deleteButtonLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1736087263);
                        SyncViewModel viewModel = (SyncViewModel) dataValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // ViewModelCallback(2, viewModel) is the Function1 given to l3.i_2.f,
                            // rebuilt only with a new SyncViewModel. The content lambda is a
                            // StateContent over the state holder in arg.
                            remembered = new ViewModelCallback(2, viewModel);
                            composer.g0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.q(false);
                        U.Y_2 state = (U.Y_2) argValue;
                        l3.i_2.f(callback, 0, null, c0.c_2.b(2078492272, new StateContent(state, 15), composer),
                                composer, 3072, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-771340912);
                        ValreRexViewModel viewModel = (ValreRexViewModel) dataValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        // arg must be a c0_2 here, not a U.Y_2 as in kinds 3 and 11. The cast runs
                        // only when the handler is rebuilt, so a wrong type surfaces only on the
                        // first render or a view model change.
                        if (changed || remembered == empty) {
                            c0_2 intState = (c0_2) argValue;
                            remembered = new app.equipment.ActionLambda(viewModel, 5, intState);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, ThemeStyles.primaryStyle,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        g0.h_2 centerVertically = g0.b_2.s;
                        x0_2 rowPolicy = v0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, paddedModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, rowLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            p5.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, rowMaterialized);
                        // Document row: the icon in data tinted muted, a text column with the file
                        // name and creation date, and a trailing download icon when the document
                        // has a file path.
                        long mutedColor = AppColors.textMuted;
                        d1_2.a((t0.d_2) dataValue, null, null, mutedColor, composer, 3120, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        g0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.n();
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
                            p5.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, columnMaterialized);
                        ProjectDocument document = (ProjectDocument) argValue;
                        String filename = document.getFilename();
                        // A null file name shows "Document". An empty one is kept as is.
                        String displayName = filename == null ? "Document" : filename;
                        U0_2 typography = f4_2.a;
                        N0.J_2 nameStyle = ((e4_2) composer.l(typography)).k;
                        X3_2.b(displayName, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 384, 0, 65530);
                        String createdAt = document.getCreatedAt();
                        composer.W(1211889269);
                        // The date line is left out entirely when createdAt is null.
                        if (createdAt != null) {
                            // Date part of the timestamp
                            String createdDate = s6.h_2.e0(10, createdAt);
                            N0.J_2 dateStyle = ((e4_2) composer.l(typography)).l;
                            X3_2.b(createdDate, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-654512173);
                        // The trailing icon is drawn only for documents that have a file path.
                        // This row gives it no click handler.
                        if (document.getFilePath() != null) {
                            t0.d_2 downloadIcon = r5.g_2.g;
                            // The vector is built on first use and stored in the static field
                            // r5.g_2.g. Later rows and renders reuse that same instance instead of
                            // rebuilding the path.
                            if (downloadIcon == null) {
                                t0.c_2 builder = new t0.c_2("Filled.Download", false);
                                int defaultFillType = t0.z_2.a;
                                long fillColor = n0.t_2.b;
                                O fill = new O(fillColor);
                                S0_2 path = new S0_2(4);
                                path.q(5.0F, 20.0F);
                                path.n(14.0F);
                                path.w(-2.0F);
                                path.m(5.0F);
                                path.v(20.0F);
                                path.f();
                                path.q(19.0F, 9.0F);
                                path.n(-4.0F);
                                path.v(3.0F);
                                path.m(9.0F);
                                path.w(6.0F);
                                path.m(5.0F);
                                path.p(7.0F, 7.0F);
                                path.o(19.0F, 9.0F);
                                path.f();
                                t0.c_2.a(builder, path.i, fill);
                                downloadIcon = builder.b();
                                r5.g_2.g = downloadIcon;
                            }
                            d1_2.a(downloadIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20),
                                    mutedColor, composer, 3504, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        io.sentry.internal.debugmeta.c_2 markerCompanion = g0_2.e;
                        // The start marker titled A is drawn from data on every render. The end
                        // marker B and the m0.b_2.i call over the two-point list are added only
                        // when arg is non-null, so a single point gives one marker.
                        LatLng start = (LatLng) dataValue;
                        l3.i_2.d(l3.v_2.c(start), null, 0.0F, 0L, false, false, m0.j_2.e(120.0F), 0L, 0.0F, null,
                                null, "A", false, 0.0F, null, null, null, null, composer, 0, 48, 260030);
                        LatLng end = (LatLng) argValue;
                        if (end != null) {
                            l3.i_2.d(l3.v_2.c(end), null, 0.0F, 0L, false, false, m0.j_2.e(0.0F), 0L, 0.0F, null,
                                    null, "B", false, 0.0F, null, null, null, null, composer, 0, 48, 260030);
                            m0.b_2.i(X5.o_2.P(new LatLng[]{start, end}), false, n0.I_2.d(4294939904L), null, false, 0,
                                    null, null, null, false, 6.0F, 0.0F, null, composer, 384, 6);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Double latitude = (Double) dataValue;
                        // The marker titled "End Location" needs both coordinates; a null latitude
                        // or longitude draws nothing. Unboxing happens only after both null
                        // checks, so nulls never reach the double conversion.
                        if (latitude != null) {
                            Double longitude = (Double) argValue;
                            if (longitude != null) {
                                io.sentry.internal.debugmeta.c_2 markerCompanion = g0_2.e;
                                double lat = latitude;
                                double lng = longitude;
                                l3.i_2.d(l3.v_2.c(new LatLng(lat, lng)), null, 0.0F, 0L, false, false, null, 0L, 0.0F,
                                        null, null, "End Location", false, 0.0F, null, null, null, null, composer, 0, 48,
                                        260094);
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(117466510);
                        T0_2 formState = (U.Y_2) argValue;
                        // borePath is passed to m0.b_2.i only when it holds at least one point.
                        // The state holder is read with getValue() again at each use, so each read
                        // sees the value current at that moment.
                        if (!((UtilityFormState) formState.getValue()).borePath.isEmpty()) {
                            m0.b_2.i(((UtilityFormState) formState.getValue()).borePath, false,
                                    n0.t_2.b(0.7F, n0.I_2.d(4294929152L)), null, false, 0, null, null, null, false,
                                    8.0F, 0.0F, null, composer, 384, 6);
                        }
                        composer.q(false);
                        // The marker appears only when hasLocation() is true. The checkNotNull
                        // calls throw if it is true while latitude or longitude is still null.
                        if (((UtilityFormState) formState.getValue()).hasLocation()) {
                            io.sentry.internal.debugmeta.c_2 markerCompanion = g0_2.e;
                            Double latitude = ((UtilityFormState) formState.getValue()).latitude;
                            Intrinsics.checkNotNull(latitude);
                            double lat = latitude;
                            Double longitude = ((UtilityFormState) formState.getValue()).longitude;
                            Intrinsics.checkNotNull(longitude);
                            double lng = longitude;
                            g0_2 markerState = l3.v_2.c(new LatLng(lat, lng));
                            String label = ((UtilityFormState) formState.getValue()).getResolvedUtilityType();
                            // An empty resolved type gives the title "Utility". The marker bitmap
                            // from MarkerBitmaps.textMarker gets the resolved type unchanged,
                            // scaled by the display density of the Context in data.
                            String title = label.length() == 0 ? "Utility" : label;
                            n4.b_2 markerIcon = MarkerBitmaps.textMarker(((UtilityFormState) formState.getValue()).getResolvedUtilityType(),
                                    ((Context) dataValue).getResources().getDisplayMetrics().density);
                            l3.i_2.d(markerState, null, 0.0F, m0.f_2.a(0.5F, 1.0F), false, false, markerIcon, 0L, 0.0F,
                                    null, null, title, false, 0.0F, null, null, null, null, composer, 3072, 0, 260022);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(90644245);
                        UtilityFormViewModel viewModel = (UtilityFormViewModel) dataValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        // StateAction(viewModel, 8, state) is built once per UtilityFormViewModel.
                        // Only the view model is compared, not the state holder in arg.
                        if (changed || remembered == empty) {
                            U.Y_2 state = (U.Y_2) argValue;
                            remembered = new StateAction(viewModel, 8, state);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null,
                                UtilityComposableSingletons.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-731507007);
                        SubmissionSyncer viewModel = (SubmissionSyncer) dataValue;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        // Follows the kind 11 pattern with the SubmissionSyncer in data, the c0_2
                        // in arg and StateAction number 11. The label comes from
                        // SlotEditorSingletons.
                        if (changed || remembered == empty) {
                            c0_2 intState = (c0_2) argValue;
                            remembered = new StateAction(viewModel, 11, intState);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null,
                                SlotEditorSingletons.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Emits one F3_2.a element per label, in list order. An element is
                        // selected when selectedIndex.h() equals its position: with labels x, y, z
                        // and h() returning 1, only y is selected, and any value outside 0 to 2
                        // selects none.
                        Iterator iterator = ((List) dataValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can be negative only after the counter overflows past
                            // Integer.MAX_VALUE items. The loop then calls X5.o_2.T() and throws.
                            if (index < 0) {
                                X5.o_2.T();
                                throw null;
                            }
                            String label = (String) next;
                            c0_2 selectedIndex = (c0_2) argValue;
                            boolean selected = selectedIndex.h() == index;
                            composer.W(-1744246733);
                            // Each element's IndexAction is remembered keyed on its own index
                            // through composer.e(index). The holder in arg is the same object for
                            // every element, so it is not compared.
                            boolean changed = composer.e(index);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new IndexAction(index, selectedIndex);
                                composer.g0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.q(false);
                            F3_2.a(selected, onSelect, androidx.compose.foundation.layout.a_2.j(modifier, 4), false, 0L,
                                    0L, null,
                                    c0.c_2.b(1475983430, new EditorSlotContent(index, selectedIndex, label), composer),
                                    composer, 12583296, 120);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 14:
                return renderMapView(composerObj, changedObj);
            case 15:
                return renderChecklistItem(composerObj, changedObj);
            case 16:
                return renderChatChannel(composerObj, changedObj);
            default:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Chat composer bar: GIF and emoji buttons, a stretching text field, then
                        // a send button, all in one row. The three buttons each use the size 36.
                        g0.q_2 rowModifier = g0.a_2.b(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 8), new A.Z_2(3, 3));
                        g0.h_2 centerVertically = g0.b_2.s;
                        x0_2 rowPolicy = v0_2.b(A.m_2.g(2), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, rowPolicy);
                        U.d_2.V(composer, E0.j_2.e, rowLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            p5.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, rowMaterialized);
                        composer.W(-1795751415);
                        ChatViewModel viewModel = (ChatViewModel) dataValue;
                        boolean gifChanged = composer.i(viewModel);
                        Object gifRemembered = composer.L();
                        if (gifChanged || gifRemembered == empty) {
                            // Each of the four view model actions, toggleGifPicker,
                            // toggleEmojiPicker, updateComposer and send, is a function reference
                            // built once per ChatViewModel and reused until the view model
                            // changes.
                            gifRemembered = new ActionReference(0, viewModel, ChatViewModel.class, "toggleGifPicker",
                                    "toggleGifPicker()V", 0, 7);
                            composer.g0(gifRemembered);
                        }
                        k6.h_2 toggleGifPicker = (k6.h_2) gifRemembered;
                        composer.q(false);
                        Function0 onGifClick = (Function0) toggleGifPicker;
                        float buttonSize = 36;
                        g0.q_2 gifModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
                        U.Y_2 chatState = (U.Y_2) argValue;
                        q1_2.e(onGifClick, gifModifier, false, null, null,
                                c0.c_2.b(1242215061, new ComposerIconContent(chatState, 1), composer), composer, 196656,
                                28);
                        composer.W(-1795741205);
                        boolean emojiChanged = composer.i(viewModel);
                        Object emojiRemembered = composer.L();
                        if (emojiChanged || emojiRemembered == empty) {
                            emojiRemembered = new ActionReference(0, viewModel, ChatViewModel.class, "toggleEmojiPicker",
                                    "toggleEmojiPicker()V", 0, 8);
                            composer.g0(emojiRemembered);
                        }
                        k6.h_2 toggleEmojiPicker = (k6.h_2) emojiRemembered;
                        composer.q(false);
                        q1_2.e((Function0) toggleEmojiPicker,
                                androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null,
                                c0.c_2.b(-1441536308, new ComposerIconContent(chatState, 2), composer), composer,
                                196656, 28);
                        // The field is given composerText from the state in arg as its value, and
                        // edits go only to updateComposer. What it shows therefore depends on that
                        // state being updated.
                        String composerText = ((ChatUiState) chatState.getValue()).composerText;
                        composer.W(-1795728408);
                        boolean updateChanged = composer.i(viewModel);
                        Object updateRemembered = composer.L();
                        if (updateChanged || updateRemembered == empty) {
                            updateRemembered = new StateUpdateAdapter(1, viewModel, ChatViewModel.class,
                                    "updateComposer", "updateComposer(Ljava/lang/String;)V", 0, 29);
                            composer.g0(updateRemembered);
                        }
                        k6.h_2 updateComposer = (k6.h_2) updateRemembered;
                        composer.q(false);
                        g0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                        i2_2 textFieldDefaults = i2_2.a;
                        long borderColor = AppColors.border;
                        long surfaceColor = AppColors.surface;
                        long cursorColor = AppColors.cursor;
                        long textColor = AppColors.textPrimary;
                        // i2_2.c receives the text color twice, the surface color twice, the
                        // cursor color, then the border color twice. The last two color slots stay
                        // 0L.
                        T3_2 fieldColors = i2_2.c(textColor, textColor, surfaceColor, surfaceColor, cursorColor,
                                borderColor, borderColor, 0L, 0L, composer, 2147477196);
                        G.d_2 fieldShape = G.e_2.a(20);
                        p2.a(composerText, (Function1) updateComposer, fieldModifier, false, false, null, null,
                                c0.c_2.b(-1138643855, new ComposerIconContent(chatState, 3), composer), null, null, null,
                                null, null, false, null, null, null, false, 4, 0, null, fieldShape, fieldColors,
                                composer, 12582912, 100663296, 0, 1834872);
                        composer.W(-1795693282);
                        boolean sendChanged = composer.i(viewModel);
                        Object sendRemembered = composer.L();
                        if (sendChanged || sendRemembered == empty) {
                            sendRemembered = new ActionReference(0, viewModel, ChatViewModel.class, "send", "send()V", 0,
                                    9);
                            composer.g0(sendRemembered);
                        }
                        k6.h_2 send = (k6.h_2) sendRemembered;
                        composer.q(false);
                        // The send button's third argument is true only when s6.h_2.Q returns
                        // false for the composer text. That text is read again from the state
                        // rather than reusing composerText.
                        boolean canSend = !s6.h_2.Q(((ChatUiState) chatState.getValue()).composerText);
                        g0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
                        q1_2.e((Function0) send, sendModifier, canSend, null, null,
                                c0.c_2.b(22101709, new ComposerIconContent(chatState, 4), composer), composer, 196656,
                                24);
                        // This q(true) matches the row's single composer.a0(). Each composer.W
                        // above was already matched by its own q(false).
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
