/*
 * Hands the preferences view model and onNextClick to collectEvents and returns when it finishes.
 */
package com.tellalia.living.screens

import com.tellalia.living.viewmodel.PreferencesViewModel
import common.collectEvents

suspend fun savePreferencesCoroutine(viewModel: PreferencesViewModel, onNextClick: () -> Unit) {
    return collectEvents(viewModel, onNextClick)
}
