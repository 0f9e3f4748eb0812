/*
 * Posts each config emitted by the data store into the view model's config, staying suspended for
 * as long as the flow stays open.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.SplashViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun SplashConfigLoader(viewModel: SplashViewModel) {
    viewModel.dataStoreUtil.readConfig().collectLatest { config ->
        viewModel.config.postValue(config)
    }
}
