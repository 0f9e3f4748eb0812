/*
 * Saves the view model's current mobile number through its data store utility.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.LoginViewModel

suspend fun LoginValidator(viewModel: LoginViewModel) {
    viewModel.dataStoreUtil.saveMobileNumber(viewModel.mobileState.value)
}
