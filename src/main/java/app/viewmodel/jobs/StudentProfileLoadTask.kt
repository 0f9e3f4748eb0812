/*
 * Suspending task that asks the student profile view model's request handler to fetch the user
 * profile, passing no arguments.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.CoroutineScope

class StudentProfileLoadTask(private val viewModel: StudentProfileViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestHandler.fetchUserProfile()
    }
}
