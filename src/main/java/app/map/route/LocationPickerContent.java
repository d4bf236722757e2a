/*
 * Renders one of two column contents. Variant 0 is a list of geocoded Address results, and each
 * row carries a cached click action. Variant 1 is a month calendar with previous and next arrows,
 * a weekday header and a six-week grid of day cells. The variant field picks the branch and also
 * fixes how the shared Object fields are read, so each constructor only works with its own branch.
 * Both branches emit nodes in a strict begin, set, end order, and every group opened with W is
 * closed by a matching q(false) before its parent node ends with q(true).
 */
package app.map.route;

import A.z0_2;

import Q.X3_2;
import Q.e4_2;
import Q.f4_2;
import Q.q1_2;
import Q.q3_2;

import U.State;

import android.location.Address;

import androidx.compose.foundation.layout.FillElement;

import app.assignments.AssignmentCalendar;
import app.assignments.CalendarArrows;
import app.chat.ui.MapController2;
import app.equipment.ActionLambda;
import app.theme.AppColors;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LocationPickerContent implements j6.e_2 {
    // variant 0: address search results list; variant 1: month calendar grid
    public final int variant;
    /**
     * In variant 0 this is the results list. In variant 1 it holds the YearMonth being shown,
     * which the title, the arrows and every cell read.
     */
    public final U.MutableState state;
    /**
     * Variant 0: the y6.c_2 scope handed to each click action. Variant 1: a Map from LocalDate to
     * a List, looked up for each cell.
     */
    public final Object scopeOrEvents;
    /**
     * Variant 0: the MapController2 for click actions. Variant 1: the Function1 that each day
     * action wraps.
     */
    public final Object controllerOrOnDayClick;
    /**
     * Variant 0: a MutableState passed to ValreRexFormViewModel. Variant 1: the Function1 passed
     * to both arrow actions.
     */
    public final Object stateOrOnMonthChange;
    /**
     * Variant 0: a second MutableState for the click action. Variant 1: a date compared with each
     * cell to set its first highlight flag.
     */
    public final Object stateOrFirstDate;
    /**
     * Variant 0: a third MutableState for the click action. Variant 1: a date compared with each
     * cell to set its second highlight flag.
     */
    public final Object stateOrSecondDate;

    /**
     * mutableState, mutableState2 and mutableState3 go to stateOrOnMonthChange, stateOrFirstDate
     * and stateOrSecondDate. They reach ValreRexFormViewModel in that order, with resultsState
     * inserted before the third.
     */
    public LocationPickerContent(U.MutableState resultsState, y6.c_2 scope, MapController2 mapController, U.MutableState mutableState, U.MutableState mutableState2, U.MutableState mutableState3) {
        this.variant = 0;
        this.state = resultsState;
        this.scopeOrEvents = scope;
        this.controllerOrOnDayClick = mapController;
        this.stateOrOnMonthChange = mutableState;
        this.stateOrFirstDate = mutableState2;
        this.stateOrSecondDate = mutableState3;
    }

    /**
     * Builds the calendar: function1 drives the arrows, mutableState holds the YearMonth, the two
     * dates mark cells, map supplies the per-day lists and function12 is wrapped into every day
     * action.
     */
    public LocationPickerContent(j6.Function1 function1, U.MutableState mutableState, LocalDate localDate, LocalDate localDate2, Map map, j6.Function1 function12) {
        this.variant = 1;
        this.stateOrOnMonthChange = function1;
        this.state = mutableState;
        this.stateOrFirstDate = localDate;
        this.stateOrSecondDate = localDate2;
        this.scopeOrEvents = map;
        this.controllerOrOnDayClick = function12;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.ComposerImpl composer = (U.ComposerImpl) obj;
                // Skip branch: when the low two bits of the flags equal 2 and composer.C() is
                // true, only composer.P() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    U.i0_2 localMap = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, modifierCompanion);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.a0();
                    // composer.O selects between m with the node factory and j0. Either way, the
                    // node's policy, locals, key hash and modifier are then set in this fixed
                    // order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, columnPolicy);
                    U.d_2.V(composer, E0.j_2.e, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written only when composer.O is set or the value from L()
                    // differs from keyHash.
                    if (composer.O || !k6.Intrinsics.areEqual(composer.L(), keyHash)) {
                        p5.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, columnModifier);
                    composer.W(205161816);
                    U.MutableState resultsState = this.state;
                    // only the first five results are shown
                    Iterator it = ((List<Address>) X5.n_2.v0(5, (List) resultsState.getValue())).iterator();
                    while (it.hasNext()) {
                        Address address = (Address) it.next();
                        String localizedName = address.getFeatureName();
                        if (localizedName == null) {
                            String featureName = address.getAddressLine(0);
                            localizedName = featureName == null ? "Unknown" : featureName;
                        }
                        String addressLine = address.getAddressLine(0);
                        // The subtitle is never null, so LabelLambda always gets two strings.
                        if (addressLine == null) {
                            addressLine = "";
                        }
                        composer.W(-270188812);
                        y6.c_2 scope = (y6.c_2) this.scopeOrEvents;
                        MapController2 mapController = (MapController2) this.controllerOrOnDayClick;
                        // Bitwise | instead of || makes all three composer.i calls run every time,
                        // rather than stopping at the first true.
                        boolean changed = composer.i(address) | composer.i(scope) | composer.i(mapController);
                        Object clickAction = composer.L();
                        // The cached action from L() is reused unless an input changed or it
                        // equals the U.l_2.a marker. In that case a new ValreRexFormViewModel is
                        // built over the address, scope, controller, results and the three other
                        // states, and handed to g0.
                        if (changed || clickAction == U.l_2.a) {
                            ValreRexFormViewModel onAddressClick = new ValreRexFormViewModel(address, scope, mapController, (U.MutableState) this.stateOrOnMonthChange, (U.MutableState) this.stateOrFirstDate, resultsState, (U.MutableState) this.stateOrSecondDate);
                            composer.g0(onAddressClick);
                            clickAction = onAddressClick;
                        }
                        j6.Function0 clickCallback = (j6.Function0) clickAction;
                        composer.q(false);
                        q3_2.b(clickCallback, null, false, null, n0.t_2.h, 0L, 0.0f, 0.0f, null, null,
                                c0.c_2.b(-875959958, new LabelLambda(0, localizedName, addressLine), composer), composer, 24576, 1006);
                        // A divider follows every row, the last one included.
                        q1_2.d(null, 0.0f, n0.t_2.b(0.3f, AppColors.Divider), composer, 384, 3);
                    }
                    // Closes the group opened with W(205161816); the q(true) after it ends the
                    // column node.
                    composer.q(false);
                    composer.q(true);
                }
                return W5.Unit.INSTANCE;
            }
            default: {
                U.ComposerImpl composer2 = (U.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    // The calendar column takes the modifier built from a_2.j with 12, and its
                    // rows reuse the FillElement from c_2.a.
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer2, 0);
                    int keyHash = composer2.P;
                    U.i0_2 localMap = composer2.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer2, paddedModifier);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The E0.j_2 setters are kept in locals because the header and weekday rows
                    // apply them again, in the same order: policy, locals, key hash, modifier.
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.d_2.V(composer2, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocalMap = E0.j_2.e;
                    U.d_2.V(composer2, setLocalMap, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer2.O || !k6.Intrinsics.areEqual(composer2.L(), keyHash)) {
                        p5.a_2.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.V(composer2, setModifier, columnModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row holds the previous arrow, the month title and the next arrow,
                    // arranged by A.m_2.g with g0.b_2.s.
                    A.x0_2 headerPolicy = A.v0_2.b(A.m_2.g, g0.b_2.s, composer2, 54);
                    int headerKeyHash = composer2.P;
                    U.i0_2 headerLocalMap = composer2.n();
                    g0.q_2 headerModifier = g0.a_2.d(composer2, fillMaxWidth);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, setMeasurePolicy, headerPolicy);
                    U.d_2.V(composer2, setLocalMap, headerLocalMap);
                    if (composer2.O || !k6.Intrinsics.areEqual(composer2.L(), headerKeyHash)) {
                        p5.a_2.n(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer2, setModifier, headerModifier);
                    composer2.W(-1351052279);
                    j6.Function1 onMonthChange = (j6.Function1) this.stateOrOnMonthChange;
                    boolean changedPrevious = composer2.g(onMonthChange);
                    Object previousAction = composer2.L();
                    U.S_2 empty = U.l_2.a;
                    U.MutableState monthState = this.state;
                    // The previous action is rebuilt only when onMonthChange changed or nothing is
                    // cached yet. It is CollaboratorViewModel variant 1 over the month state and
                    // the callback, and it is paired with CalendarArrows.Previous.
                    if (changedPrevious || previousAction == empty) {
                        previousAction = new CollaboratorViewModel(1, monthState, onMonthChange);
                        composer2.g0(previousAction);
                    }
                    j6.Function0 clickCallback2 = (j6.Function0) previousAction;
                    composer2.q(false);
                    q1_2.e(clickCallback2, null, false, null, null, CalendarArrows.Previous, composer2, 196608, 30);
                    // The title is the full month name in the default locale, then a space, then
                    // the year, all read from the same YearMonth state.
                    String monthTitle = ((YearMonth) monthState.getValue()).getMonth()
                            .getDisplayName(TextStyle.FULL, Locale.getDefault()) + " "
                            + ((YearMonth) monthState.getValue()).getYear();
                    N0.J_2 titleStyle = ((e4_2) composer2.l(f4_2.a)).h;
                    S0.k fontWeight = S0.k.m;
                    X3_2.b(monthTitle, null, AppColors.OnSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                            196992, 0, 65498);
                    composer2.W(-1351022968);
                    boolean changedNext = composer2.g(onMonthChange);
                    Object nextAction = composer2.L();
                    // Uses the same caching as the previous arrow, with CollaboratorViewModel
                    // variant 2 for CalendarArrows.Next. empty holds the U.l_2.a marker that every
                    // cached action in this branch is checked against.
                    if (changedNext || nextAction == empty) {
                        nextAction = new CollaboratorViewModel(2, monthState, onMonthChange);
                        composer2.g0(nextAction);
                    }
                    j6.Function0 clickCallback3 = (j6.Function0) nextAction;
                    composer2.q(false);
                    q1_2.e(clickCallback3, null, false, null, null, CalendarArrows.Next, composer2, 196608, 30);
                    composer2.q(true);
                    float spacing = 4;
                    // A spacer of 4 separates the header from the weekday row; another, further
                    // down, separates the weekday row from the grid.
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    A.d_2 startArrangement = A.m_2.a;
                    g0.h_2 topAlignment = g0.b_2.r;
                    A.x0_2 weekdayPolicy = A.v0_2.b(startArrangement, topAlignment, composer2, 0);
                    int weekdayKeyHash = composer2.P;
                    U.i0_2 weekdayLocalMap = composer2.n();
                    g0.q_2 weekdayModifier = g0.a_2.d(composer2, fillMaxWidth);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, setMeasurePolicy, weekdayPolicy);
                    U.d_2.V(composer2, setLocalMap, weekdayLocalMap);
                    if (composer2.O || !k6.Intrinsics.areEqual(composer2.L(), weekdayKeyHash)) {
                        p5.a_2.n(weekdayKeyHash, composer2, weekdayKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer2, setModifier, weekdayModifier);
                    z0_2 rowScope = z0_2.a;
                    // The labels start on Sunday to match the grid start below; changing one
                    // without the other would put every date under the wrong weekday.
                    List weekdays = X5.o_2.P(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});
                    composer2.W(-1351002151);
                    Iterator it2 = ((List<String>) weekdays).iterator();
                    while (it2.hasNext()) {
                        String weekday = (String) it2.next();
                        // Each label and each day cell gets the same rowScope.a arguments, 1.0f
                        // and true, so header columns and day columns are set up the same way.
                        g0.q_2 cellModifier = rowScope.a(modifierCompanion, 1.0f, true);
                        N0.J_2 weekdayStyle = ((e4_2) composer2.l(f4_2.a)).o;
                        X3_2.b(weekday, cellModifier, AppColors.Secondary, r5.g_2.B(11), null, null, null, 0L, null, new Y0.i_2(3), 0L, 0,
                                false, 0, 0, null, weekdayStyle, composer2, 3456, 0, 65008);
                    }
                    State monthValue = monthState;
                    composer2.q(false);
                    composer2.q(true);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    // Worked case: if the 1st is a Wednesday, getValue is 3 and the grid starts
                    // three days earlier. A Sunday 1st subtracts 0, because getValue would give 7.
                    LocalDate localDateAtDay = ((YearMonth) monthValue.getValue()).atDay(1);
                    DayOfWeek dayOfWeek = localDateAtDay.getDayOfWeek();
                    // the grid starts on the Sunday on or before the first day of the month
                    LocalDate localDateMinusDays = localDateAtDay.minusDays(dayOfWeek == DayOfWeek.SUNDAY ? 0 : dayOfWeek.getValue());
                    composer2.W(705995128);
                    // Six rows of seven give 42 cells at offsets 0 to 41. The longest need is a
                    // 31-day month whose 1st is a Saturday, which ends at offset 36, so every day
                    // of any month fits.
                    for (int i2 = 0; i2 < 6; i2++) {
                        FillElement weekFill = androidx.compose.foundation.layout.c_2.a;
                        A.x0_2 weekPolicy = A.v0_2.b(A.m_2.a, topAlignment, composer2, 0);
                        int weekKeyHash = composer2.P;
                        U.i0_2 weekLocalMap = composer2.n();
                        g0.q_2 weekModifier = g0.a_2.d(composer2, weekFill);
                        E0.i_2 weekNodeFactory = E0.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(weekNodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, E0.j_2.f, weekPolicy);
                        U.d_2.V(composer2, E0.j_2.e, weekLocalMap);
                        E0.h_2 weekSetKeyHash = E0.j_2.g;
                        if (composer2.O || !k6.Intrinsics.areEqual(composer2.L(), weekKeyHash)) {
                            p5.a_2.n(weekKeyHash, composer2, weekKeyHash, weekSetKeyHash);
                        }
                        U.d_2.V(composer2, E0.j_2.d, weekModifier);
                        composer2.W(-1350967519);
                        for (int i3 = 0; i3 < 7; i3++) {
                            // The offset is row times 7 plus column, so row 2, column 3 is 17 days
                            // after the grid start.
                            LocalDate localDatePlusDays = localDateMinusDays.plusDays(i2 * 7 + i3);
                            // Cells from the previous or next month get false here, but they still
                            // get a cell and a click action.
                            boolean z = k6.Intrinsics.areEqual(YearMonth.from(localDatePlusDays), (YearMonth) monthValue.getValue());
                            boolean zAreEqual = k6.Intrinsics.areEqual(localDatePlusDays, (LocalDate) this.stateOrFirstDate);
                            boolean zAreEqual2 = k6.Intrinsics.areEqual(localDatePlusDays, (LocalDate) this.stateOrSecondDate);
                            // A date with no map entry passes null as its list.
                            List list = (List) ((Map) this.scopeOrEvents).get(localDatePlusDays);
                            k6.Intrinsics.checkNotNull(localDatePlusDays);
                            composer2.W(-1350945122);
                            j6.Function1 onDayClick = (j6.Function1) this.controllerOrOnDayClick;
                            // The day action is rebuilt only when onDayClick or the date changed,
                            // or the slot holds the marker. It is an ActionLambda over onDayClick,
                            // 14 and the date.
                            boolean changedDay = composer2.g(onDayClick) | composer2.i(localDatePlusDays);
                            Object dayAction = composer2.L();
                            if (changedDay || dayAction == empty) {
                                dayAction = new ActionLambda(onDayClick, 14, localDatePlusDays);
                                composer2.g0(dayAction);
                            }
                            j6.Function0 clickCallback4 = (j6.Function0) dayAction;
                            composer2.q(false);
                            AssignmentCalendar.dayCell(localDatePlusDays, z, zAreEqual, zAreEqual2, list, (j6.ClickCallback) clickCallback4, rowScope.a(modifierCompanion, 1.0f, true), (U.Composer) composer2, 0);
                        }
                        // Closes the per-week W group, then q(true) ends that week's row node.
                        composer2.q(false);
                        composer2.q(true);
                    }
                    // Closes the W(705995128) group around all six weeks, then ends the outer
                    // column.
                    composer2.q(false);
                    composer2.q(true);
                }
                return W5.Unit.INSTANCE;
            }
        }
    }
}
