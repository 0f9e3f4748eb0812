/*
 * Sends the first booking step. The student's identity, present and permanent address, contact,
 * college and family values are copied from the process view model into a FirstStepRequest and
 * submitted through declarationByParent.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.booking_process.FirstStepRequest
import com.tellalia.living.viewmodel.ProcessViewModel

/** Coroutine-based Booking Flow Jobs */
class FirstStepSubmitJob(private val viewModel: ProcessViewModel) {
    suspend fun run() {
        // district is the only value forced non-null with !!. If the district has not been set,
        // run throws NullPointerException before any request is sent, so callers must make sure it
        // is chosen first. sameAsPresent, a Boolean, becomes the string "on" when true and an
        // empty string otherwise. Every other field is passed through as its holder contains it.
        viewModel.declarationByParent.submitFirstStep(
            FirstStepRequest(
                mobile_no = viewModel.mobileNo.value,
                student_name = viewModel.studentName.value,
                student_dob = viewModel.studentDob.value,
                pre_adhar_id = viewModel.presentAadhaarId.value,
                pre_pan_card = viewModel.presentPanCard.value,
                nee_pan_card = viewModel.neePanCard.value,
                frhik_district_name = viewModel.frhikDistrictName.value,
                frhik_address = viewModel.frhikAddress.value,
                parmenet_address = viewModel.permanentAddress.value,
                city = viewModel.city.value,
                pin_code = viewModel.pinCode.value,
                district = viewModel.district.value!!,
                state = viewModel.state.value,
                same_as_pre = if (viewModel.sameAsPresent.value) "on" else "",
                parmenet_nerolment_no = viewModel.permanentEnrolmentNo.value,
                permanent_mobile_no = viewModel.permanentMobileNo.value,
                parmenet_email_id = viewModel.permanentEmailId.value,
                parmenet_permanent_adharNo = viewModel.permanentAadhaarNo.value,
                college_address = viewModel.collegeAddress.value,
                apply_course = viewModel.applyCourse.value,
                apply_college = viewModel.applyCollege.value,
                apply_hostel = viewModel.applyHostel.value,
                prefer_visit = viewModel.preferVisit.value,
                name_cadite = viewModel.candidateName.value,
                father_profesone = viewModel.fatherProfession.value,
                mother_profesone = viewModel.motherProfession.value
            )
        )
    }
}
