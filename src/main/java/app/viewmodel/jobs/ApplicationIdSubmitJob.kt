package app.viewmodel.jobs

import com.tellalia.living.models.ApplicationIdRequest
import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Dedicated job for submitting the mobile number to fetch an Application ID.
 */
class ApplicationIdSubmitJob(
    private val viewModel: OTPViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Sends the phone number as it stands when invoke runs, so set it before starting this
        // job.
        viewModel.otpRepository.fetchApplicationId(
            ApplicationIdRequest(
                 viewModel.phoneNumber.value
            )
        )
    }
}
