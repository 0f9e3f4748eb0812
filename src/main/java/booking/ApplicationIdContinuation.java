/*
 * Validates one section of a multi-step application form held in a ProcessViewModel and, once the
 * section passes, hands control on through a callback. The constructor fixes which section an
 * instance checks. Each call to j() re-reads the view model's current values, so the same instance
 * can run again after the user edits a field. Checks run in a fixed order and stop at the first
 * failure, which is reported by setting that field's error flag to true; no branch here ever sets
 * a flag back to false. On success the section's values are gathered into text and the application
 * id is logged, and the method returns m_2.a on every path.
 */
package booking;

import android.util.Log;
import android.util.Patterns;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.ProcessViewModel;

import K8.m_2;
import Y8.a_2;
import Z8.k_2;
import h0.U_2;
import i9.e_2;
import l.G0_2;
import v0.d_2;

/**
 * A k_2 that is also an a_2, so an instance can be passed wherever an a_2 callback is expected;
 * all of its work happens in j().
 */
public final class ApplicationIdContinuation extends k_2 implements a_2 {
   /**
    * Chooses the section that j() checks: 0 is health, 1 is the two-part selection, 2 is personal
    * details and 3 is education. Any other value, negative ones included, falls through to the
    * parent-details branch.
    */
   public final int stateIndex;
   /**
    * Handed to G0_2.f at the start of every branch, before any field is read.
    */
   public final d_2 scope;
   /**
    * Supplies every field value and every error flag. Values are read each time j() runs and are
    * never cached in this object.
    */
   public final ProcessViewModel viewModel;
   /**
    * Has j() called only after a section passes all of its checks, and at most once per call.
    */
   public final a_2 callback;

