package app.viewmodel.jobs

import com.tellalia.living.models.notification.NotificationUpdateRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

/**
 * Posts a notification status update from the admin home screen.
 */
internal suspend fun adminNotificationUpdate(viewModel: AdminHomeViewModel, notificationId: String, notificationStatus: String) {
    // Id and status come from arguments; the rest is read from current view-model state.
    viewModel.localRepository.postNotificationUpdate(NotificationUpdateRequest(notificationId, notificationStatus, viewModel.searchQuery.value, viewModel.keyword.value))
}
