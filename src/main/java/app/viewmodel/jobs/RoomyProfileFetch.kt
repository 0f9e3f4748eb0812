/*
 * Reads roomyId and then userId at call time and posts them through repository.postRoomyProfile.
 * The two values are passed by position, so their order must match RoomyProfileRequest's
 * constructor.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.roomies_profile.RoomyProfileRequest
import com.tellalia.living.viewmodel.RoomyViewModel

class RoomyProfileFetch(private val viewModel: RoomyViewModel) {
    suspend operator fun invoke() {
        val request =
            RoomyProfileRequest(viewModel.roomyId.value, viewModel.userId.value)
        viewModel.repository.postRoomyProfile(request)
    }
}
