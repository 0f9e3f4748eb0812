/*
 * If menuItems.i() exceeds zero, observes it through snapshotFlow and passes each emission to
 * MealSelectionCollector with state and mealscope; otherwise returns immediately.
 */
package app.services

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.tellalia.living.models.services.DiningMenuResponse

suspend fun DiningMenuEffect(menuItems : j3.r_2 , state: MutableState<Boolean> , mealscope: DiningMenuResponse.DiningMenuData.DiningDaysData) {

    if (menuItems.i() > 0) {
        snapshotFlow {
            menuItems.i()
        }.collect(MealSelectionCollector(state , mealscope))

    }

}
