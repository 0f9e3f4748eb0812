package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine block that fetches the monthly fee data for the admin home.
internal fun launchStateWatcher(vm: AdminHomeViewModel): suspend CoroutineScope.() -> Unit = {
    vm.fetchFeesMonthly()
}
