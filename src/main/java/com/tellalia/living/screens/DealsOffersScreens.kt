/*
 * Shows a header, one OfferCard per offer in the view model, and loading and message dialogs
 * driven by the view model's flags. Two one-time effects start work on entry. observeDealsFlow
 * passes repository deal emissions to a StateObserver. All dialog callbacks go through
 * DealsOfferResetLambda, told apart by an integer code.
 */
package com.tellalia.living.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cards.OfferCard
import com.tellalia.living.viewmodel.DealsOffferViewModel
import common.HeaderScreen
import common.showConfirmDialog
import common.showMessageDialog
import app.viewmodel.jobs.StateObserver

@Composable
fun DealsOffersScreen(vm: DealsOffferViewModel, onBackPress: () -> Unit) {
    // Both effects are keyed on Unit, so they run once when the screen enters composition and
    // recomposition does not restart them.
    LaunchedEffect(Unit, block = LoadDealsEffect(vm, null))

    LaunchedEffect(Unit, block = DealsOfferInternetCheck(vm, null))


    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        HeaderScreen(
            title = "Deals & Offers",
            remember(onBackPress) { { onBackPress() } },
        )
        val offerList = vm.offerList.value

        offerList.forEach { offer ->
            OfferCard(offer)
        }

        if (vm.isLoading.value) {
            showMessageDialog(
                show = vm.isLoading.value,
                title = "In order to write about life first you must live it",
                message = "\u2013 Ernest Hemingway",
                onDismiss = DealsOfferResetLambda(
                    vm,
                    0
                )
            )
        }
        if (vm.showMessage.value) {
            // Each button gets its own reset code: 1 for OK and 2 for the negative side. The
            // loading dialog above uses 0.
            showConfirmDialog(
                show = vm.showMessage.value,
                title = "Message",
                message = vm.message.value,
                positiveButtonText = "OK",
                negativeButtonText = null,
                onPositiveClick = DealsOfferResetLambda(
                    vm,
                    1
                ),
                onNegativeClick = DealsOfferResetLambda(
                    vm,
                    2
                )
            )

        }

    }

}

suspend fun observeDealsFlow(viewModel: DealsOffferViewModel) {
    // Suspends until the flow completes or the calling coroutine is cancelled, handing each
    // emission to the observer.
    viewModel.repository.dealsFlow.collect(StateObserver(9, viewModel))
}
