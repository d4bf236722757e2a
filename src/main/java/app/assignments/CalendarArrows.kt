/*
 * Holds the calendar header's two month arrows as composable lambdas.
 */
package app.assignments

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.theme.AppColors
import app.ui.graphics.vector.VectorIcon

/** The calendar header's month arrows (icon button contents). */
object CalendarArrows {
    @JvmField val Previous: @Composable () -> Unit = { Icon(VectorIcon("Filled.ChevronLeft"), "Previous month", tint = AppColors.textPrimary) }
    @JvmField val Next: @Composable () -> Unit = { Icon(VectorIcon("Filled.ChevronRight"), "Next month", tint = AppColors.textPrimary) }
}
