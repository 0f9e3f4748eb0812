/*
 * Builds a declaration request from the view model's current text values and submits it through
 * declarationByParent.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.booking_process.DeclarationRequest
import com.tellalia.living.viewmodel.ProcessViewModel

/** Coroutine-based Declaration Job */
class DeclarationSubmitJob(private val viewModel: ProcessViewModel) {
    suspend fun run() {
        // The declaration field is always the fixed string "on", and application_uuid is filled
        // from mobileNo.
        viewModel.declarationByParent.submitDeclaration(
            DeclarationRequest(
                declaration = "on",
                application_uuid = viewModel.mobileNo.value,
                eti_contnent = viewModel.etiContent.value,
                Income_tax_leagal_coontext = viewModel.incomeTaxLegalContext.value,
                income_tax_credit_score_conent = viewModel.incomeTaxCreditScoreContent.value
            )
        )
    }
}