   /**
    * Stores the four arguments as given and passes 0 to the k_2 constructor; no other setup
    * happens.
    */
   public ApplicationIdContinuation(d_2 scope, ProcessViewModel viewModel, a_2 callback, int stateIndex) {
      super(0);
      this.stateIndex = stateIndex;
      this.scope = scope;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   /**
    * Runs the checks for the section chosen by stateIndex, each branch calling G0_2.f(scope)
    * first. The first failing field gets its error flag set, and the method ends without calling
    * the callback. Only when every test passes is callback.j() called, and the result is m_2.a
    * either way.
    */
   @Override
   public final Object j() {
      // Each case ends in a return or in the default branch, so no section's checks ever run into
      // another's.
      switch (this.stateIndex) {
         case 0:
            // Health declaration: every answer is required, and an answer of "Other"/"Yes" also needs its details.
            G0_2.f(this.scope);
            ProcessViewModel model = this.viewModel;
            U_2 healthFlag;
            // Because && binds tighter than ||, an empty answer fails on its own, and the text
            // field is consulted only for the trigger answer. Example: dietary "Other" with an
            // empty dietaryText fails here, while any other non-empty dietary value passes
            // whatever dietaryText holds. Only the first failing question is flagged, so if
            // dietary is empty, later empty answers stay unflagged until this one is filled.
            if (((CharSequence) model.dietary.getValue()).length() == 0
                  || e_2.q((CharSequence) model.dietary.getValue(), "Other")
                  && ((CharSequence) model.dietaryText.getValue()).length() == 0) {
               healthFlag = model.dietaryError;
            } else if (((CharSequence) model.foodAllergies.getValue()).length() == 0
                  || e_2.q((CharSequence) model.foodAllergies.getValue(), "Yes")
                  && ((CharSequence) model.foodAllergiesText.getValue()).length() == 0) {
               // From this question on, "Yes" is the answer that demands a text field, so a
               // non-empty answer other than "Yes" lets an empty text field pass.
               healthFlag = model.foodAllergiesError;
            } else if (((CharSequence) model.health.getValue()).length() == 0
                  || e_2.q((CharSequence) model.health.getValue(), "Yes")
                  && ((CharSequence) model.healthText.getValue()).length() == 0) {
               healthFlag = model.healthError;
            } else if (((CharSequence) model.medication.getValue()).length() == 0
                  || e_2.q((CharSequence) model.medication.getValue(), "Yes")
                  && ((CharSequence) model.medicationText.getValue()).length() == 0) {
               healthFlag = model.medicationError;
            } else if (((CharSequence) model.allergies.getValue()).length() == 0
                  || e_2.q((CharSequence) model.allergies.getValue(), "Yes")
                  && ((CharSequence) model.allergiesText.getValue()).length() == 0) {
               healthFlag = model.allergiesError;
            } else if (((CharSequence) model.surgery.getValue()).length() == 0
                  || e_2.q((CharSequence) model.surgery.getValue(), "Yes")
                  && ((CharSequence) model.surgeryText.getValue()).length() == 0) {
               healthFlag = model.surgeryError;
            } else if (((CharSequence) model.diabetes.getValue()).length() == 0
                  || e_2.q((CharSequence) model.diabetes.getValue(), "Yes")
                  && ((CharSequence) model.diabetesText.getValue()).length() == 0) {
               healthFlag = model.diabetesError;
            } else if (((CharSequence) model.hypertension.getValue()).length() == 0
                  || e_2.q((CharSequence) model.hypertension.getValue(), "Yes")
                  && ((CharSequence) model.hypertensionText.getValue()).length() == 0) {
               healthFlag = model.hypertensionError;
            } else if (((CharSequence) model.disorders.getValue()).length() == 0
                  || e_2.q((CharSequence) model.disorders.getValue(), "Yes")
                  && ((CharSequence) model.disordersText.getValue()).length() == 0) {
               healthFlag = model.disordersError;
            } else if (((CharSequence) model.disease.getValue()).length() == 0
                  || e_2.q((CharSequence) model.disease.getValue(), "Yes")
                  && ((CharSequence) model.diseaseText.getValue()).length() == 0) {
               healthFlag = model.diseaseError;
            } else if (((CharSequence) model.communicable.getValue()).length() == 0
                  || e_2.q((CharSequence) model.communicable.getValue(), "Yes")
                  && ((CharSequence) model.communicableText.getValue()).length() == 0) {
               healthFlag = model.communicableError;
            } else if (((CharSequence) model.liverDisease.getValue()).length() == 0
                  || e_2.q((CharSequence) model.liverDisease.getValue(), "Yes")
                  && ((CharSequence) model.liverDiseaseText.getValue()).length() == 0) {
               healthFlag = model.liverDiseaseError;
            } else if (((CharSequence) model.heartDisease.getValue()).length() == 0
                  || e_2.q((CharSequence) model.heartDisease.getValue(), "Yes")
                  && ((CharSequence) model.heartDiseaseText.getValue()).length() == 0) {
               healthFlag = model.heartDiseaseError;
            } else if (((CharSequence) model.arthritis.getValue()).length() == 0
                  || e_2.q((CharSequence) model.arthritis.getValue(), "Yes")
                  && ((CharSequence) model.arthritisText.getValue()).length() == 0) {
               healthFlag = model.arthritisError;
            } else if (((CharSequence) model.kidneyDisease.getValue()).length() == 0
                  || e_2.q((CharSequence) model.kidneyDisease.getValue(), "Yes")
                  && ((CharSequence) model.kidneyDiseaseText.getValue()).length() == 0) {
               healthFlag = model.kidneyDiseaseError;
            } else if (((CharSequence) model.paralysis.getValue()).length() == 0
                  || e_2.q((CharSequence) model.paralysis.getValue(), "Yes")
                  && ((CharSequence) model.paralysisText.getValue()).length() == 0) {
               healthFlag = model.paralysisError;
            } else if (((CharSequence) model.congenital.getValue()).length() == 0
                  || e_2.q((CharSequence) model.congenital.getValue(), "Yes")
                  && ((CharSequence) model.congenitalText.getValue()).length() == 0) {
               healthFlag = model.congenitalError;
            } else if (((CharSequence) model.handicaps.getValue()).length() == 0
                  || e_2.q((CharSequence) model.handicaps.getValue(), "Yes")
                  && ((CharSequence) model.handicapsText.getValue()).length() == 0) {
               healthFlag = model.handicapsError;
            } else if (((CharSequence) model.anyDisease.getValue()).length() == 0
                  || e_2.q((CharSequence) model.anyDisease.getValue(), "Yes")
                  && ((CharSequence) model.anyDiseaseText.getValue()).length() == 0) {
               healthFlag = model.anyDiseaseError;
            } else if (((CharSequence) model.recentlyCovid.getValue()).length() == 0
                  || e_2.q((CharSequence) model.recentlyCovid.getValue(), "Yes")
                  && ((CharSequence) model.recentlyCovidText.getValue()).length() == 0) {
               healthFlag = model.recentlyCovidError;
            } else if (((CharSequence) model.covidVaccine.getValue()).length() == 0
                  || e_2.q((CharSequence) model.covidVaccine.getValue(), "Yes")
                  && ((CharSequence) model.covidVaccineText.getValue()).length() == 0) {
               healthFlag = model.covidVaccineError;
            } else {
               // Reached only when all twenty questions pass; the callback runs before any of the
               // summary work below.
               this.callback.j();
               // Collects each answer and its details as "label = value" lines, in the same order
               // as the checks above.
               StringBuilder builder = new StringBuilder("appId = ");
               builder.append(model.appId.getValue());
               builder.append("\ndietry = ");
               builder.append(model.dietary.getValue());
               builder.append("\ndietry_text = ");
               // The arguments follow the pattern value, label, value, label. The first value
               // belongs to the label that ended the previous step, here "\ndietry_text = ", and
               // the last label is completed by the next call.
               ComposeHelpers.appendFields(builder, model.dietaryText.getValue(), "\nf_allergies = ", model.foodAllergies.getValue(), "\nf_allergies_text = ");
               ComposeHelpers.appendFields(builder, model.foodAllergiesText.getValue(), "\nhealth = ", model.health.getValue(), "\nhealth_text = ");
               ComposeHelpers.appendFields(builder, model.healthText.getValue(), "\nmedication = ", model.medication.getValue(), "\nmedication_text = ");
               ComposeHelpers.appendFields(builder, model.medicationText.getValue(), "\nallergies = ", model.allergies.getValue(), "\nallergies_text = ");
               ComposeHelpers.appendFields(builder, model.allergiesText.getValue(), "\nsurgery = ", model.surgery.getValue(), "\nsurgery_text = ");
               ComposeHelpers.appendFields(builder, model.surgeryText.getValue(), "\ndiabetes = ", model.diabetes.getValue(), "\ndiabetes_text = ");
               ComposeHelpers.appendFields(builder, model.diabetesText.getValue(), "\nhypertension = ", model.hypertension.getValue(), "\nhypertension_text = ");
               ComposeHelpers.appendFields(builder, model.hypertensionText.getValue(), "\ndisorders = ", model.disorders.getValue(), "\ndisorders_text = ");
               ComposeHelpers.appendFields(builder, model.disordersText.getValue(), "\ndisease = ", model.disease.getValue(), "\ndisease_text = ");
               ComposeHelpers.appendFields(builder, model.diseaseText.getValue(), "\ncommunicable = ", model.communicable.getValue(), "\ncommunicable_text = ");
               ComposeHelpers.appendFields(builder, model.communicableText.getValue(), "\nliver_d = ", model.liverDisease.getValue(), "\nliver_d_text = ");
               ComposeHelpers.appendFields(builder, model.liverDiseaseText.getValue(), "\nheart_d = ", model.heartDisease.getValue(), "\nheart_d_text = ");
               ComposeHelpers.appendFields(builder, model.heartDiseaseText.getValue(), "\narthritis = ", model.arthritis.getValue(), "\narthritis_text = ");
               ComposeHelpers.appendFields(builder, model.arthritisText.getValue(), "\nkidney_d = ", model.kidneyDisease.getValue(), "\nkidney_d_text = ");
               ComposeHelpers.appendFields(builder, model.kidneyDiseaseText.getValue(), "\nparalysis = ", model.paralysis.getValue(), "\nparalysis_text = ");
               ComposeHelpers.appendFields(builder, model.paralysisText.getValue(), "\ncongenital = ", model.congenital.getValue(), "\ncongenital_text = ");
               ComposeHelpers.appendFields(builder, model.congenitalText.getValue(), "\nhandicaps = ", model.handicaps.getValue(), "\nhandicaps_text = ");
               ComposeHelpers.appendFields(builder, model.handicapsText.getValue(), "\nany_d = ", model.anyDisease.getValue(), "\nany_d_text = ");
               ComposeHelpers.appendFields(builder, model.anyDiseaseText.getValue(), "recently_covid = ", model.recentlyCovid.getValue(), "\nrecently_covid_text = ");
               ComposeHelpers.appendFields(builder, model.recentlyCovidText.getValue(), "covid_vaccine = ", model.covidVaccine.getValue(), "\ncovid_vaccine_text = ");
               Log.e("UPGRAD_LIVING", "appId = " + model.appId.getValue());
               // Success returns here directly, skipping the shared flag assignment below.
               return m_2.a;
            }

            // Reached only after a failed check, with healthFlag naming the single flag chosen
            // above, so exactly one flag changes per call.
            healthFlag.setValue(true);
            return m_2.a;
         case 1:
            // Two required answers; both must be filled before moving on.
            G0_2.f(this.scope);
            model = this.viewModel;
            U_2 selectionFlag;
            // An empty selection sets selectionError and leaves the detail unexamined, so one call
            // never raises both flags.
            if (((CharSequence) model.selection.getValue()).length() == 0) {
               selectionFlag = model.selectionError;
               selectionFlag.setValue(true);
            } else {
               // Read once into detail so that the check and the log line both use the same state
               // object.
               U_2 detail = model.selectionDetail;
               if (((CharSequence) detail.getValue()).length() == 0) {
                  selectionFlag = model.selectionDetailError;
                  selectionFlag.setValue(true);
               } else {
                  // Unlike the personal and parent sections, this path calls back without first
                  // setting isEditing to false.
                  this.callback.j();
                  // Joins appId, selectionId, the detail and the selection with newlines, in that
                  // order.
                  Log.e("UPGRAD_LIVING", "appId = " + model.appId.getValue() + "\nappId = " + model.selectionId.getValue() + "\nappId = " + detail.getValue() + "\nappId = " + model.selection.getValue());
               }
            }

            // Both the failure and success paths of this section end here with the same result.
            return m_2.a;
         case 2:
            // Personal details: flags the first missing or invalid field.
            Log.e("UPGRAD_LIVING", "OneClick");
            // The "OneClick" entry above is written on every run of this section, before any
            // check, whether or not the checks pass.
            G0_2.f(this.scope);
            model = this.viewModel;
            U_2 personalFlag;
            // Only first and last names are required; middleName is never tested and appears only
            // in the summary.
            if (((CharSequence) model.firstName.getValue()).length() == 0) {
               personalFlag = model.firstNameError;
            } else if (((CharSequence) model.lastName.getValue()).length() == 0) {
               personalFlag = model.lastNameError;
            } else if (((CharSequence) model.mobile.getValue()).length() == 0 || ((String) model.mobile.getValue()).length() != 10) {
               int length = ((String) model.mobile.getValue()).length();
               Log.e("ContentValues", "length " + length);
               personalFlag = model.mobileError;
            } else if (!Patterns.EMAIL_ADDRESS.matcher((CharSequence) model.email.getValue()).matches()) {
               personalFlag = model.emailError;
            } else if (((CharSequence) model.bloodGroupId.getValue()).length() == 0) {
               personalFlag = model.bloodGroupError;
            } else if (((CharSequence) model.gender.getValue()).length() == 0) {
               personalFlag = model.genderError;
            } else if (((CharSequence) model.dateOfBirth.getValue()).length() == 0) {
               personalFlag = model.dateOfBirthError;
            } else if (((CharSequence) model.placeOfBirth.getValue()).length() == 0) {
               personalFlag = model.placeOfBirthError;
            } else if (((CharSequence) model.nationality.getValue()).length() == 0) {
               personalFlag = model.nationalityError;
            } else if (((CharSequence) model.aadhar.getValue()).length() == 0) {
               // Only presence is required; no length or format check is applied to this value.
               personalFlag = model.aadharError;
            } else if (((CharSequence) model.currentAddress.getValue()).length() == 0) {
               // Current address fields are checked before permanent ones. isSameAddress is not
               // consulted, so the permanent fields must be filled in whatever it holds.
               personalFlag = model.currentAddressError;
            } else if (((CharSequence) model.currentCountry.getValue()).length() == 0) {
               personalFlag = model.currentCountryError;
            } else if (((CharSequence) model.currentState.getValue()).length() == 0) {
               personalFlag = model.currentStateError;
            } else if (((CharSequence) model.currentCity.getValue()).length() == 0) {
               personalFlag = model.currentCityError;
            } else if (((CharSequence) model.currentPincode.getValue()).length() == 0) {
               personalFlag = model.currentPincodeError;
            } else if (((CharSequence) model.permanentAddress.getValue()).length() == 0) {
               personalFlag = model.permanentAddressError;
            } else if (((CharSequence) model.permanentCountry.getValue()).length() == 0) {
               personalFlag = model.permanentCountryError;
            } else if (((CharSequence) model.permanentState.getValue()).length() == 0) {
               personalFlag = model.permanentStateError;
            } else if (((CharSequence) model.permanentCity.getValue()).length() == 0) {
               personalFlag = model.permanentCityError;
            } else if (((CharSequence) model.permanentPincode.getValue()).length() == 0) {
               personalFlag = model.permanentPincodeError;
            } else {
               // Editing mode is switched off before the callback runs, so anything it triggers
               // already sees isEditing as false.
               model.isEditing.setValue(false);
               this.callback.j();
               // The summary order differs from the check order and includes middleName and
               // bloodGroup, which are not validated.
               StringBuilder builder = new StringBuilder("appId = ");
               builder.append(model.appId.getValue());
               builder.append("\nfirstName = ");
               builder.append(model.firstName.getValue());
               builder.append("\nmiddleName = ");
               ComposeHelpers.appendFields(builder, model.middleName.getValue(), "\nlastName = ", model.lastName.getValue(), "\nmobile = ");
               ComposeHelpers.appendFields(builder, model.mobile.getValue(), "\nemail = ", model.email.getValue(), "\naadhar = ");
               ComposeHelpers.appendFields(builder, model.aadhar.getValue(), "\ndateOfBirth = ", model.dateOfBirth.getValue(), "\nplaceOfBirth = ");
               ComposeHelpers.appendFields(builder, model.placeOfBirth.getValue(), "\ngender = ", model.gender.getValue(), "\nbloddGroup = ");
               ComposeHelpers.appendFields(builder, model.bloodGroup.getValue(), "\nbloddGroupId = ", model.bloodGroupId.getValue(), "\ncAddress = ");
               ComposeHelpers.appendFields(builder, model.currentAddress.getValue(), "\ncCountry = ", model.currentCountry.getValue(), "\ncState = ");
               ComposeHelpers.appendFields(builder, model.currentState.getValue(), "\ncCity = ", model.currentCity.getValue(), "\ncPincode = ");
               // The isSameAddress value sits between the current-address and permanent-address
               // groups in the summary.
               ComposeHelpers.appendFields(builder, model.currentPincode.getValue(), "\nisSameAddress = ", model.isSameAddress.getValue(), "\npAddress = ");
               ComposeHelpers.appendFields(builder, model.permanentAddress.getValue(), "\npCountry = ", model.permanentCountry.getValue(), "\npState = ");
               ComposeHelpers.appendFields(builder, model.permanentState.getValue(), "\npCity = ", model.permanentCity.getValue(), "\npPincode = ");
               ComposeHelpers.appendFields(builder, model.permanentPincode.getValue(), "\nnationality = ", model.nationality.getValue(), "\npancard = ");
               Log.e("UPGRAD_LIVING", "appId = " + model.appId.getValue());
               return m_2.a;
            }

            // The shared failure step for this section: one flag is set and the callback is not
            // called.
            personalFlag.setValue(true);
            return m_2.a;
         case 3:
            // Education: school and program are both required.
            G0_2.f(this.scope);
            model = this.viewModel;
            U_2 educationFlag;
            // School is tested first and program second, and only the first missing one is
            // flagged.
            if (((CharSequence) model.school.getValue()).length() == 0) {
               educationFlag = model.schoolError;
               educationFlag.setValue(true);
            } else {
               U_2 program = model.program;
               if (((CharSequence) program.getValue()).length() == 0) {
                  educationFlag = model.programError;
                  educationFlag.setValue(true);
               } else {
                  // As in section 1, isEditing is left as it is before the callback.
                  this.callback.j();
                  Log.e("UPGRAD_LIVING", "appId " + model.appId.getValue() + "\nschool = " + model.school.getValue() + "\nprogram = " + program.getValue());
               }
            }

            return m_2.a;
         default:
            // Parent details: father's and mother's required fields.
            Log.e("UPGRAD_LIVING", "TwoClick");
            // As in section 2, the "TwoClick" entry is logged on every run, before the scope call
            // and before any check.
            G0_2.f(this.scope);
            model = this.viewModel;
            U_2 parentFlag;
            // Required fields are the father's and mother's first name, last name, mobile and
            // email. Middle names and all guardian fields are not tested, though guardian values
            // still go into the summary.
            if (((CharSequence) model.fatherFirstName.getValue()).length() == 0) {
               parentFlag = model.fatherFirstNameError;
            } else if (((CharSequence) model.fatherLastName.getValue()).length() == 0) {
               parentFlag = model.fatherLastNameError;
            } else if (((CharSequence) model.fatherMobile.getValue()).length() == 0 || ((String) model.fatherMobile.getValue()).length() != 10) {
               int length = ((String) model.fatherMobile.getValue()).length();
               Log.e("ContentValues", "length " + length);
               parentFlag = model.fatherMobileError;
            } else if (!Patterns.EMAIL_ADDRESS.matcher((CharSequence) model.fatherEmail.getValue()).matches()) {
               parentFlag = model.fatherEmailError;
            } else if (((CharSequence) model.motherFirstName.getValue()).length() == 0) {
               parentFlag = model.motherFirstNameError;
            } else if (((CharSequence) model.motherLastName.getValue()).length() == 0) {
               parentFlag = model.motherLastNameError;
            } else if (((CharSequence) model.motherMobile.getValue()).length() == 0 || ((String) model.motherMobile.getValue()).length() != 10) {
               int length = ((String) model.motherMobile.getValue()).length();
               Log.e("ContentValues", "length " + length);
               parentFlag = model.motherMobileError;
            } else if (Patterns.EMAIL_ADDRESS.matcher((CharSequence) model.motherEmail.getValue()).matches()) {
               // As in the personal-details section, editing mode is turned off before the
               // callback.
               model.isEditing.setValue(false);
               this.callback.j();
               StringBuilder builder = new StringBuilder("appId = ");
               builder.append(model.appId.getValue());
               builder.append("\nfFirstName = ");
               builder.append(model.fatherFirstName.getValue());
               builder.append("\nfMiddleName = ");
               ComposeHelpers.appendFields(builder, model.fatherMiddleName.getValue(), "\nfLastName = ", model.fatherLastName.getValue(), "\nfMobile = ");
               ComposeHelpers.appendFields(builder, model.fatherMobile.getValue(), "\nfEmail = ", model.fatherEmail.getValue(), "\nmFirstName = ");
               ComposeHelpers.appendFields(builder, model.motherFirstName.getValue(), "\nmMiddleName = ", model.motherMiddleName.getValue(), "\nmLastName = ");
               ComposeHelpers.appendFields(builder, model.motherLastName.getValue(), "\nmMobile = ", model.motherMobile.getValue(), "\nmEmail = ");
               // Guardian values are read for the summary here even though none of them were
               // checked above.
               ComposeHelpers.appendFields(builder, model.motherEmail.getValue(), "\ngFirstName = ", model.guardianFirstName.getValue(), "\ngMiddleName = ");
               ComposeHelpers.appendFields(builder, model.guardianMiddleName.getValue(), "\ngLastName = ", model.guardianLastName.getValue(), "\ngMobile = ");
               ComposeHelpers.appendFields(builder, model.guardianMobile.getValue(), "\ngEmail = ", model.guardianEmail.getValue(), "\ngRelation = ");
               ComposeHelpers.appendFields(builder, model.guardianRelation.getValue(), "\ngAddress = ", model.guardianAddress.getValue(), "\ngCountry = ");
               ComposeHelpers.appendFields(builder, model.guardianCountry.getValue(), "\ngState = ", model.guardianState.getValue(), "\ngCity = ");
               Log.e("UPGRAD_LIVING", "appId = " + model.appId.getValue());
               return m_2.a;
            } else {
               parentFlag = model.motherEmailError;
            }

            // Reached for any failed parent check, since the success path has already returned.
            parentFlag.setValue(true);
      }

      // Only the default branch arrives here, after setting its flag; every other case returns
      // earlier.
      return m_2.a;
   }
}
