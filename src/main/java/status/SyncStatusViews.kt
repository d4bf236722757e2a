/*
 * Shows a sync status string as a label with its first letter capitalised, in a rounded chip
 * filled with a faint copy of its text colour.
 */
@file:JvmName("SyncStatusViews")

package status

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** The sync status of a record not yet on the server ("pending", "error"...), as a small tinted chip. */
@Composable
fun SyncStatusBadge(syncStatus: String?) {
    // A null status is shown as Pending.
    val status = syncStatus ?: "pending"
    // The match is exact and case-sensitive, so "failed" gets the error colour but "Error" gets
    // the pending one.
    val color = if (status == "error" || status == "failed") AppColors.error else AppColors.pending
    Surface(shape = RoundedCornerShape(4.dp), color = color.copy(alpha = 0.15f)) {
        Text(status.replaceFirstChar { it.uppercase() }, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = color, fontSize = 10.sp)
    }
}
