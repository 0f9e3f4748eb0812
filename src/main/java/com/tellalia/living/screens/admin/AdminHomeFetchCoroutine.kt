package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine block that fetches the remaining admin home data.
internal fun observeAdminHomeData(vm: AdminHomeViewModel): suspend CoroutineScope.() -> Unit = {
    vm.fetchAdminHomeData()
}
