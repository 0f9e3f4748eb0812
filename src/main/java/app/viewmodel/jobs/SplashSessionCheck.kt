/*
 * Follows the stored status flow and posts each value to sessionStatus, turning a null status into
 * an empty string.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.SplashViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun SplashSessionCheck(viewModel: SplashViewModel) {
    viewModel.dataStoreUtil.readStatusFlow().collectLatest { status ->
        viewModel.sessionStatus.postValue(status ?: "")
    }
}
