/*
 * Holds the editable fields of a student registration form as observable states, with most data
 * fields paired with a Boolean error flag, plus loading, error, success and submission flags. The
 * constructor sets every text field to an empty string and every flag to false, except
 * isNetworkAvailable. It also builds a fixed list of three gender options and derives
 * selectedGender from the empty genderId. No job is launched and no method is defined, so any
 * change to these states comes from code that holds this instance.
 */
package com.tellalia.living.viewmodel;

import common.ItemEntry;

import collections.ListUtils;

import util.DataStoreUtil;

import app.remote.RemoteRequestHandler;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import state.StateFactory;
import state.StatePolicy;

import java.util.ArrayList;

public final class SilicaFormViewModel extends ViewModel {

    public final MutableState isLoading;

    public final MutableState showError;

    public final MutableState errorMessage;

    public final MutableState isNetworkAvailable;

    public final MutableState isSubmitted;

    public final MutableState showSuccess;

    public final MutableState successMessage;

    /**
     * studentId has no matching error flag.
     */
    public final MutableState studentId;

    public final MutableState firstName;

    /**
     * Every error flag starts false, so a freshly built form shows no field errors.
     */
    public final MutableState firstNameError;

    public final MutableState lastName;

    public final MutableState lastNameError;

    public final MutableState email;

    public final MutableState emailError;

    public final MutableState phone;

    public final MutableState phoneError;

    public final MutableState dateOfBirth;

    public final MutableState dateOfBirthError;

    public final MutableState genderId;

    /**
     * A plain ArrayList rather than a state, so adding or removing entries does not by itself
     * notify observers.
     */
    public final ArrayList genderOptions;
    /**
     * selectedGender starts with no valid choice. It is built from genderId's empty value and an
     * empty label, matching none of the three options.
     */
    public final MutableState selectedGender;

    public final MutableState genderError;

    public final MutableState address;

    public final MutableState addressError;
    public final MutableState city;
    public final MutableState cityError;
    public final MutableState stateName;
    public final MutableState stateNameError;
    public final MutableState pincode;
    public final MutableState pincodeError;
    public final MutableState guardianName;
    public final MutableState guardianNameError;
    public final MutableState guardianPhone;
    public final MutableState guardianPhoneError;
    public final MutableState collegeName;
    public final MutableState collegeNameError;
    public final MutableState course;
    public final MutableState courseError;
    public final MutableState year;
    public final MutableState yearError;
    public final MutableState bloodGroup;
    public final MutableState bloodGroupError;

    // Neither constructor argument is kept
    public SilicaFormViewModel(RemoteRequestHandler remoteRequestHandler, DataStoreUtil dataStoreUtil) {
        Boolean bool = Boolean.FALSE;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.isLoading = StateFactory.mutableStateOf(bool, policy);
        this.showError = StateFactory.mutableStateOf(bool, policy);
        this.errorMessage = StateFactory.mutableStateOf("", policy);

        // Unlike the other flags, isNetworkAvailable starts true, so the form is treated as online
        // until something sets it false.
        this.isNetworkAvailable = StateFactory.mutableStateOf(Boolean.TRUE, policy);
        this.isSubmitted = StateFactory.mutableStateOf(bool, policy);
        this.showSuccess = StateFactory.mutableStateOf(bool, policy);
        this.successMessage = StateFactory.mutableStateOf("", policy);
        this.studentId = StateFactory.mutableStateOf("", policy);
        this.firstName = StateFactory.mutableStateOf("", policy);
        this.firstNameError = StateFactory.mutableStateOf(bool, policy);
        this.lastName = StateFactory.mutableStateOf("", policy);
        this.lastNameError = StateFactory.mutableStateOf(bool, policy);
        this.email = StateFactory.mutableStateOf("", policy);
        this.emailError = StateFactory.mutableStateOf(bool, policy);
        this.phone = StateFactory.mutableStateOf("", policy);
        this.phoneError = StateFactory.mutableStateOf(bool, policy);
        this.dateOfBirth = StateFactory.mutableStateOf("", policy);
        this.dateOfBirthError = StateFactory.mutableStateOf(bool, policy);
        this.genderId = StateFactory.mutableStateOf("", policy);
        // Option ids are the strings "1", "2" and "3", not numbers, so a genderId of "2" pairs
        // with the Female entry.
        this.genderOptions = ListUtils.arrayListOf(new ItemEntry[]{new ItemEntry("1", "Male"), new ItemEntry("2", "Female"), new ItemEntry("3", "Other")});
        // genderId is read once here, while still empty. Changing genderId later does not update
        // selectedGender on its own.
        this.selectedGender = StateFactory.mutableStateOf(new ItemEntry(this.genderId.getValue(), ""), policy);
        this.genderError = StateFactory.mutableStateOf(bool, policy);
        this.address = StateFactory.mutableStateOf("", policy);
        this.addressError = StateFactory.mutableStateOf(bool, policy);
        this.city = StateFactory.mutableStateOf("", policy);
        this.cityError = StateFactory.mutableStateOf(bool, policy);
        this.stateName = StateFactory.mutableStateOf("", policy);
        this.stateNameError = StateFactory.mutableStateOf(bool, policy);
        this.pincode = StateFactory.mutableStateOf("", policy);
        this.pincodeError = StateFactory.mutableStateOf(bool, policy);
        this.guardianName = StateFactory.mutableStateOf("", policy);
        this.guardianNameError = StateFactory.mutableStateOf(bool, policy);
        this.guardianPhone = StateFactory.mutableStateOf("", policy);
        this.guardianPhoneError = StateFactory.mutableStateOf(bool, policy);
        this.collegeName = StateFactory.mutableStateOf("", policy);
        this.collegeNameError = StateFactory.mutableStateOf(bool, policy);
        this.course = StateFactory.mutableStateOf("", policy);
        this.courseError = StateFactory.mutableStateOf(bool, policy);
        this.year = StateFactory.mutableStateOf("", policy);
        this.yearError = StateFactory.mutableStateOf(bool, policy);
        this.bloodGroup = StateFactory.mutableStateOf("", policy);
        this.bloodGroupError = StateFactory.mutableStateOf(bool, policy);
    }
}
