/*
 * Delegates to ParentsHomeScreenScope.syncPendingData, suspending until that call returns.
 */
package app.home3

import com.tellalia.living.viewmodel.ParentsHomeViewModel

suspend fun syncParentsHome(vm: ParentsHomeViewModel) {
    ParentsHomeScreenScope.syncPendingData(vm)
}
