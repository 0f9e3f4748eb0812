/*
 * Forwards the country request fixed at construction to fetchCountries; every run of one instance
 * sends that same request.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.masters.CountryRequest
import com.tellalia.living.viewmodel.ProcessViewModel

class CountrySubmit(
    private val viewModel: ProcessViewModel,
    private val countryRequest: CountryRequest
) {
    suspend fun run() {
        viewModel.remoteRequestHandler.fetchCountries(countryRequest)
    }
}
