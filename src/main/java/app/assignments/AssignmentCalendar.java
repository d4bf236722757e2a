/*
 * Builds a month calendar of assignments. CalendarView keeps the displayed month and today's date
 * in composer slots. It groups the assignments by their parsed assigned date into one list of
 * status colors per day, and passes those, the selected date and both callbacks to a
 * LocationPickerContent inside a Surface. dayCell draws one day as a clipped, clickable box
 * holding the day number and then either a row of color dots or a spacer. Each method ends by
 * storing a restart object that carries its own arguments and flags: FormFieldContent for the
 * view, CalendarDayLambda for a cell.
 */
package app.assignments;

import A.BoxKt;
import A.BoxLayouts;
import A.BundleUtils;
import A.MeasurePolicy;
import A.RowMeasurePolicy;

import C0.BoxMeasurePolicy;

import app.valrerex.ui.FormFieldContent;
import app.map.route.LocationPickerContent;
import app.ui.util.AppUiUtils;
import app.data.dao.Icons;

import N0.TextStyle2;

import Q.AppTypography;
import Q.LocalAppTypography;
import Q.Surface2;
import Q.TextKt;

import U.ComposeState;
import U.CompositionContext;
import U.MutableState;

import X5.MapUtils;

import com.zalvarex.field.data.api.models.Assignment;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.BlendModes;

public abstract class AssignmentCalendar {
    /**
     * Used by dayCell as the size value of each status dot and of the spacer shown when a day has
     * no colors, so cells with and without dots pass the same number to layout.
     */
    public static final float itemSpacing = 5;

