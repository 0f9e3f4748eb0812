/*
 * Applies each ResultState of a step request to the ProcessViewModel. isLoading is cleared on
 * every state and set again only for LoadingState. A success with status 1 launches
 * repository.runStep() in the given scope, sets currentStep to "5" and invokes onResult. Any other
 * status, and any ErrorState, fill errorMessage and show the error dialog.
 */
package app.booking

import android.util.Log
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import com.tellalia.living.component.ComposeHelpers
import com.tellalia.living.models.room_web.BasicResponse
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import Q.AppRepository

internal class ProcessStateCollector(
    private val viewModel: ProcessViewModel,
    private val scope: CoroutineScope,
    private val repository: AppRepository,
    private val onResult: () -> Unit
) : FlowCollector<ResultState> {
    override suspend fun emit(state: ResultState) {
        // Reset before the when, so isLoading stays true only while the latest state is
        // LoadingState.
        viewModel.isLoading.value = false
        when (state) {
            is InitialState -> {
                Log.e("UPGRAD_LIVING", "bindFifthStepObserver Initialization")
            }

            is LoadingState -> {
                viewModel.isLoading.value = true
                Log.e("UPGRAD_LIVING", "bindFifthStepObserver Loading")
            }

            is SuccessState -> {
                // A null value gives a null message and falls through to the error branch.
                val message = state.value as BasicResponse?
                if (message?.status == 1) {
                    Log.e("UPGRAD_LIVING", "bindFifthStepObserver Success")
                    // Launched in scope without waiting, so currentStep and onResult are applied
                    // before runStep has finished.
                    scope.launch {
                        repository.runStep()
                    }
                    viewModel.currentStep.value = "5"
                    onResult.invoke()
                } else {
                    ComposeHelpers.logError(
                        "bindFifthStepObserver Message ",
                        message?.status,
                        "UPGRAD_LIVING"
                    )
                    // Falls back to the generic text when the response or its msg is null.
                    viewModel.errorMessage.value = message?.msg ?: "Something went wrong"
                    viewModel.showErrorDialog.value = true
                }
            }

            is ErrorState -> {
                Log.e("UPGRAD_LIVING", "bindFifthStepObserver Failed")
                // The error payload is not read here, so the message is always the generic text.
                viewModel.errorMessage.value = "Something went wrong"
                viewModel.showErrorDialog.value = true
            }
        }
    }
}
