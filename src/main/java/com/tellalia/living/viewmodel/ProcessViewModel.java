/*
 * Holds the state of a multi-step form and sends each step to the server. The form covers
 * personal, address, college, guardian, emergency, medical, room, booking and payment details,
 * plus document fields that mostly come in threes: a name, a URI and an uploaded flag. The
 * constructor gives every holder its starting value and launches ProcessLoad once. Each of the six
 * submit methods follows the same pattern. When isNetworkAvailable holds true it launches one job
 * in viewModelScope and passes it this instance; otherwise it sets errorMessage and raises
 * showErrorDialog. validateDeclaration only reads four holders and returns a message string.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.BookingFourthStepCall;
import app.viewmodel.jobs.BookingSecondStepCall;
import app.viewmodel.jobs.BookingThirdStepCall;
import app.viewmodel.jobs.CountrySubmit;
import app.viewmodel.jobs.FifthStepSubmitJob;
import app.viewmodel.jobs.FirstStepSubmitJob;
import app.viewmodel.jobs.ProcessLoad;

import common.ItemEntry;

import datastore.DataStoreUtil;

import app.remote.RemoteRequestHandler;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.PairIdName;
import com.tellalia.living.models.masters.CountryRequest;

import state.ComposerEmpty;
import androidx.lifecycle.MutableLiveData;
import state.ComposeRuntime;

import coroutines.BuildersKt;

import snapshots.EventCategoryList;

/**
 * All state is exposed as public final holders. The references never change after the constructor,
 * only the values inside them, so the screen and every launched job, which is given this instance,
 * share the same holders.
 */
