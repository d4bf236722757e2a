/*
 * Reads companyName from the error field of stateSource's current value and, if it is non-null,
 * passes it to c3_2.b together with companyLookup. It then clears the error in the target view
 * model's UI state.
 */
package app.project.detail

import Q.c3_2
import U.Y_2
import kotlinx.coroutines.flow.update

class ResolveCompanyNameAction(
    private val stateSource: Y_2<ProjectsUiState>,
    private val companyLookup: c3_2,
    private val targetViewModel: ProjectsViewModel2
) {
    suspend fun run() {

        val companyName = stateSource.value.error
        if (companyName != null) {
            c3_2.b(companyLookup, companyName)
            targetViewModel._uiState.update { it.copy(error = null) }
        }
    }
}
