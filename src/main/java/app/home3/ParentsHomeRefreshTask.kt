/*
 * Refreshes parent-home notifications by delegating to ParentsHomeScreenScope.refreshNotifications
 * with vm.
 */
package app.home3

import com.tellalia.living.viewmodel.ParentsHomeViewModel

suspend fun refreshParentsHome(
    vm: ParentsHomeViewModel
) {
    ParentsHomeScreenScope.refreshNotifications(vm)
}
