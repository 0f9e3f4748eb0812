/*
 * Hands each string from userFlow to an UploadDocumentIdUpdater built with a null second argument,
 * and collectLatest drops updates that newer strings supersede.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.UploadDocumentViewModel
import kotlinx.coroutines.flow.collectLatest

class UploadDocumentLoader(private val viewModel: UploadDocumentViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreUtil.userFlow().collectLatest(UploadDocumentIdUpdater(viewModel, null) as suspend (String) -> Unit)
    }
}
