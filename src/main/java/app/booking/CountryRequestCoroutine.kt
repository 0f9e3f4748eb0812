/*
 * Submits a CountryRequest that uses the current country value for both arguments, then passes
 * this view model to collectSixthStep.
 */
package app.booking

import app.booking.ui.collectSixthStep
import com.tellalia.living.models.masters.CountryRequest
import com.tellalia.living.viewmodel.ProcessViewModel

private suspend fun ProcessViewModel.`countryRequest`() {
    submitCountryRequest(CountryRequest(country.value, country.value))
    collectSixthStep(this@`countryRequest`)
}
