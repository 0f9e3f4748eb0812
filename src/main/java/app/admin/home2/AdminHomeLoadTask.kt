/*
 * Loads the admin home screen by delegating to refreshEvents with the model.
 */
package app.admin.home2

import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun loadAdminHome(model: AdminHomeViewModel) {
    refreshEvents(model)
}
