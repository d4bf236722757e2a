/*
 * Holds the utility form's state and the edits to it. initEdit fills the form from a stored
 * utility, and updateField cycles the tri-state answer flags. toPayload turns the state into save
 * data, with empty strings as null and a photo count of staged plus existing photos, for example 2
 * + 3 = 5. Reads go through state and writes go through _state, which is a cast of the same
 * object.
 */
package app.valrerex.ui

import androidx.lifecycle.ViewModel
import app.messaging.UtilityOwnerRepository
import app.reports.UtilityRepository
import app.reports.UtilitySaveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Unified ViewModel for creating and editing utilities:
 * - CREATE: new utility via repository.createUtilityImmediately()
 * - EDIT_LOCAL: edit a locally-stored utility via repository.updateUtilityImmediately()
 * - EDIT_SERVER: a server utility with no local record
 */
class UtilityFormViewModel(
    internal val repository: UtilityRepository,
    internal val ownersService: UtilityOwnerRepository,
) : ViewModel() {

    /**
     * Both ids default to 0 and are passed unchanged to createUtilityImmediately; projectId also
     * tags the analytics and error reports.
     */
    @JvmField var projectId: Int = 0
    var versionId: Int = 0

    @JvmField val state = w6.L_2(UtilityFormState())
    /**
     * Every update in this class and its extension functions goes through this cast, so it works
     * only while state is a MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    internal val _state get() = state as MutableStateFlow<UtilityFormState>

    val owners: StateFlow<List<String>> = ownersService.owners

    /**
     * Loads a utility for editing: by local ID first, then by server ID.
     */
    suspend fun initEdit(idValue: Int) {
        // The same number is tried first as a local id and then as a server id, so a utility with
        // local id 5 wins over one with server id 5.
        val u = repository.utilityDao.getUtilityByLocalId(idValue)
            ?: repository.utilityDao.getByServerId(idValue)
        if (u != null) {
            _state.update {
                it.copy(
                    mode = EditMode.EDIT_LOCAL,
                    utilityType = u.utilityType ?: "",
                    utilityTypeOther = u.utilityTypeOther ?: "",
                    utilityOwner = u.utilityOwner ?: "",
                    utilityOwnerOther = u.utilityOwnerOther ?: "",
                    depth = u.depth ?: "",
                    alignment = u.alignment ?: "",
                    alignmentOther = u.alignmentOther ?: "",
                    latitude = u.latitude,
                    longitude = u.longitude,
                    exists = u.exists,
                    affected = u.affected,
                    identified = u.identified,
                    potholed = u.potholed,
                    depthEstimate = u.depthEstimate,
                    notes = u.notes ?: "",
                    isLoading = false,
                    localUtility = u,
                )
            }
            // Photos load only for records that have a server id, and only after the fields are
            // already in the state.
            val sid = u.serverId
            if (sid != null) {
                val photos = repository.fetchUtilityPhotos(sid)
                _state.update { it.copy(existingPhotos = photos) }
            }
        } else {
            // When no record is found, only the mode and the loading flag change; every other
            // field keeps its current value.
            _state.update { it.copy(mode = EditMode.EDIT_SERVER, isLoading = false) }
        }
    }

    /**
     * Unknown field names leave the state unchanged. toggleFlag maps null to "true", "true" to
     * "false", and any other value, such as "false", to null.
     */
    fun updateField(field: String) {
        _state.update { s ->
            when (field) {
                "exists" -> s.copy(exists = toggleFlag(s.exists))
                "affected" -> s.copy(affected = toggleFlag(s.affected))
                "identified" -> s.copy(identified = toggleFlag(s.identified))
                "potholed" -> s.copy(potholed = toggleFlag(s.potholed))
                "depthEstimate" -> s.copy(depthEstimate = toggleFlag(s.depthEstimate))
                else -> s
            }
        }
    }

    // Cycles a tri-state flag: unset -> "true" -> "false" -> unset
    fun toggleFlag(value: String?): String? =
        if (value == null) "true" else if (value == "true") "false" else null

    /**
     * Builds the save payload from the form state; empty fields become null.
     */
    internal fun UtilityFormState.toPayload(): UtilitySaveData = UtilitySaveData(
        utilityType.ifEmpty { null },
        utilityTypeOther.ifEmpty { null },
        utilityOwner.ifEmpty { null },
        utilityOwnerOther.ifEmpty { null },
        depth.ifEmpty { null },
        alignment.takeIf { !it.isNullOrEmpty() },
        alignmentOther.ifEmpty { null },
        latitude,
        longitude,
        exists,
        affected,
        identified,
        potholed,
        depthEstimate,
        notes.ifEmpty { null },
        stagedPhotoUris.size + existingPhotos.size,
    )

}
