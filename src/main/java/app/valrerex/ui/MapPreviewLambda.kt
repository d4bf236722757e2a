/*
 * Renders map-preview content for one utility record. Branch 0 shows its sync status with the
 * first letter capitalized, and any other branch draws a flat marker at its coordinates. Calls to
 * invoke pass both arguments on to the stored composable content.
 */
package app.valrerex.ui

import theme.AppColors
import material.LocalAppTypography
import material.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.LocalUtility
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import N4.UtilityMarkers

internal class MapPreviewLambda(
    private val state: LocalUtility, private val branch: Int,
    ) : Function2<Any?, Any?, Any?> {
    /** The content as the composable lambda that the Java callers invoke with (composer, changed). */
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)

    @Composable
    private fun Content() {
        when(branch) {
            0 -> Text(text = state.syncStatus.replaceFirstChar { it.uppercase() }, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = AppColors.textColor, style = LocalAppTypography.current.current.bodyStyle)
            else -> {
                // The bitmap is rebuilt only when utilityType changes, and a null type is drawn as
                // "Other".
                val bmp = remember(state.utilityType) { UtilityMarkers.createUtilityMarkerBitmap(state.utilityType ?: "Other", 2f) }
                // This branch needs both coordinates set; a null latitude or longitude throws
                // here.
                Marker(state = MarkerState(position = com.google.android.gms.maps.model.LatLng(state.latitude!!, state.longitude!!)), flat = true, icon = bmp)
            }
        }
    }
}
