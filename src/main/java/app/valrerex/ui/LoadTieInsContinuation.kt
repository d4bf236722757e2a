package app.valrerex.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun TieInViewModel.loadTieIns(projectId: Int) {
        viewModelScope.launch {
            // Collects until viewModelScope is cancelled; each call starts another collector.
            dao.getTieInsForProject(projectId).collect { tieIns ->
                _tieIns.value = tieIns
            }
        }
    }
