/*
 * Suspends for as long as the model's collectServices call runs and returns whatever it yields.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesLoader(model: ServicesViewModel) = model.collectServices()
