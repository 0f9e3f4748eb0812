package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import common.fetchOccupancy
import kotlinx.coroutines.CoroutineScope

// Coroutine block that fetches the occupancy data for the admin home.
internal fun observeState(vm: AdminHomeViewModel): suspend CoroutineScope.() -> Unit = {
    vm.fetchOccupancy()
}
