/*
 * Holds every argument of one AssignmentCalendar.dayCell call so that the cell can be run again. e
 * ignores its own flags argument and calls dayCell with the stored values.
 */
package app.assignments;

import java.time.LocalDate;
import java.util.List;

public final class CalendarDayLambda implements j6.e_2 {
    public final LocalDate date;
    public final boolean isCurrentMonth;
    public final boolean isToday;
    public final boolean isSelected;
    /**
     * Despite its name, this holds the day's color list that dayCell draws as dots.
     */
    public final List assignments;
    public final j6.ClickCallback onClick;
    public final g0.Modifier2 modifier;
    public final int changedFlags;

    public CalendarDayLambda(LocalDate localDate, boolean currentMonth, boolean today, boolean selected, List assignmentCounts, j6.ClickCallback click, g0.Modifier2 modifierArg, int flags) {
        this.date = localDate;
        this.isCurrentMonth = currentMonth;
        this.isToday = today;
        this.isSelected = selected;
        this.assignments = assignmentCounts;
        this.onClick = click;
        this.modifier = modifierArg;
        this.changedFlags = flags;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        U.Composer c = (U.Composer) composer;
        // Bit 0 of the stored flags is forced on before ComposeNodes.a0 is applied. For example,
        // stored flags 0 are passed as a0(1).
        int flagsValue = U.ComposeNodes.a0(this.changedFlags | 1);
        AssignmentCalendar.dayCell(this.date, this.isCurrentMonth, this.isToday, this.isSelected, this.assignments, this.onClick, this.modifier, c, flagsValue);
        return W5.Unit.INSTANCE;
    }
}
