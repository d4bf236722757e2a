/*
 * Shows a short padded status text; variants 0 to 3 show the text as given, and any other variant
 * reformats it first.
 */
package app.valrerex.ui

import Q.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * For other variants, underscores become spaces and the first letter is uppercased, so "in_review"
 * shows as "In review".
 */
@Composable
fun StatusTextComposable(variant: Int, color: Color, text: String) { when (variant) { 0, 1, 2, 3 -> Text(text = text, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = color, style = Q.f4_2.a.current.o) else -> Text(text = text.replace("_", " ").replaceFirstChar { it.uppercase() }, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = color, style = Q.f4_2.a.current.o) } }
