/*
 * Builds an edit block from a value obtained via l0_2.d() and applies it to the admin home data
 * store once that store is resolved.
 */
package app.viewmodel.jobs

import androidx.datastore.preferences.protobuf.l0_2
import com.tellalia.living.viewmodel.AdminHomeViewModel
import common.StoreEdits
import storage.AdminHomeFetchBlock
import storage.DataStoreUtil
import storage.DispatcherResolver

/**
 * Writes a value into the admin home data store.
 */
internal suspend fun adminHomeFetchCoroutine(viewModel: AdminHomeViewModel) {
    val input = l0_2.d()
    // The store comes from the shared delegate plus this view model's context, and the edit
    // block's second argument is null.
    StoreEdits.edit(DispatcherResolver.resolve(DataStoreUtil.storeDelegate, viewModel.dataStoreUtil.context), AdminHomeFetchBlock(input, null))
}