public final class ProcessViewModel extends ViewModel {
    /**
     * Stored from the constructor argument; no method in this class calls it.
     */
    public final RemoteRequestHandler remoteRequestHandler;
    public final DataStoreUtil dataStoreUtil;
    /**
     * These four declaration fields are what validateDeclaration checks, in the order
     * declarationByParent, parentName, studentName, after the checkbox flag.
     */
    public final MutableLiveData declarationDate;
    public final MutableLiveData declarationByParent;
    public final MutableLiveData parentName;
    public final MutableLiveData studentName;
    public final MutableLiveData isLoading;
    public final MutableLiveData showErrorDialog;
    public final MutableLiveData isSubmitting;
    public final MutableLiveData isSubmitted;
    public final MutableLiveData isDeclarationChecked;
    /**
     * The step is kept as a String, starting at "1", not as a number, so any comparison must use
     * string values.
     */
    public final MutableLiveData currentStep;
    public final MutableLiveData errorMessage;
    public final MutableLiveData isNetworkAvailable;
    public final MutableLiveData isStepCompleted;
    public final MutableLiveData isStepFailed;
    public final MutableLiveData fullName;
    public final MutableLiveData fullNameError;
    public final MutableLiveData email;
    public final MutableLiveData mobileNumber;
    public final MutableLiveData mobileNumberError;
    public final MutableLiveData dateOfBirth;
    public final MutableLiveData dateOfBirthError;
    public final MutableLiveData gender;
    public final MutableLiveData genderError;
    public final MutableLiveData nationalityId;
    public final MutableLiveData nationalityName;
    /**
     * Option lists are created with mutableStateListOf and each starts with one blank placeholder
     * entry, so a fresh list has size 1, not 0.
     */
    public final EventCategoryList nationalityOptions;
    public final MutableLiveData selectedNationality;
    public final MutableLiveData nationalityExpanded;
    public final MutableLiveData bloodGroupId;
    public final EventCategoryList bloodGroupOptions;
    public final MutableLiveData selectedBloodGroup;
    public final MutableLiveData bloodGroupExpanded;
    public final MutableLiveData addressLineOne;
    public final MutableLiveData addressLineOneError;
    public final MutableLiveData addressLineTwo;
    public final MutableLiveData addressLineTwoError;
    public final MutableLiveData landmark;
    public final MutableLiveData landmarkError;
    public final MutableLiveData city;
    public final MutableLiveData cityError;
    public final MutableLiveData countryId;
    public final MutableLiveData countryName;
    public final MutableLiveData countryCode;
    public final MutableLiveData countryError;
    public final MutableLiveData stateId;
    public final MutableLiveData stateName;
    public final EventCategoryList stateOptions;
    public final MutableLiveData stateExpanded;
    /**
     * districtItems holds ItemEntry values, while districtOptions below holds PairIdName values;
     * the two lists are separate.
     */
    public final EventCategoryList districtItems;
    public final MutableLiveData districtId;
    public final MutableLiveData districtName;
    public final EventCategoryList districtOptions;
    public final MutableLiveData districtExpanded;
    public final MutableLiveData zipCodeId;
    public final MutableLiveData zipCode;
    public final EventCategoryList zipCodeOptions;
    public final MutableLiveData zipCodeExpanded;
    public final MutableLiveData collegeName;
    public final MutableLiveData collegeNameError;
    public final MutableLiveData courseName;
    public final MutableLiveData courseNameError;
    public final MutableLiveData courseYearName;
    public final MutableLiveData courseYearId;
    public final EventCategoryList courseYearOptions;
    public final MutableLiveData courseYearExpanded;
    public final MutableLiveData guardianRelationId;
    public final MutableLiveData guardianRelationName;
    public final EventCategoryList guardianRelationOptions;
    public final MutableLiveData guardianRelationExpanded;
    public final MutableLiveData occupationId;
    public final MutableLiveData occupationName;
    public final EventCategoryList occupationOptions;
    public final MutableLiveData occupationExpanded;
    public final MutableLiveData guardianName;
    public final MutableLiveData guardianNameError;
    public final MutableLiveData guardianMobile;
    public final MutableLiveData guardianMobileError;
    public final MutableLiveData guardianEmail;
    public final MutableLiveData guardianEmailMessage;
    public final MutableLiveData guardianEmailError;
    public final MutableLiveData emergencyContactName;
    public final MutableLiveData emergencyContactNameError;
    public final MutableLiveData emergencyContactNumber;
    public final MutableLiveData emergencyContactNumberError;
    public final MutableLiveData emergencyContactRelation;
    public final MutableLiveData emergencyContactRelationError;
    public final MutableLiveData medicalCondition;
    public final MutableLiveData medicalConditionDetails;
    public final MutableLiveData medicalConditionError;
    public final MutableLiveData allergies;
    public final MutableLiveData allergiesError;
    public final MutableLiveData medications;
    public final MutableLiveData medicationsError;
    public final MutableLiveData roomTypeId;
    public final MutableLiveData roomTypeName;
    public final MutableLiveData propertyId;
    public final MutableLiveData propertyName;
    public final MutableLiveData checkInDate;
    public final MutableLiveData checkOutDate;
    public final MutableLiveData bookingAmount;
    public final MutableLiveData bedTypeId;
    public final MutableLiveData bedTypeName;
    public final EventCategoryList bedTypeOptions;
    public final MutableLiveData floorId;
    public final MutableLiveData floorName;
    public final EventCategoryList floorOptions;
    public final MutableLiveData roomId;
    public final MutableLiveData roomName;
    public final EventCategoryList roomOptions;
    public final MutableLiveData paymentPlanId;
    public final MutableLiveData paymentPlanName;
    public final EventCategoryList paymentPlanOptions;
    public final MutableLiveData selectedPaymentPlan;
    public final MutableLiveData paymentPlanExpanded;
    public final MutableLiveData paymentModeId;
    public final EventCategoryList paymentModeOptions;
    public final MutableLiveData selectedPaymentMode;
    public final MutableLiveData paymentModeExpanded;
    public final MutableLiveData transactionId;
    public final MutableLiveData transactionDate;
    public final MutableLiveData transactionAmount;
    public final MutableLiveData transactionRemarks;
    public final MutableLiveData isPaymentDone;
    public final MutableLiveData uploadProgress;
    public final MutableLiveData profilePhoto;
    public final MutableLiveData isProfilePhotoUploaded;
    public final MutableLiveData idProofName;
    public final MutableLiveData idProofUri;
    public final MutableLiveData isIdProofUploaded;
    public final MutableLiveData addressProofName;
    public final MutableLiveData addressProofUri;
    public final MutableLiveData isAddressProofUploaded;
    public final MutableLiveData collegeIdName;
    public final MutableLiveData collegeIdUri;
    public final MutableLiveData isCollegeIdUploaded;
    public final MutableLiveData admissionLetterName;
    public final MutableLiveData admissionLetterUri;
    public final MutableLiveData isAdmissionLetterUploaded;
    public final MutableLiveData feeReceiptName;
    public final MutableLiveData feeReceiptUri;
    public final MutableLiveData isFeeReceiptUploaded;
    public final MutableLiveData parentIdProofName;
    public final MutableLiveData parentIdProofUri;
    public final MutableLiveData isParentIdProofUploaded;
    public final MutableLiveData parentPhotoName;
    public final MutableLiveData parentPhotoUri;
    public final MutableLiveData isParentPhotoUploaded;
    public final MutableLiveData medicalCertificateName;
    public final MutableLiveData medicalCertificateUri;
    public final MutableLiveData isMedicalCertificateUploaded;
    public final MutableLiveData policeVerificationName;
    public final MutableLiveData policeVerificationUri;
    public final MutableLiveData isPoliceVerificationUploaded;
    public final MutableLiveData passportName;
    public final MutableLiveData passportUri;
    public final MutableLiveData isPassportUploaded;
    public final MutableLiveData visaName;
    public final MutableLiveData visaUri;
    public final MutableLiveData isVisaUploaded;
    public final MutableLiveData tenthMarksheetName;
    public final MutableLiveData tenthMarksheetUri;
    public final MutableLiveData isTenthMarksheetUploaded;
    public final MutableLiveData twelfthMarksheetName;
    public final MutableLiveData twelfthMarksheetUri;
    public final MutableLiveData isTwelfthMarksheetUploaded;
    public final MutableLiveData undertakingName;
    public final MutableLiveData undertakingUri;
    public final MutableLiveData isUndertakingUploaded;
    public final MutableLiveData rentAgreementName;
    public final MutableLiveData rentAgreementUri;
    public final MutableLiveData isRentAgreementUploaded;
    public final MutableLiveData antiRaggingFormName;
    public final MutableLiveData antiRaggingFormUri;
    public final MutableLiveData isAntiRaggingFormUploaded;
    public final MutableLiveData vaccinationCertificateName;
    public final MutableLiveData vaccinationCertificateUri;
    public final MutableLiveData isVaccinationCertificateUploaded;
    public final MutableLiveData bankProofName;
    public final MutableLiveData bankProofUri;
    public final MutableLiveData isBankProofUploaded;
    public final MutableLiveData guardianConsentName;
    public final MutableLiveData guardianConsentUri;
    public final MutableLiveData isGuardianConsentUploaded;
    public final MutableLiveData localGuardianProofName;
    public final MutableLiveData localGuardianProofUri;
    public final MutableLiveData isLocalGuardianProofUploaded;
    public final MutableLiveData routedTicketName;
    public final MutableLiveData routedTicketUri;
    public final MutableLiveData ticketRouted;
    public final MutableLiveData archivedTicketName;
    public final MutableLiveData archivedTicketUri;
    public final MutableLiveData ticketArchived;

