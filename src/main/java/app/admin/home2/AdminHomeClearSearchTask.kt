/*
 * Waits two seconds, then resets the model's errorMessage to empty text.
 */
package app.admin.home2

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.delay

suspend fun clearAdminHomeSearch(model: AdminHomeViewModel) {
    delay(2_000)
    model.errorMessage.value = ""
}
