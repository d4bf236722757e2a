package app.map.route;

import java.time.YearMonth;

/**
 * The calendar header's arrows: kind 1 moves the shown month back one, kind 2 forward one; the new
 * month goes into the state and to the month-change callback.
 */
public final class CollaboratorViewModel implements j6.a_2 {
    public final int kind;
    public final U.MutableState monthState;
    public final j6.Function1 onMonthChange;

    public CollaboratorViewModel(int kind, U.MutableState monthState, j6.Function1 onMonthChange) {
        this.kind = kind;
        this.monthState = monthState;
        this.onMonthChange = onMonthChange;
    }

    @Override
    public final Object b() {
        YearMonth month = ((YearMonth) monthState.getValue()).plusMonths(kind == 1 ? -1 : 1);
        monthState.setValue(month);
        onMonthChange.invoke(month);
        return W5.q_2.a;
    }
}
