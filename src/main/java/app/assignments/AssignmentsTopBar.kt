/*
 * Draws the assignments screen's top app bar with a fixed title.
 */
package app.assignments

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import app.ui3.AppColors

/** The assignments screen's top bar: its title on the screen's background. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssignmentsTopBar() {
    // The title sets its color itself and titleContentColor repeats it, so both give the primary
    // text color.
    TopAppBar(
        title = { Text("Assignments", color = AppColors.textPrimary) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = AppColors.BackgroundDeep,
            titleContentColor = AppColors.textPrimary
        )
    )
}
