/*
 * Forwards a notification status change to the user repository, tagging the request with the
 * screen's current email and mobile number.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.notification.NotificationUpdateRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

/**
 * Posts a notification status update from the home screen.
 */
internal suspend fun homeScreenNotificationUpdate(viewModel: HomeScreenViewModel, notificationId: String, notificationStatus: String) {
    // Email and mobile number are read when the request is built, so later edits do not reach it.
    viewModel.userRepository.postNotificationUpdate(NotificationUpdateRequest(notificationId, notificationStatus, viewModel.email.value, viewModel.mobileNumber.value))
}
