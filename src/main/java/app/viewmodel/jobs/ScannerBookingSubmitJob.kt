package app.viewmodel.jobs

import com.tellalia.living.models.admin.OnBoardingQrRequest
import com.tellalia.living.viewmodel.ScannerViewModel

/**
 * Marks the scanner as submitting and sends the onboarding QR request;
 * each flag is sent as "1" when set and as an empty string otherwise.
 */
internal class ScannerBookingSubmitJob(private val model: ScannerViewModel) {
    suspend operator fun invoke() {
        // Set first so the flag is already true while the request suspends.
        model.isSubmitting.value = true
        // Fields are read once here, so edits made during the request are not sent.
        model.repository.submitOnboardingQr(
            OnBoardingQrRequest(
                model.qrCode.value,
                model.studentName.value,
                model.phone.value,
                if (model.isVisitor.value) "1" else "",
                if (model.isPartner.value) "1" else "",
            ),
        )
    }
}
