/*
 * Suspends for as long as the model's collectServiceEvents call runs and returns its result.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun RefreshServicesCoroutine(model: ServicesViewModel) = model.collectServiceEvents()
