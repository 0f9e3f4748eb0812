package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine block that loads the admin home data for the given view model.
internal fun swipeHandler(vm: AdminHomeViewModel): suspend CoroutineScope.() -> Unit = {
    vm.loadAdminHome()
}
