/*
 * Renders a nullable string as Compose text in a style picked by an integer variant, when the
 * object is invoked as a composable. The constructor fixes both values, and invoke reads them to
 * emit at most one Text, sometimes inside a Box.
 */
package app.map.route

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * Text content shared by several screens; [variant] selects how [text] is shown.
 */
class TextLambda(val text: String?, val variant: Int) {

    @Composable
    operator fun invoke() {
        // Every variant except 8 asserts that text is non-null, so a null text throws before
        // anything is drawn.
        when (variant) {
            0 -> Box(contentAlignment = Alignment.Center) {
                Text(text!!, color = Color.White, style = MaterialTheme.typography.labelSmall)
            }
            1 -> {
                val raw = text!!
                // "in_use" -> "In use"
                val label = raw.replace("_", " ").replaceFirstChar { it.uppercase() }
                // The status lookup lowercases the raw value, but the label keeps its case, so
                // "IN_USE" shows as "IN USE" in statusInUse; unknown values fall back to neutral.
                val statusColor = when (raw.lowercase()) {
                    "in_use" -> AppColors.statusInUse
                    "available" -> AppColors.statusAvailable
                    "maintenance" -> AppColors.statusMaintenance
                    "checked_out" -> AppColors.statusInUse
                    else -> AppColors.neutral
                }
                Text(
                    label,
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                    color = statusColor,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // Variants 2 to 5 draw identical plain text.
            2, 3, 4, 5 -> Text(text!!)
            6 -> Text(text!!, overflow = TextOverflow.Ellipsis, maxLines = 1)
            8 -> if (text != null) {
                Text(text, color = AppColors.neutral, style = MaterialTheme.typography.bodySmall)
            }
            // Variant 9 and every unlisted number, including 7, draw nothing for an empty string,
            // and they differ only in alpha, 0.5 here against 0.7 below.
            9 -> if (text!!.isNotEmpty()) {
                Text(text, color = AppColors.textColor.copy(alpha = 0.5f))
            }
            else -> if (text!!.isNotEmpty()) {
                Text(text, color = AppColors.textColor.copy(alpha = 0.7f))
            }
        }
    }
}