    /**
     * Both dependencies are assigned first, then every holder gets its starting value in
     * declaration order. Some holders are built from the current value of an earlier holder, so
     * that order must be kept.
     */
    public ProcessViewModel(RemoteRequestHandler remoteRequestHandler, DataStoreUtil dataStoreUtil) {
        super();
        this.remoteRequestHandler = remoteRequestHandler;
        this.dataStoreUtil = dataStoreUtil;
        // One equality-policy instance is passed to every mutableStateOf call in this constructor.
        ComposerEmpty stateEq = ComposerEmpty.INSTANCE;
        // A single empty string is the starting value for every text holder.
        String empty = "";
        this.declarationDate = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.declarationByParent = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.parentName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.studentName = ComposeRuntime.mutableStateOf(empty, stateEq);
        // At this point only the two dependencies and the four declaration holders have been
        // assigned. Every field below is still null when the job is started. The job is launched
        // once per view model, in viewModelScope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ProcessLoad(this, null), 3);
        // One boxed false is shared as the starting value for every flag and error holder.
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.showErrorDialog = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isSubmitting = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isSubmitted = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isDeclarationChecked = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.currentStep = ComposeRuntime.mutableStateOf("1", stateEq);
        this.errorMessage = ComposeRuntime.mutableStateOf(empty, stateEq);
        // Network availability starts as true, so the submit methods launch their jobs until
        // something sets this holder to false.
        this.isNetworkAvailable = ComposeRuntime.mutableStateOf(Boolean.TRUE, stateEq);
        this.isStepCompleted = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isStepFailed = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.fullName = ComposeRuntime.mutableStateOf(empty, stateEq);
        // Each input keeps its error state as a separate Boolean holder beside its text holder,
        // and every one starts false.
        this.fullNameError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.email = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.mobileNumber = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.mobileNumberError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.dateOfBirth = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.dateOfBirthError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.gender = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.genderError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.nationalityId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.nationalityName = ComposeRuntime.mutableStateOf(empty, stateEq);
        // The list starts with a single ItemEntry("", ""), which gives the dropdown one blank row
        // before any data arrives.
        this.nationalityOptions = ComposeRuntime.mutableStateListOf(new ItemEntry[]{new ItemEntry(empty, empty)});
        // This is built from nationalityId's value at this moment, which is "". nationalityId must
        // already be assigned or getValue would throw on a null field. The value is copied once,
        // and later changes to nationalityId are not reflected here.
        this.selectedNationality = ComposeRuntime.mutableStateOf(new ItemEntry(this.nationalityId.getValue(), empty), stateEq);
        this.nationalityExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.bloodGroupId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.bloodGroupOptions = ComposeRuntime.mutableStateListOf(new ItemEntry[]{new ItemEntry(empty, empty)});
        // This reads bloodGroupId from the line above. The selection starts as ItemEntry("", "")
        // and does not follow later changes to bloodGroupId.
        this.selectedBloodGroup = ComposeRuntime.mutableStateOf(new ItemEntry(this.bloodGroupId.getValue(), empty), stateEq);
        this.bloodGroupExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.addressLineOne = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.addressLineOneError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.addressLineTwo = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.addressLineTwoError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.landmark = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.landmarkError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.city = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.cityError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.countryId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.countryName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.countryCode = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.countryError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.stateId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.stateName = ComposeRuntime.mutableStateOf(empty, stateEq);
        // State, district, zip code and the lists after them hold PairIdName entries rather than
        // ItemEntry, each seeded with one blank pair.
        this.stateOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        this.stateExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.districtItems = ComposeRuntime.mutableStateListOf(new ItemEntry[]{new ItemEntry(empty, empty)});
        ComposeRuntime.stateOf(new ItemEntry(empty, empty));
        this.districtId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.districtName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.districtOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        this.districtExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.zipCodeId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.zipCode = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.zipCodeOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        this.zipCodeExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.collegeName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.collegeNameError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.courseName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.courseNameError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.courseYearName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.courseYearId = ComposeRuntime.mutableStateOf(empty, stateEq);
        // This reads courseYearId and courseYearName, which both hold "" after the two lines
        // above, so the seed entry is PairIdName("", ""). Moving this line above either assignment
        // would call getValue on a null field.
        this.courseYearOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName((String) this.courseYearId.getValue(), (String) this.courseYearName.getValue())});
        this.courseYearExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.guardianRelationId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.guardianRelationName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.guardianRelationOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        this.guardianRelationExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.occupationId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.occupationName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.occupationOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        this.occupationExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.guardianName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.guardianNameError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.guardianMobile = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.guardianMobileError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.guardianEmail = ComposeRuntime.mutableStateOf(empty, stateEq);
        // guardianEmailMessage is a String holder starting at "", while guardianEmailError beside
        // it is a Boolean; the two are independent.
        this.guardianEmailMessage = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.guardianEmailError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.emergencyContactName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.emergencyContactNameError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.emergencyContactNumber = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.emergencyContactNumberError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.emergencyContactRelation = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.emergencyContactRelationError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.medicalCondition = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.medicalConditionDetails = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.medicalConditionError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.allergies = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.allergiesError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.medications = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.medicationsError = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // Room and booking details, including bookingAmount, are all held as strings starting at
        // "", so amounts are text here.
        this.roomTypeId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.roomTypeName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.propertyId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.propertyName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.checkInDate = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.checkOutDate = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.bookingAmount = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.bedTypeId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.bedTypeName = ComposeRuntime.mutableStateOf(empty, stateEq);
        // Bed type, floor and room option lists each start with one blank PairIdName.
        this.bedTypeOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        ComposeRuntime.stateOf(new ItemEntry(this.bloodGroupId.getValue(), empty));
        this.floorId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.floorName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.floorOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        ComposeRuntime.stateOf(new ItemEntry(this.bloodGroupId.getValue(), empty));
        this.roomId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.roomName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.roomOptions = ComposeRuntime.mutableStateListOf(new PairIdName[]{new PairIdName(empty, empty)});
        ComposeRuntime.stateOf(new ItemEntry(this.bloodGroupId.getValue(), empty));
        this.paymentPlanId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.paymentPlanName = ComposeRuntime.mutableStateOf(empty, stateEq);
        // Payment plan and payment mode options use ItemEntry, unlike the PairIdName lists just
        // above.
        this.paymentPlanOptions = ComposeRuntime.mutableStateListOf(new ItemEntry[]{new ItemEntry(empty, empty)});
        // The seed comes from paymentPlanName, not paymentPlanId, and both hold "" here. The
        // starting selection is ItemEntry("", "") and is copied once.
        this.selectedPaymentPlan = ComposeRuntime.mutableStateOf(new ItemEntry(this.paymentPlanName.getValue(), empty), stateEq);
        this.paymentPlanExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.paymentModeId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.paymentModeOptions = ComposeRuntime.mutableStateListOf(new ItemEntry[]{new ItemEntry(empty, empty)});
        // The seed comes from paymentModeId's current value, "", so the starting selection is
        // ItemEntry("", "").
        this.selectedPaymentMode = ComposeRuntime.mutableStateOf(new ItemEntry(this.paymentModeId.getValue(), empty), stateEq);
        this.paymentModeExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.transactionId = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.transactionDate = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.transactionAmount = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.transactionRemarks = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isPaymentDone = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // The progress starts at the integer 0, the only numeric holder in this class.
        this.uploadProgress = ComposeRuntime.mutableStateOf(0, stateEq);
        // The profile photo has a single string holder and a flag, with no separate name and URI
        // pair like the documents below.
        this.profilePhoto = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isProfilePhotoUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // From here each document has a name, a URI and an uploaded flag, starting as "", "" and
        // false. A new document type should add all three and initialise them the same way.
        this.idProofName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.idProofUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isIdProofUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.addressProofName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.addressProofUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isAddressProofUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.collegeIdName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.collegeIdUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isCollegeIdUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.admissionLetterName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.admissionLetterUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isAdmissionLetterUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.feeReceiptName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.feeReceiptUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isFeeReceiptUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.parentIdProofName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.parentIdProofUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isParentIdProofUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.parentPhotoName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.parentPhotoUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isParentPhotoUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.medicalCertificateName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.medicalCertificateUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isMedicalCertificateUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.policeVerificationName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.policeVerificationUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isPoliceVerificationUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.passportName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.passportUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isPassportUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.visaName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.visaUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isVisaUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.tenthMarksheetName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.tenthMarksheetUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isTenthMarksheetUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.twelfthMarksheetName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.twelfthMarksheetUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isTwelfthMarksheetUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.undertakingName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.undertakingUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isUndertakingUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.rentAgreementName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.rentAgreementUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isRentAgreementUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.antiRaggingFormName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.antiRaggingFormUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isAntiRaggingFormUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.vaccinationCertificateName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.vaccinationCertificateUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isVaccinationCertificateUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.bankProofName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.bankProofUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isBankProofUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.guardianConsentName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.guardianConsentUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isGuardianConsentUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.localGuardianProofName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.localGuardianProofUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isLocalGuardianProofUploaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // The last two groups name their flag ticketRouted and ticketArchived instead of the
        // is…Uploaded pattern used above.
        this.routedTicketName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.routedTicketUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.ticketRouted = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.archivedTicketName = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.archivedTicketUri = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.ticketArchived = ComposeRuntime.mutableStateOf(falseValue, stateEq);
    }

    /**
     * The request object is passed straight to the CountrySubmit job; this method does not inspect
     * it.
     */
    public final void submitCountryRequest(CountryRequest countryRequest) {
        // getValue is cast to Boolean and unboxed, so the holder must never contain null or a
        // non-Boolean value or this line throws.
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            // Each call launches a new job. Nothing here stops two calls from running at once, and
            // no flag is changed before the launch.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new CountrySubmit(this, countryRequest, null), 3);
        } else {
            // Offline: show the error dialog instead of calling the server
            this.errorMessage.setValue("No Internet Connection is Available");
            // The message is set before the flag is raised, so anything reacting to
            // showErrorDialog already finds the new text in errorMessage.
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the same holder as the public field, so a write through either is seen by both.
     */
    public final MutableLiveData getTicketArchived() {
        return this.ticketArchived;
    }

    /**
     * Returns the same holder as the public ticketRouted field.
     */
    public final MutableLiveData getTicketRouted() {
        return this.ticketRouted;
    }

    /**
     * Same online and offline split as submitCountryRequest, but FifthStepSubmitJob gets only this
     * instance.
     */
    public final void submitFifthStep() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new FifthStepSubmitJob(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Launches FirstStepSubmitJob when online; offline it takes the same error path as the other
     * submit methods.
     */
    public final void submitFirstStep() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new FirstStepSubmitJob(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Launches BookingFourthStepCall when online. Like the other step methods it sets no loading
     * or submitting flag before the launch.
     */
    public final void bookingFourthStep() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new BookingFourthStepCall(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Launches BookingSecondStepCall when online, otherwise it shows the no-connection message.
     */
    public final void bookingSecondStep() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new BookingSecondStepCall(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Launches BookingThirdStepCall when online, otherwise it shows the no-connection message.
     */
    public final void bookingThirdStep() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new BookingThirdStepCall(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    // Returns the first failing check's message, or "Success" when all pass
    public final String validateDeclaration() {
        // The checks run in a fixed order and the first failure wins. For example, checked true,
        // declarationByParent "Yes" and parentName "" returns the Father/Mother message without
        // looking at studentName.
        if (!((Boolean) this.isDeclarationChecked.getValue()).booleanValue()) {
            return "Please Check the declaration box";
        }
        // Only an empty string fails; a value of " " has length 1 and passes. The cast also
        // requires a non-null value.
        if (((CharSequence) this.declarationByParent.getValue()).length() == 0) {
            return "Please select declaration by parent";
        }
        // Reached only when the box is checked and declarationByParent is non-empty.
        if (((CharSequence) this.parentName.getValue()).length() == 0) {
            return "Please Enter name of Father/Mother";
        }
        // "Success" is returned only when all four checks pass, so callers compare against that
        // exact string.
        return ((CharSequence) this.studentName.getValue()).length() == 0 ? "Please Enter name of Student" : "Success";
    }
}
