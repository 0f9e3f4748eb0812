/*
 * Sends one CircularRequest through the repository, using the title as it stands when run is
 * called; later edits are not sent.
 */
package app.viewmodel.jobs

import androidx.datastore.preferences.protobuf.l0_2
import com.tellalia.living.models.circulars.CircularRequest
import com.tellalia.living.viewmodel.CircularViewModel

class CircularSubmit(private val viewModel: CircularViewModel) {
    suspend fun run() {
        viewModel.repository.sendCircular(
            CircularRequest(
                viewModel.title.value,
                l0_2.d()
            )
        )
    }
}
