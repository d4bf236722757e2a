package app.valrerex.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun TieInViewModel.loadSubmissionStatus(projectId: Int) {
        viewModelScope.launch {
            try {
                val cached = syncDao.getCachedProjectById(projectId)
                // Locked only for these four statuses; a missing cached project means unlocked.
                // Any exception leaves the previous flag.
                _state.update { it.copy(isProjectLocked = cached?.status in listOf("merged", "assigned", "submitted", "pending")) }
            } catch (e: Exception) {}
        }
    }
