/*
 * Saves the given user id through the view model's data store utility.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.LoginViewModel

suspend fun LoginSubmitter(viewModel: LoginViewModel, userId: String) {
    viewModel.dataStoreUtil.saveUserId(userId)
}
