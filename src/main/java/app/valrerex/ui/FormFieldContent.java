/*
 * Adapts two field bodies to one two-argument entry point. The constructor that is used sets
 * variant, and e passes the stored values to UiHelpers.FormField for variant 0 or to
 * AssignmentCalendar.CalendarView for variant 1. first and second are untyped slots, and e casts
 * them according to that constructor, so each stored value must match the variant that was set.
 */
package app.valrerex.ui;

import app.assignments.AssignmentCalendar;
import field.ui.UiHelpers;

import java.time.LocalDate;

public final class FormFieldContent implements j6.e_2 {
    public final int variant;
    /**
     * Holds the first String for variant 0 and the LocalDate for variant 1.
     */
    public final Object first;
    /**
     * Holds the second String for variant 0 and the second j6.c_2 callback for variant 1.
     */
    public final Object second;
    public final java.util.List items;
    public final j6.c_2 onSelect;
    public final g0.q_2 modifier;
    public final int changedFlags;

    public FormFieldContent(String str, String str2, java.util.List list, j6.c_2 function1, g0.q_2 modifier, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.items = list;
        this.onSelect = function1;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    public FormFieldContent(java.util.List list, LocalDate localDate, j6.c_2 function1, j6.c_2 function12, g0.q_2 modifier, int i) {
        this.variant = 1;
        this.items = list;
        this.first = localDate;
        this.onSelect = function1;
        this.second = function12;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before U.d_2.a0, so changedFlags 6 becomes 7 and 7
                // stays 7; obj2 is read but its value is not used.
                int a0 = U.d_2.a0(this.changedFlags | 1);
                UiHelpers.FormField((String) this.first, (String) this.second, this.items, this.onSelect, this.modifier, composer, a0);
                return W5.q_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Number) obj2).intValue();
                int a02 = U.d_2.a0(this.changedFlags | 1);
                j6.c_2 function1 = (j6.c_2) this.second;
                g0.q_2 modifier2 = this.modifier;
                AssignmentCalendar.CalendarView(this.items, (LocalDate) this.first, this.onSelect, function1, (g0.Modifier2) modifier2, composer2, a02);
                return W5.q_2.a;
        }
    }
}
