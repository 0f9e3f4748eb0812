/*
 * Callable object that suspends its caller for two seconds and then empties the view model's j
 * text.
 */
package app.admin.tickets

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearMessageAfterDelay(private val viewModel: AdminStudentProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(2000)
        viewModel.j.value = ""
    }
}
