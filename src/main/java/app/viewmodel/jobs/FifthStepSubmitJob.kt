/*
 * Sends the fifth booking step. Every guardian, declaration, question and signature value held by
 * the process view model is copied into one FifthStepRequest, which is then submitted through
 * declarationByParent.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.booking_process.FifthStepRequest
import com.tellalia.living.viewmodel.ProcessViewModel

/** Coroutine-based Fifth Step Job */
class FifthStepSubmitJob(private val viewModel: ProcessViewModel) {
    /**
     * Each value is read once, at the moment run is called. Changes made to the view model after
     * that are not part of the request.
     */
    suspend fun run() {
        // The arguments are named, so their order here does not have to match the request's
        // constructor, but each name must match its parameter exactly as spelled. Suffixes follow
        // the view-model properties: the _two fields come from the ...Two properties, the
        // _two_three fields from the ...TwoThree properties, and gurdian_mobile_two_two from
        // guardianMobileTwoTwo. gurdiana_name takes otherGuardianName, while gurdian_name_two
        // takes guardianNameTwo. Renaming a property therefore means checking its matching line
        // here. There is no check for empty values; whatever each holder contains is sent as it
        // is.
        viewModel.declarationByParent.submitFifthStep(
            FifthStepRequest(
                mobile_no = viewModel.mobileNo.value,
                Gurdirna_name = viewModel.guardianName.value,
                Guardina_pancard = viewModel.guardianPanCard.value,
                Guardina_adhar = viewModel.guardianAadhaar.value,
                Guardina_address = viewModel.guardianAddress.value,
                gurdiana_mobile = viewModel.guardianMobile.value,
                gurdiana_postal_address = viewModel.guardianPostalAddress.value,
                gurdiana_email = viewModel.guardianEmail.value,
                gurdiana_name = viewModel.otherGuardianName.value,
                gurdiana_mobile_two = viewModel.guardianMobileTwo.value,
                gurdiana_pancard_two = viewModel.guardianPanCardTwo.value,
                gurdiana_adhar_cart_two = viewModel.guardianAadhaarTwo.value,
                gurdiana_address_two = viewModel.guardianAddressTwo.value,
                gurdian_mobile_two_two = viewModel.guardianMobileTwoTwo.value,
                gurdiana_postal_address_two = viewModel.guardianPostalAddressTwo.value,
                gurdiana_email_two = viewModel.guardianEmailTwo.value,
                gurdian_name_two = viewModel.guardianNameTwo.value,
                gurdian_mobile_two_three = viewModel.guardianMobileTwoThree.value,
                gurdiana_pancard_two_three = viewModel.guardianPanCardTwoThree.value,
                gurdiana_adhar_cart_two_three = viewModel.guardianAadhaarTwoThree.value,
                gurdiana_address_two_three = viewModel.guardianAddressTwoThree.value,
                gurdian_descrishn = viewModel.guardianDescription.value,
                gurdian_displine = viewModel.guardianDiscipline.value,
                gurdian_cunduct_rule = viewModel.guardianConductRule.value,
                gurdian_convication = viewModel.guardianConviction.value,
                parent_signature = viewModel.parentSignature.value,
                date_parent_signature = viewModel.parentSignatureDate.value,
                student_name = viewModel.declarationStudentName.value,
                student_signature = viewModel.studentSignature.value,
                student_signature_date = viewModel.studentSignatureDate.value,
                student_aadhar_number = viewModel.studentAadhaarNumber.value,
                dont_know_details = viewModel.dontKnowDetails.value,
                expert_witness = viewModel.expertWitness.value,
                mental_process = viewModel.mentalProcess.value,
                qussions = viewModel.question.value,
                qussions_two = viewModel.questionTwo.value,
                qussions_three = viewModel.questionThree.value,
                qussions_four = viewModel.questionFour.value,
                qussions_five = viewModel.questionFive.value,
                hostel_candidate_signature = viewModel.hostelCandidateSignature.value,
                hostel_candidate_signature_date = viewModel.hostelCandidateSignatureDate.value,
                candidate_parents_father_signature = viewModel.fatherSignature.value,
                candidate_parents_father_signature_date = viewModel.fatherSignatureDate.value,
                candidate_parents_mother_signature = viewModel.motherSignature.value,
                candidate_parents_mother_signature_date = viewModel.motherSignatureDate.value
            )
        )
    }
}
