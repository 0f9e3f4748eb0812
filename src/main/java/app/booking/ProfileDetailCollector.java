/*
 * Copies a fetched booking profile from a flow into a process view model so the form's states
 * start from saved values. A success with status 1 writes every response field to its matching
 * state, rebuilds the selected pairs as (value, name) and marks the profile fetched. A success
 * with any other status, or a null body, only marks it fetched. LoadingState and InitialState both
 * set isLoading to true, and ErrorState shows a fixed message.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import K8.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.models.booking_process.ProcessDetailResponse;
import com.tellalia.living.viewmodel.ProcessViewModel;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileDetailCollector implements FlowCollector {
    public final ProcessViewModel $viewModel;

    public ProfileDetailCollector(ProcessViewModel processViewModel) {
        this.$viewModel = processViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        // isLoading is not reset on entry, unlike in the login and master data collectors; only
        // the success and error branches set it to false.
        if (flaggedValue instanceof SuccessState) {
            ProcessDetailResponse processDetailResponse = (ProcessDetailResponse) flaggedValue.data;
            // A null body or other status skips the whole copy but still marks the profile fetched
            // and clears loading, so every state keeps whatever it held before.
            if (processDetailResponse != null && processDetailResponse.getStatus() == 1) {
                ProcessDetailResponse.Data data = ((ProcessDetailResponse) flaggedValue.data).getData();
                // Name, contact and identity values are written straight from the response, so
                // whatever the response holds, including null, reaches the states.
                this.$viewModel.firstName.setValue(data.getFirstName());
                this.$viewModel.middleName.setValue(data.getMiddleName());
                this.$viewModel.lastName.setValue(data.getLastName());
                this.$viewModel.mobile.setValue(data.getMobile());
                this.$viewModel.email.setValue(data.getEmail());
                // The blood group id and name are each stored and also combined into
                // selectedBloodGroup, so the single states and the pair agree after a fetch.
                this.$viewModel.bloodGroupId.setValue(data.getBloddGroupId());
                this.$viewModel.bloodGroup.setValue(data.getBloddGroup());
                this.$viewModel.selectedBloodGroup.setValue(new Pair(data.getBloddGroupId(), data.getBloddGroup()));
                this.$viewModel.gender.setValue(data.getGender());
                // gender holds only the value, while selectedGender pairs it with getGenderName().
                this.$viewModel.selectedGender.setValue(new Pair(data.getGender(), data.getGenderName()));
                // isSameAddress is only ever set to true, when the flag equals "on". Any other
                // value, null included, leaves the previous state rather than writing false.
                if (Intrinsics.areEqual(data.isSameAddress(), "on")) {
                    this.$viewModel.isSameAddress.setValue(Boolean.TRUE);
                }
                this.$viewModel.dateOfBirth.setValue(data.getDateOfBirth());
                this.$viewModel.placeOfBirth.setValue(data.getPlaceOfBirth());
                this.$viewModel.nationality.setValue(data.getNationality());
                this.$viewModel.aadhar.setValue(data.getAadhar());
                this.$viewModel.pancard.setValue(data.getPancard());
                this.$viewModel.passport.setValue(data.getPassport());
                // The c- and p-prefixed address groups each copy country, city and state twice,
                // once as the plain value and once as its Name counterpart, plus address and
                // pincode.
                this.$viewModel.cAddress.setValue(data.getCAddress());
                this.$viewModel.cCountry.setValue(data.getCCountry());
                this.$viewModel.cCountryName.setValue(data.getCCountryName());
                this.$viewModel.cCity.setValue(data.getCCity());
                this.$viewModel.cCityName.setValue(data.getCCityName());
                this.$viewModel.cState.setValue(data.getCState());
                this.$viewModel.cStateName.setValue(data.getCStateName());
                this.$viewModel.cPincode.setValue(data.getCPincode());
                this.$viewModel.pAddress.setValue(data.getPAddress());
                this.$viewModel.pCountry.setValue(data.getPCountry());
                this.$viewModel.pCountryName.setValue(data.getPCountryName());
                this.$viewModel.pCity.setValue(data.getPCity());
                this.$viewModel.pCityName.setValue(data.getPCityName());
                this.$viewModel.pState.setValue(data.getPState());
                this.$viewModel.pStateName.setValue(data.getPStateName());
                this.$viewModel.pPincode.setValue(data.getPPincode());
                // The f-, m- and g-prefixed contact groups are copied field by field; only the g
                // group also has a relation and a full address block.
                this.$viewModel.fFirstName.setValue(data.getFFirstName());
                this.$viewModel.fMiddleName.setValue(data.getFMiddleName());
                this.$viewModel.fLastName.setValue(data.getFLastName());
                this.$viewModel.fMobile.setValue(data.getFMobile());
                this.$viewModel.fEmail.setValue(data.getFEmail());
                this.$viewModel.mFirstName.setValue(data.getMFirstName());
                this.$viewModel.mMiddleName.setValue(data.getMMiddleName());
                this.$viewModel.mLastName.setValue(data.getMLastName());
                this.$viewModel.mMobile.setValue(data.getMMobile());
                this.$viewModel.mEmail.setValue(data.getMEmail());
                this.$viewModel.gFirstName.setValue(data.getGFirstName());
                this.$viewModel.gMiddleName.setValue(data.getGMiddleName());
                this.$viewModel.gLastName.setValue(data.getGLastName());
                this.$viewModel.gMobile.setValue(data.getGMobile());
                this.$viewModel.gEmail.setValue(data.getGEmail());
                this.$viewModel.gRelation.setValue(data.getGRelation());
                this.$viewModel.gAddress.setValue(data.getGAddress());
                this.$viewModel.gCountry.setValue(data.getGCountry());
                this.$viewModel.gCountryName.setValue(data.getGCountryName());
                this.$viewModel.gState.setValue(data.getGState());
                this.$viewModel.gStateName.setValue(data.getGStateName());
                this.$viewModel.gCity.setValue(data.getGCity());
                this.$viewModel.gCityName.setValue(data.getGCityName());
                this.$viewModel.gPincode.setValue(data.getGPincode());
                // School and program are stored as plain values and again paired with their names
                // as the current selections.
                this.$viewModel.school.setValue(data.getSchool());
                this.$viewModel.selectedSchool.setValue(new Pair(data.getSchool(), data.getSchoolName()));
                this.$viewModel.program.setValue(data.getProgram());
                this.$viewModel.selectedProgram.setValue(new Pair(data.getProgram(), data.getProgramName()));
                // Room type keeps id and name in two separate states with no selected pair.
                this.$viewModel.roomTypeId.setValue(data.getRoomTypeId());
                this.$viewModel.roomType.setValue(data.getRoomType());
                // paymentPlan is derived from the option text: "11 Months" gives 2 and "06 Months"
                // gives 1. Any other text, such as "6 Months" without the zero, or null, leaves
                // paymentPlan as it was.
                this.$viewModel.paymentOption.setValue(data.getPaymentOption());
                if (Intrinsics.areEqual(data.getPaymentOption(), "11 Months")) {
                    this.$viewModel.paymentPlan.setValue(new Integer(2));
                } else if (Intrinsics.areEqual(data.getPaymentOption(), "06 Months")) {
                    this.$viewModel.paymentPlan.setValue(new Integer(1));
                }
                // From here each item is a pair of states, the answer and its _text value, copied
                // together.
                this.$viewModel.dietry.setValue(data.getDietry());
                this.$viewModel.dietryText.setValue(data.getDietry_text());
                M0.B_2.t("Dietarty ", data.getDietry(), "CAMPUS_STAY");
                this.$viewModel.fAllergies.setValue(data.getF_allergies());
                this.$viewModel.fAllergiesText.setValue(data.getF_allergies_text());
                M0.B_2.t("f_allergies_text ", data.getF_allergies_text(), "CAMPUS_STAY");
                this.$viewModel.health.setValue(data.getHealth());
                this.$viewModel.healthText.setValue(data.getHealth_text());
                this.$viewModel.medication.setValue(data.getMedication());
                this.$viewModel.medicationText.setValue(data.getMedication_text());
                this.$viewModel.allergies.setValue(data.getAllergies());
                this.$viewModel.allergiesText.setValue(data.getAllergies_text());
                this.$viewModel.surgery.setValue(data.getSurgery());
                this.$viewModel.surgeryText.setValue(data.getSurgery_text());
                this.$viewModel.diabetes.setValue(data.getDiabetes());
                this.$viewModel.diabetesText.setValue(data.getDiabetes_text());
                this.$viewModel.hypertension.setValue(data.getHypertension());
                this.$viewModel.hypertensionText.setValue(data.getHypertension_text());
                this.$viewModel.disorders.setValue(data.getDisorders());
                this.$viewModel.disordersText.setValue(data.getDisorders_text());
                this.$viewModel.disease.setValue(data.getDisease());
                this.$viewModel.diseaseText.setValue(data.getDisease_text());
                this.$viewModel.communicable.setValue(data.getCommunicable());
                this.$viewModel.communicableText.setValue(data.getCommunicable_text());
                this.$viewModel.clotting.setValue(data.getClotting());
                this.$viewModel.clottingText.setValue(data.getClotting_text());
                this.$viewModel.liverD.setValue(data.getLiver_d());
                this.$viewModel.liverDText.setValue(data.getLiver_d_text());
                this.$viewModel.heartD.setValue(data.getHeart_d());
                this.$viewModel.heartDText.setValue(data.getHeart_d_text());
                this.$viewModel.arthritis.setValue(data.getArthritis());
                this.$viewModel.arthritisText.setValue(data.getArthritis_text());
                this.$viewModel.kidneyD.setValue(data.getKidney_d());
                this.$viewModel.kidneyDText.setValue(data.getKidney_d_text());
                this.$viewModel.paralysis.setValue(data.getParalysis());
                this.$viewModel.paralysisText.setValue(data.getParalysis_text());
                this.$viewModel.congenital.setValue(data.getCongenital());
                this.$viewModel.congenitalText.setValue(data.getCongenital_text());
                this.$viewModel.handicaps.setValue(data.getHandicaps());
                this.$viewModel.handicapsText.setValue(data.getHandicaps_text());
                this.$viewModel.anyD.setValue(data.getAny_d());
                this.$viewModel.anyDText.setValue(data.getAny_d_text());
                // The two covid items close the list; a new health item would follow the same
                // answer and _text pattern before the fetched flag is set.
                this.$viewModel.recentlyCovid.setValue(data.getRecently_covid());
                this.$viewModel.recentlyCovidText.setValue(data.getRecently_covid_text());
                this.$viewModel.covidVaccine.setValue(data.getCovid_vaccine());
                this.$viewModel.covidVaccineText.setValue(data.getCovid_vaccine_text());
                // Both success paths set isProfileFetched before clearing loading, so the flag is
                // already true when loading turns off.
                this.$viewModel.isProfileFetched.setValue(Boolean.TRUE);
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
            } else {
                this.$viewModel.isProfileFetched.setValue(Boolean.TRUE);
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
            }
        } else if (!(flaggedValue instanceof ErrorState)) {
            if (flaggedValue instanceof LoadingState) {
                this.$viewModel.isLoading.setValue(Boolean.TRUE);
                Log.e("CAMPUS_STAY", "bindProfileDetailObserver Loading");
            } else if (flaggedValue instanceof InitialState) {
                // InitialState also sets isLoading to true, so loading stays on from the very
                // first emission until a success or error arrives.
                this.$viewModel.isLoading.setValue(Boolean.TRUE);
                Log.e("CAMPUS_STAY", "bindProfileDetailObserver Initialization");
            }
        } else {
            // The error branch is the only non-success path that clears loading. It leaves
            // isProfileFetched untouched, so a failed fetch does not mark the profile fetched.
            Log.e("CAMPUS_STAY", "bindProfileDetailObserver Failed");
            this.$viewModel.errorMessage.setValue("Something went wrong");
            this.$viewModel.showError.setValue(Boolean.TRUE);
            this.$viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
