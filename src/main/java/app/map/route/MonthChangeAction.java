/*
 * Performs one of three no-argument actions chosen by variant. Variant 0 reads a list of LatLng
 * points from the state, turns each into a latitude-longitude Pair of boxed Doubles and hands the
 * new list to the callback. Variant 1 moves the YearMonth held in the state back one month, while
 * variant 2 or any other value moves it forward one; both then pass the updated month to the
 * callback.
 */
package app.map.route;

import androidx.compose.runtime.MutableState;
import app.assignments.AssignmentCalendar;
import com.google.android.gms.maps.model.LatLng;
import W5.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class MonthChangeAction implements j6.a_2 {
    public final int variant;
    public final Function1 callback;
    public final MutableState state;

    public MonthChangeAction(int variant, MutableState state, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    Iterable points = (List) state.getValue();
                    // The new list keeps the input order, so the Pair at each index comes from the
                    // point at that same index.
                    ArrayList list = new ArrayList<>(X5.p_2.U(points, 10));
                    for (LatLng point : (Iterable<LatLng>) points) {
                        Double latitude = point.latitude;
                        Double longitude = point.longitude;
                        list.add(new Pair(latitude, longitude));
                    }
                    callback.invoke(list);
                    return unit;
                }
            case 1:
                {
                    float spacing = AssignmentCalendar.itemSpacing;
                    // The state is written before it is read back, so the callback receives the
                    // new month; YearMonth arithmetic wraps across years, so stepping back from
                    // the first month of a year gives the last month of the previous year.
                    state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                    YearMonth value = (YearMonth) state.getValue();
                    k6.j_2.e("access$AssignmentCalendarView$lambda$1(...)", value);
                    callback.invoke(value);
                    return unit;
                }
            default:
                {
                    float spacing = AssignmentCalendar.itemSpacing;
                    state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                    YearMonth value = (YearMonth) state.getValue();
                    k6.j_2.e("access$AssignmentCalendarView$lambda$1(...)", value);
                    callback.invoke(value);
                    return unit;
                }
        }
    }
}
