/*
 * Posts a notification status update that pairs the given notification id and status with the
 * parent's current profile image URL and name.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.notification.NotificationUpdateRequest
import com.tellalia.living.viewmodel.ParentsHomeViewModel

internal suspend fun notificationUpdateCoroutine(viewModel: ParentsHomeViewModel, notificationId: String, status: String) {
        // The profile URL and parent name are read from the view model at call time.
        val request = NotificationUpdateRequest(
            notificationId = notificationId,
            status = status,
            profileUrl = viewModel.profileImageUrl.value,
            parentName = viewModel.userName.value
        )
        viewModel.parentsRepository.postNotificationUpdate(request)
}
