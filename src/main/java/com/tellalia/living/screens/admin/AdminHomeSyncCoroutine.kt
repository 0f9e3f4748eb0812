package com.tellalia.living.screens.admin

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine block that fetches the state chart data for the admin home.
internal fun observeViewModelState(vm: AdminHomeViewModel): suspend CoroutineScope.() -> Unit = {
    vm.fetchStateChartData()
}
