/*
 * Triggers the remote handler's default fetch, taking no input from the view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ProcessViewModel

class ProcessRefresh(private val viewModel: ProcessViewModel) {
    suspend fun run() {
        viewModel.remoteRequestHandler.fetchDefault()
    }
}
