package app.assignments

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.ui.graphics.vector.VectorIcon

/** The assignment detail list's fixed items: the checklist and comments headers and the space under the comments. */
object CommentFieldDefaults {
    @JvmField val checklistHeader: @Composable (Any?) -> Unit = { SectionHeader("Checklist") }
    @JvmField val commentsHeader: @Composable (Any?) -> Unit = { SectionHeader("Comments") }
    @JvmField val footer: @Composable (Any?) -> Unit = { Spacer(Modifier.height(24.dp)) }
    /** The detail screen's back arrow (IconContentLambda's icon button content). */
    @JvmField val iconButtonContent = c0.b_2(1926399458, backArrow, false)
}

private val backArrow: @Composable () -> Unit = { Icon(VectorIcon("Filled.ArrowBack"), "Back", tint = AppColors.textPrimary) }

/** The comment field's placeholder. */
object FieldHolder {
    @JvmField val placeholder: @Composable () -> Unit = placeholderText("Add a comment...")
}

/** A text field's placeholder text. */
fun placeholderText(text: String): @Composable () -> Unit = { Text(text, color = AppColors.textSecondary) }

@Composable
private fun SectionHeader(title: String) {
    Text(title, modifier = Modifier.padding(top = 8.dp), color = AppColors.textPrimary, style = MaterialTheme.typography.titleMedium)
}
