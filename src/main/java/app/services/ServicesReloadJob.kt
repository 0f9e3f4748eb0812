/*
 * Delegates entirely to observeCategoryState with the services view model and adds no logic.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesReloadJob(viewModel: ServicesViewModel) {
    observeCategoryState(viewModel)
}
