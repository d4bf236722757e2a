/*
 * Returns a result for one argument according to a case number fixed at construction. The cases
 * cover list keys from vaults, submissions and API models, new or reset camera and marker states,
 * map view teardown, recording the last location, and null or type checks. Cases without a return,
 * and numbers not listed, yield Unit. The plain casts throw ClassCastException when given the
 * wrong type.
 */
package app.valrerex.ui

import android.location.Location
import androidx.lifecycle.Lifecycle
import app.model.LocalUSASubmission
import app.model.LocalVault
import app.ui.screens2.Analytics
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import com.google.maps.android.compose.MarkerState
import com.zalvarex.field.data.api.models.AssignmentComment
import com.zalvarex.field.data.api.models.ChecklistItem
import com.zalvarex.field.data.api.models.CrewMember
import com.zalvarex.field.data.api.models.Tutorial
import com.zalvarex.field.data.api.models.USALocate

class ItemMapper(private val caseId: Int) : j6.c_2 {
    override fun invoke(p0: Any?): Any? {
        when (caseId) {
            0 -> {}
            1 -> {
                // Drafts and synced vaults get different prefixes, so two copies with localId 5
                // give the distinct keys draft_5 and synced_5; cases 7 and 8 do the same for
                // submissions.
                val vault = p0 as LocalVault
                return "draft_${vault.localId}"
            }

            2 -> {
                val vault = p0 as LocalVault
                return "synced_${vault.localId}"
            }

            3 -> {
                val tutorial = p0 as Tutorial
                return tutorial.id
            }

            // Resets the camera in place and returns Unit rather than the state.
            4 -> {
                val cameraState = p0 as CameraPositionState
                cameraState.position =
                    CameraPosition.fromLatLngZoom(
                        LatLng(
                            40.0,
                            -98.0
                        ), 4f
                    )
            }

            5 -> {
                val locate = p0 as USALocate
                return locate.id
            }

            6 -> {}
            7 -> {
                val submission = p0 as LocalUSASubmission
                return "draft_${submission.localId}"
            }

            8 -> {
                val submission = p0 as LocalUSASubmission
                return "synced_${submission.localId}"
            }

            9 -> {}
            10 -> return p0
            11 -> return CameraPositionState(
                p0 as CameraPosition
            )

            12 -> {}
            13 -> {
                val mapView = p0 as MapView
                val tagData = mapView.tag as MapTagData
                // Works from the tag data stored on the map view: its callbacks are unregistered
                // from the view's context before the lifecycle step, and the tag is set to null
                // last.
                mapView.context.unregisterComponentCallbacks(tagData.a)
                val lifecycleObserver = tagData.b
                // c is called with DESTROYED only when the stored state is later than INITIALIZED;
                // an INITIALIZED state is left as it is.
                if ((lifecycleObserver.k_2 as Lifecycle.State).compareTo(Lifecycle.State.INITIALIZED) > 0) {
                    lifecycleObserver.c(Lifecycle.State.DESTROYED)
                }
                mapView.tag = null
            }

            14 -> return false
            15 -> {}
            16 -> {}
            17 -> {}
            18 -> return MarkerState(
                p0 as LatLng
            )

            19 -> {}
            20 -> {}
            21 -> {}

            22 -> return g.d_2.i.b()
            23 -> return p0 == null
            // This is a safe cast: any other type, or null, returns null instead of throwing.
            24 -> return p0 as? t6.p_2
            25 -> {
                // A null location leaves the previously recorded Analytics.lastLocation in place.
                val location = p0 as Location?
                if (location != null) {
                    Analytics.lastLocation = location
                }
            }

            26 -> {
                val item = p0 as ChecklistItem
                return item.id
            }

            27 -> {
                val comment = p0 as AssignmentComment
                return comment.id
            }

            28 -> {
                val member = p0 as CrewMember
                return member.fullName
            }
        }
        return Unit
    }
}
