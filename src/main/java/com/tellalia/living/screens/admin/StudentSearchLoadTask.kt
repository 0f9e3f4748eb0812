package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.StudentSearchViewModel

/**
 * Suspends while collectSearchState runs with this view model.
 */
private suspend fun studentSearchLoadTask(viewModel: StudentSearchViewModel) {
    collectSearchState(viewModel)
}
