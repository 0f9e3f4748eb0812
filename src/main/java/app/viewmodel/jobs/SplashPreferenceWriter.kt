/*
 * Saves guest mode as true through the splash view model's data store utility.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.SplashViewModel

suspend fun SplashPreferenceWriter(viewModel: SplashViewModel) {
    viewModel.dataStoreUtil.saveGuestMode(true)
}
