/*
 * Draws a vault's label, which is either its length in feet with an icon or its capitalised sync
 * status.
 */
package app.valrerex.ui

import A.Arrangement
import Q.Icon
import Q.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.LocalTieIn
import app.theme.AppColors

/**
 * Variant 0 formats the length with no decimals, so 12.6 shows "13 ft". Other variants pass the
 * status through StatusTextComposable variant 0, which leaves underscores in place.
 */
@Composable
fun VaultDistanceLabel(vault: LocalTieIn, variant: Int) { when (variant) { 0 -> Row(modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) { Icon(imageVector = a4.a_2.F(), contentDescription = null, modifier = Modifier.size(14.dp), tint = n0.t_2.e); Text(text = String.format("%.0f ft", vault.length), color = n0.t_2.e, fontWeight = S0.k.n, style = Q.f4_2.a.current.n) } else -> StatusTextComposable(variant = 0, color = AppColors.statusText, text = vault.syncStatus.replaceFirstChar { it.uppercase() }) } }