    /**
     * The four non-modifier arguments go to Intrinsics.f with their names before any composer
     * call. From each Assignment only the assigned date and the status are read. onDayClick and
     * onMonthChanged are not called here; they are handed on to LocationPickerContent and to the
     * restart object.
     */
    public static final void CalendarView(List assignments, LocalDate selectedDate,
                                              j6.Function1 onDayClick,
                                              j6.Function1 onMonthChanged,
                                              g0.Modifier2 modifier,
                                              U.Composer composer,
                                              int flags) {
        k6.Intrinsics.f("assignments", assignments);
        k6.Intrinsics.f("selectedDate", selectedDate);
        k6.Intrinsics.f("onDayClick", onDayClick);
        k6.Intrinsics.f("onMonthChanged", onMonthChanged);
        composer.Y(1457202553);
        // Each argument owns a two-bit field of the flags, at bits 1-2, 4-5, 7-8 and 10-11. A
        // field the caller left at zero gets its upper bit (4, 32, 256, 2048) when composer.i
        // returns true, and its lower bit (2, 16, 128, 1024) otherwise.
        int mask = flags;
        if ((flags & 6) == 0) {
            mask |= composer.i(assignments) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            mask |= composer.i(selectedDate) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            mask |= composer.i(onDayClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            mask |= composer.i(onMonthChanged) ? 2048 : 1024;
        }
        // 24576 sets both bits of the fifth field, at bits 13-14, which belongs to the modifier,
        // so the modifier is never checked with composer.i.
        mask |= 24576;
        // 9363 selects bit 0 plus the lower bit of all five fields, and equality with 9362 needs
        // bit 0 clear and every lower bit set. Example: flags 0 with composer.i false for all four
        // arguments gives 2|16|128|1024|24576 = 25746, and 25746 & 9363 = 9362, so composer.C() is
        // then consulted. Any true from composer.i sets an upper bit instead, and the body runs.
        g0.Modifier2 mod;
        // Skip recomposition when no input changed
        if ((mask & 9363) == 9362 && composer.C()) {
            composer.P();
            mod = modifier;
        } else {
            // On this path the caller's modifier is replaced by ModifierCompanion.INSTANCE, and
            // that value is what the restart object at the end receives.
            mod = g0.ModifierCompanion.INSTANCE;
            composer.W(-395933278);
            Object state = composer.L();
            ComposeState stateInst = U.ComposerCompanion.Empty;
            // The month state is built only when composer.L returns ComposerCompanion.Empty.
            // selectedDate therefore seeds only the first displayed month, and later selectedDate
            // values do not reset it here.
            if (state == stateInst) {
                YearMonth initialMonth = YearMonth.from(selectedDate);
                state = U.ComposeNodes.O(initialMonth, ComposeState.NeverEqualPolicy);
                composer.g0(state);
            }
            MutableState currentMonth = (MutableState) state;
            Object today = BundleUtils.f(composer, false, -395930939);
            // LocalDate.now() runs only when this slot is Empty. After that the stored date is
            // reused, so now keeps the date from that first run and is not read again on later
            // passes.
            if (today == stateInst) {
                LocalDate actual = LocalDate.now();
                composer.g0(actual);
                today = actual;
            }
            LocalDate now = (LocalDate) today;
            composer.q(false);
            composer.W(-395925204);
            boolean assignmentsChanged = composer.g(assignments);
            Object countsKey = composer.L();
            // The per-day color map is rebuilt only when composer.g(assignments) returns true or
            // its slot still holds Empty. Otherwise the stored map is reused and the parsing and
            // color work below is skipped.
            if (assignmentsChanged || countsKey == stateInst) {
                // Collect the statuses per assigned day, then turn them into distinct dot colors
                Map statusMap = new LinkedHashMap();
                for (Assignment assignment : (List<Assignment>) assignments) {
                    String dateStr = assignment.getAssignedDate();
                    // Assignments without an assigned date never reach the map, so they add no dot
                    // to any day.
                    if (dateStr == null) {
                        continue;
                    }
                    LocalDate parsedDate;
                    try {
                        String sub = s6.StringUtils.e0(10, dateStr);
                        parsedDate = LocalDate.parse(sub);
                    } catch (Exception e) {
                        continue;
                    }
                    // Each day maps to a LinkedHashSet of statuses, so a status repeated on one
                    // day collapses. Example: three assignments on one day with completed,
                    // completed and blocked leave {completed, blocked}.
                    Object statusSetObj = statusMap.get(parsedDate);
                    if (statusSetObj == null) {
                        statusSetObj = new LinkedHashSet<>();
                        statusMap.put(parsedDate, statusSetObj);
                    }
                    ((Set) statusSetObj).add(assignment.getStatus());
                }

                // Holds, for each day, a list of colors rather than numbers, in the order
                // statusMap first saw each day.
                Map countsMap = new LinkedHashMap<>(MapUtils.D(statusMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) statusMap.entrySet()) {
                    Object key = entry.getKey();
                    Object statusValue = entry.getValue();
                    Iterable statuses = (Iterable) statusValue;
                    ArrayList colorList = new ArrayList<>(X5.CollectionSizes.U(statuses, 10));
                    for (String s : (Iterable<String>) statuses) {
                        long assignmentColor;
                        // The switch compares strings exactly, so case matters. not_started and
                        // any unlisted status both map to secondaryText; for example, a day with
                        // not_started and cancelled yields two secondaryText entries before the
                        // set step.
                        switch (s) {
                            case "completed":
                                assignmentColor = I5.AppColors.completedColor;
                                break;
                            case "in_progress":
                                assignmentColor = I5.AppColors.inProgressColor;
                                break;
                            case "not_started":
                                assignmentColor = I5.AppColors.secondaryText;
                                break;
                            case "blocked":
                                assignmentColor = I5.AppColors.blockedColor;
                                break;
                            default:
                                assignmentColor = I5.AppColors.secondaryText;
                        }
                        colorList.add(new n0.Color2(assignmentColor));
                    }
                    // The LinkedHashSet removes colors that compare equal and keeps the order of
                    // first appearance.
                    Set uniqueColors = new LinkedHashSet<>(colorList);
                    countsMap.put(key, X5.CollectionUtils.y0(uniqueColors));
                }
                countsKey = countsMap;
                composer.g0(countsKey);
            }
            Map counts = (Map) countsKey;
            composer.q(false);

            g0.Modifier2 containerMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
            long surfaceColor = I5.AppColors.contentColor;
            // Everything inside the Surface comes from the LocationPickerContent built here. It
            // holds the month state, today's date, the selected date, the color map and both
            // callbacks.
            Surface2.a(containerMod, G.DpFactory.a(12), surfaceColor, 0L, 0.0f, 0.0f, null,
                    c0.ComposableLambdaFactory.b(226962516, new LocationPickerContent(onMonthChanged, currentMonth, now, selectedDate, counts, onDayClick), composer), composer, 12583296, 120);
        }
        U.ScopeUpdateScope endRestart = composer.u();
        // composer.u() can return null, and then no restart object is stored. Otherwise its d
        // field receives a FormFieldContent with the same arguments, the modifier chosen above and
        // the original flags.
        if (endRestart != null) {
            endRestart.d = new FormFieldContent(assignments, selectedDate, (j6.c_2) onDayClick, (j6.c_2) onMonthChanged, (g0.q_2) mod, flags);
        }
    }

    /**
     * Despite the parameter name, assignments holds the day's color values, since the loop below
     * casts each element to n0.Color2. A null or empty list gives a spacer in place of the dots.
     */
    public static final void dayCell(LocalDate localDate, boolean isCurrentMonth, boolean isToday,
                                     boolean isSelected, List assignments,
                                     j6.ClickCallback onClick,
                                     g0.Modifier2 modifier,
                                     U.Composer composer, int flags) {
        composer.Y(-243767861);
        int mask = flags;
        if ((flags & 6) == 0) {
            mask |= composer.i(localDate) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            mask |= composer.h(isCurrentMonth) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            mask |= composer.h(isToday) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            mask |= composer.h(isSelected) ? 2048 : 1024;
        }
        // Same two-bit field scheme as CalendarView, extended to seven arguments. Here the
        // modifier is checked with composer.g.
        if ((flags & 24576) == 0) {
            mask |= composer.i(assignments) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            mask |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            mask |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bits 2, 16, 128, 1024, 8192, 65536 and 524288. As in
        // CalendarView, the test needs bit 0 clear and all seven lower bits set before
        // composer.C() is consulted.
        if ((mask & 599187) == 599186 && composer.C()) {
            composer.P();
        } else {
            // m is used twice: as the value 2 passed to layout a_2.j for the cell, and as the gap
            // of the dot row's SpacedArrangement.
            float m = 2;
            g0.Modifier2 sized = androidx.compose.foundation.layout.a_2.d(modifier);
            g0.Modifier2 padMod = androidx.compose.foundation.layout.a_2.j(sized, m);
            g0.Modifier2 clipMod = AppUiUtils.h(padMod, G.DpFactory.a);
            // Selection wins first. Next comes today, but only when it falls in the displayed
            // month; otherwise the background is transparent. Example: today shown as a leading or
            // trailing day of a neighbouring month gets no highlight.
            long bgColor = isSelected ? I5.AppColors.selectedBackground : (isToday && isCurrentMonth) ? I5.AppColors.mutedColor : n0.Color2.TRANSPARENT;
            io.sentry.hints.i_2 bgAlpha = n0.BlendModes.SrcOver;
            g0.Modifier2 bgMod = androidx.compose.foundation.a_2.a(clipMod, bgColor, bgAlpha);
            g0.Modifier2 clickMod = androidx.compose.foundation.a_2.d(bgMod, false, null, onClick, 7);
            BoxMeasurePolicy measurePolicy = A.BoxLayout.e(g0.Alignment2.Center, false);
            int hash = composer.P;
            CompositionContext compositionCtx = composer.n();
            g0.Modifier2 composedMod = g0.Alignment.d(composer, clickMod);
            E0.AlignmentHolder.INSTANCE.getClass();
            E0.ComposeNodeFactory factory = E0.ComposeNodeFunctions.Constructor;
            // Each layout node in this method is emitted the same way. It starts with a0, then
            // calls m(factory) when composer.inserting is true and j0() otherwise. It then sets
            // the measure policy, composition context, hash (only when inserting or when the
            // stored hash differs) and modifier, and is later closed by a q(true).
            composer.a0();
            if (composer.inserting) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            E0.ComposeNodeModifier modifierKey = E0.ComposeNodeFunctions.SetMeasurePolicy;
            U.ComposeNodes.V(composer, modifierKey, measurePolicy);
            E0.ComposeNodeModifier ctxKey = E0.ComposeNodeFunctions.SetCompositionContext;
            U.ComposeNodes.V(composer, ctxKey, compositionCtx);
            E0.ComposeNodeModifier hashKey = E0.ComposeNodeFunctions.SetHash;
            if (composer.inserting || !k6.Intrinsics.a(composer.L(), hash)) {
                p5.BoolHashes.n(hash, composer, hash, hashKey);
            }
            E0.ComposeNodeModifier composedModKey = E0.ComposeNodeFunctions.SetModifier;
            U.ComposeNodes.V(composer, composedModKey, composedMod);

            // Second node, nested in the box: built with colPolicy, it holds the day number and
            // then the dot row or spacer.
            g0.HorizontalAlignment alignStart = g0.Alignment2.Start;
            A.VerticalArrangement arrangementEv = A.Arrangement.e;
            g0.ModifierCompanion companionObj = g0.ModifierCompanion.INSTANCE;
            MeasurePolicy colPolicy = BoxKt.a(arrangementEv, alignStart, composer, 54);
            int colHash = composer.P;
            CompositionContext colCtx = composer.n();
            g0.Modifier2 colMod = g0.Alignment.d(composer, companionObj);
            composer.a0();
            if (composer.inserting) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            U.ComposeNodes.V(composer, modifierKey, colPolicy);
            U.ComposeNodes.V(composer, ctxKey, colCtx);
            if (composer.inserting || !k6.Intrinsics.a(composer.L(), colHash)) {
                p5.BoolHashes.n(colHash, composer, colHash, hashKey);
            }
            U.ComposeNodes.V(composer, composedModKey, colMod);

            String dayText = String.valueOf(localDate.getDayOfMonth());
            Object booleanLocalType = composer.l(LocalAppTypography.INSTANCE);
            TextStyle2 bodySmall = ((AppTypography) booleanLocalType).l;
            long smallSize = Icons.B(13);
            // Selection wins first, then days outside the displayed month are muted. The isToday
            // branch picks primaryText like the last branch, so today differs from other days only
            // through the background.
            long dayColor = isSelected ? I5.AppColors.selectedText :
                    (!isCurrentMonth) ? I5.AppColors.mutedColor :
                            (isToday) ? I5.AppColors.primaryText : I5.AppColors.primaryText;
            Y0.TextAlignment alignment = new Y0.TextAlignment(3);
            TextKt.b(dayText, null, dayColor, smallSize, null, null, null,
                    0L, null, alignment, 0L, 0, false, 0, 0, null, bodySmall,
                    composer, 3072, 0, 65010);

            float spacing = itemSpacing;
            if (assignments != null && !assignments.isEmpty()) {
                // Row of at most four status dots below the day number
                composer.W(-642249467);
                A.SpacedArrangement evFive = new A.SpacedArrangement(m, new A.AlignmentFunction(2, 1));
                g0.VerticalAlignment centerV = g0.Alignment2.CenterVertically;
                RowMeasurePolicy rowPolicy = BoxLayouts.b(evFive, centerV, composer, 6);
                int rowHash = composer.P;
                CompositionContext rowCtx = composer.n();
                g0.Modifier2 rowMod = g0.Alignment.d(composer, companionObj);
                composer.a0();
                if (composer.inserting) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                U.ComposeNodes.V(composer, modifierKey, rowPolicy);
                U.ComposeNodes.V(composer, ctxKey, rowCtx);
                if (composer.inserting || !k6.Intrinsics.a(composer.L(), rowHash)) {
                    p5.BoolHashes.n(rowHash, composer, rowHash, hashKey);
                }
                U.ComposeNodes.V(composer, composedModKey, rowMod);

                composer.W(196561040);
                List maxColors = X5.CollectionUtils.v0(4, assignments);
                Iterator iter = maxColors.iterator();
                while (iter.hasNext()) {
                    long dotColor = ((n0.Color2) iter.next()).value;
                    g0.Modifier2 dotSize = androidx.compose.foundation.layout.c_2.k(companionObj, spacing);
                    g0.Modifier2 dotClip = AppUiUtils.h(dotSize, G.DpFactory.a);
                    // On a selected cell every dot takes selectedText, so on that day the dots no
                    // longer tell the statuses apart.
                    long dotBg = isSelected ? I5.AppColors.selectedText : dotColor;
                    g0.Modifier2 dotMod = androidx.compose.foundation.a_2.a(dotClip, dotBg, BlendModes.SrcOver);
                    A.BoxLayout.a(dotMod, composer, 0);
                }
                // These three calls close, in reverse order of opening, the W(196561040) group,
                // the row node and the W(-642249467) group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // With no colors, a spacer sized by itemSpacing takes the place of the dot row
                // inside its own W(-641568118) group.
                composer.W(-641568118);
                g0.Modifier2 spacerMod = androidx.compose.foundation.layout.c_2.e(companionObj, spacing);
                A.SpacerKt.b(composer, spacerMod);
                composer.q(false);
            }
            // These two q(true) calls close the column node and then the outer box node.
            composer.q(true);
            composer.q(true);
        }
        U.ScopeUpdateScope endRestart = composer.u();
        // The restart object keeps the caller's modifier and flags. CalendarDayLambda later passes
        // them back into dayCell, with the flags run through ComposeNodes.a0(flags | 1).
        if (endRestart != null) {
            endRestart.d = new CalendarDayLambda(localDate, isCurrentMonth, isToday, isSelected, assignments, onClick, modifier, flags);
        }
    }
}
