/*
 * Saves a bore log form with its rods, either through the API or locally. ValreRexSubmitJob only
 * forwards its view model, form snapshot and finishOnSuccess flag to submitValreRex. That function
 * sets isSaving on the shared stateFlow, resolves the project id and stores it on the view model,
 * and drops unusable rods. It then picks the API update or the local save from valreRexId and
 * selectedRodNumber. On success it either syncs and marks the form saved or opens GPS capture; on
 * an exception it puts the exception message into error.
 */
package app.valrerex.ui

import app.model.LocalRod
import app.ui.screens2.Analytics
import com.zalvarex.field.data.api.models.CreateRodRequest
import com.zalvarex.field.data.api.models.UpdateValreRexRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The job RodListViewModel.saveRods launches: submits the form snapshot it was given. */
class ValreRexSubmitJob(
    private val viewModel: RodListViewModel,
    private val formState: ValreRexFormState,
    private val finishOnSuccess: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitValreRex(viewModel, formState, finishOnSuccess)
}

/**
 * Updates the existing log through the API when the form has a valreRexId and selectedRodNumber is
 * null. Otherwise it saves locally and may record the new log id.
 */
internal suspend fun submitValreRex(
    viewModel: RodListViewModel,
    formState: ValreRexFormState,
    finishOnSuccess: Boolean,
) {
    val repository = viewModel.repository
    @Suppress("UNCHECKED_CAST") val state = viewModel.stateFlow as MutableStateFlow<ValreRexFormState>
    state.update { it.copy(isSaving = true, error = null) }
    // This is captured before resolveServerId, so the first analytics event carries the unresolved
    // value. Later events read the resolved depthIndex.
    val projectId = viewModel.depthIndex
    Analytics.track(
        event = "bore_log.submit",
        screen = "form",
        properties = mapOf("projectId" to projectId.toString())
    )
    // The resolved id replaces depthIndex and is what the local save and the later analytics
    // receive.
    val resolvedProjectId = repository.resolveServerId(viewModel.depthIndex, viewModel.rodIndex)
    viewModel.depthIndex = resolvedProjectId
    try {
        // Filter invalid rods (depth <= 0 or no pitch)
        @Suppress("UNCHECKED_CAST") val validRods = (formState.rods as List<RodEntry>).filter { rod ->
            val depth = rod.depth.toDoubleOrNull() ?: 0.0
            // A rod is kept only when its depth parses above zero and its pitch is non-blank. For
            // example, depth "abc" counts as 0.0 and is dropped, and depth "1.5" with a blank
            // pitch is dropped too.
            depth > 0 && !rod.pitch.isNullOrBlank()
        }

        // Auto-generate bore log name if blank
        val valreRexName = formState.jobName.ifBlank {
            // The default name uses the device locale and the current time, with month, day, hour,
            // minute and AM/PM.
            val dateFormat = SimpleDateFormat("MMM d, h:mm a", Locale.getDefault())
            "Bore ${dateFormat.format(Date())}"
        }

        // Null or blank names are passed on as null rather than as empty strings.
        val operator = formState.operatorName.takeIf { !it.isNullOrBlank() }
        val locator = formState.locatorName.takeIf { !it.isNullOrBlank() }

        val currentLogId = formState.valreRexId
        var createdLogId: Int? = null
        // The API path runs only when the log already has an id and selectedRodNumber is null. It
        // leaves createdLogId null, so the id recording and the sync below are skipped.
        if (currentLogId != null && viewModel.selectedRodNumber == null) {
            // Request rods carry no roll, and any number that fails to parse becomes null.
            val rodRequests = validRods.map { rod ->
                CreateRodRequest(
                    rodNumber = rod.rodNumber,
                    depth = rod.depth.toDoubleOrNull(),
                    pitch = rod.pitch.toDoubleOrNull(),
                    latitude = rod.latitude.toDoubleOrNull(),
                    longitude = rod.longitude.toDoubleOrNull(),
                    notes = rod.notes?.takeIf { it.isNotBlank() }
                )
            }
            repository.api.updateValreRex(
                currentLogId,
                UpdateValreRexRequest(
                    filename = valreRexName,
                    rodLength = formState.getEffectiveRodLength(),
                    operatorName = operator,
                    locatorName = locator,
                    rods = rodRequests
                )
            )
        } else {
            // Local rods get 0 in both leading positions, and unlike the API request they include
            // roll.
            val localRods = validRods.map { rod ->
                LocalRod(
                    0,
                    0,
                    rodNumber = rod.rodNumber,
                    depth = rod.depth.toDoubleOrNull(),
                    pitch = rod.pitch.toDoubleOrNull(),
                    roll = rod.roll.toDoubleOrNull(),
                    latitude = rod.latitude.toDoubleOrNull(),
                    longitude = rod.longitude.toDoubleOrNull(),
                    notes = rod.notes?.takeIf { it.isNotBlank() }
                )
            }
            // selectedRodNumber is passed as existingId, and the returned id is recorded below
            // when it is not null.
            createdLogId = repository.saveValreRexWithRods(
                projectId = viewModel.depthIndex,
                existingId = viewModel.selectedRodNumber,
                filename = valreRexName,
                rodLength = formState.getEffectiveRodLength(),
                operatorName = operator,
                locatorName = locator,
                rods = localRods
            )
        }

        // The id is recorded only on a first save. A later submit then takes the local path again
        // and passes this id as existingId.
        if (createdLogId != null && viewModel.selectedRodNumber == null) {
            viewModel.selectedRodNumber = createdLogId
            val s = state
            s.update { it.copy(valreRexId = createdLogId) }
        }

        Analytics.track(
            event = "bore_log.submit_success",
            screen = "form",
            properties = mapOf("projectId" to viewModel.depthIndex.toString())
        )
        // With finishOnSuccess false, the locally created log is synced if there is one and the
        // form is marked saved. With true, saved is left unset and GPS capture is shown instead.
        if (!finishOnSuccess) {
            createdLogId?.let { repository.syncValreRex(it) }
            state.update { it.copy(isSaving = false, saved = true) }
        } else {
            state.update { it.copy(isSaving = false, showGPSCapture = true) }
        }
    } catch (e: Exception) {
        // The report uses the resolved depthIndex, and the exception message becomes the form's
        // error.
        BoolHashes.captureWithSentry(
            throwable = e,
            properties = mapOf(
                "event" to "bore_log.submit_failure",
                "projectId" to viewModel.depthIndex.toString()
            )
        )

        state.update {
            it.copy(
                isSaving = false,
                error = e.message
            )
        }
    }

}
