/*
 * Delegates to ParentsHomeScreenScope.observeProfile, passing vm and onSuccess through unchanged.
 */
package app.home3

import com.tellalia.living.viewmodel.ParentsHomeViewModel

suspend fun loadParentsHome(
    vm: ParentsHomeViewModel,
    onSuccess: () -> Unit
) {
    ParentsHomeScreenScope.observeProfile(vm, onSuccess)
}
