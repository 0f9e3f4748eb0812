/*
 * Holds observable state for service booking and service requests: service types and lists, slots,
 * past and upcoming bookings, chosen date and time, categories with a selectable option list,
 * dialogs, description, remarks and submit flags. The constructor sets up these states and
 * launches ServicesLoadCoroutine2 in the view-model scope. Three public actions share one guard:
 * bookServiceSlot, storeService and fetchAppId. When isNetworkAvailable is true, each launches its
 * own job with this instance; otherwise each sets the same offline message and raises showError.
 * getShowError and getIsLoading return two of the states typed as ObservableState.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.ServiceSlotBookingCoroutine;
import app.viewmodel.jobs.ServiceStoreCoroutine;
import app.viewmodel.jobs.ServicesLoadCoroutine2;
import app.viewmodel.jobs.ServicesAppIdCoroutine;

import common.ItemEntry;

import util.DataStoreUtil;

import app.remote.SettingsService;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import state.ObservableState;
import state.StateFactory;
import state.StatePolicy;

import coroutines.CoroutineLauncher;

import snapshot.EventCategoryList;

import collections.EmptyItems;

public final class ServicesViewModel extends ViewModel {
    public final SettingsService repository;
    public final DataStoreUtil dataStoreUtil;
    public final MutableState authToken;
    public final MutableState isNetworkAvailable;
    public final MutableState errorMessage;
    public final MutableState showError;
    public final MutableState isLoading;
    public final MutableState serviceTypes;
    public final MutableState serviceList;
    public final MutableState slotList;
    public final MutableState bookingList;
    public final MutableState pastBookings;
    public final MutableState upcomingBookings;
    public final MutableState selectedDate;
    public final MutableState selectedTime;
    public final MutableState categoryList;
    public final MutableState subCategoryList;
    public final MutableState showBookingDialog;
    public final MutableState showCancelDialog;
    public final MutableState isBookingSuccess;
    public final MutableState isCancelSuccess;
    public final MutableState showDatePicker;
    public final MutableState feedbackList;
    public final MutableState requestList;
    public final MutableState selectedService;
    public final MutableState dateSelection;
    public final MutableState selectedCategoryId;
    /**
     * Unlike the other states, categoryOptions is built with stateListOf instead of
     * mutableStateOf. It starts with a single entry holding two empty strings.
     */
    public final EventCategoryList categoryOptions;
    public final MutableState selectedCategory;
    public final MutableState isCategoryExpanded;
    public final MutableState description;
    public final MutableState remarks;
    public final MutableState showSuccessDialog;
    public final MutableState isSubmitting;

    public ServicesViewModel(SettingsService settingsService, DataStoreUtil dataStoreUtil) {
        this.repository = settingsService;
        this.dataStoreUtil = dataStoreUtil;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.authToken = StateFactory.mutableStateOf("", policy);
        this.isNetworkAvailable = StateFactory.mutableStateOf(Boolean.TRUE, policy);
        this.errorMessage = StateFactory.mutableStateOf("", policy);
        Boolean bool = Boolean.FALSE;
        this.showError = StateFactory.mutableStateOf(bool, policy);
        this.isLoading = StateFactory.mutableStateOf(bool, policy);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ServicesLoadCoroutine2(this, null), 3);
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        this.serviceTypes = StateFactory.mutableStateOf(emptyItems, policy);
        this.serviceList = StateFactory.mutableStateOf(emptyItems, policy);
        this.slotList = StateFactory.mutableStateOf(emptyItems, policy);
        this.bookingList = StateFactory.mutableStateOf(emptyItems, policy);
        this.pastBookings = StateFactory.mutableStateOf(emptyItems, policy);
        this.upcomingBookings = StateFactory.mutableStateOf(emptyItems, policy);
        this.selectedDate = StateFactory.mutableStateOf("", policy);
        this.selectedTime = StateFactory.mutableStateOf("", policy);
        this.categoryList = StateFactory.mutableStateOf(emptyItems, policy);
        this.subCategoryList = StateFactory.mutableStateOf(emptyItems, policy);
        this.showBookingDialog = StateFactory.mutableStateOf(bool, policy);
        this.showCancelDialog = StateFactory.mutableStateOf(bool, policy);
        this.isBookingSuccess = StateFactory.mutableStateOf(bool, policy);
        this.isCancelSuccess = StateFactory.mutableStateOf(bool, policy);
        this.showDatePicker = StateFactory.mutableStateOf(bool, policy);
        this.feedbackList = StateFactory.mutableStateOf(emptyItems, policy);
        this.requestList = StateFactory.mutableStateOf(emptyItems, policy);
        this.selectedService = StateFactory.mutableStateOf(null, policy);
        // dateSelection starts from whatever l0_2.d() returns at construction time.
        this.dateSelection = StateFactory.mutableStateOf(l0_2.d(), policy);
        this.selectedCategoryId = StateFactory.mutableStateOf("", policy);
        this.categoryOptions = StateFactory.stateListOf(new ItemEntry[]{new ItemEntry("", "")});
        // The current selectedCategoryId value, an empty string here, is copied once into a new
        // ItemEntry with an empty label. Later changes to selectedCategoryId do not update this
        // entry by themselves.
        this.selectedCategory = StateFactory.mutableStateOf(new ItemEntry(this.selectedCategoryId.getValue(), ""), policy);
        this.isCategoryExpanded = StateFactory.mutableStateOf(bool, policy);
        this.description = StateFactory.mutableStateOf("", policy);
        this.remarks = StateFactory.mutableStateOf("", policy);
        this.showSuccessDialog = StateFactory.mutableStateOf(bool, policy);
        this.isSubmitting = StateFactory.mutableStateOf(bool, policy);
    }

    /**
     * Takes no arguments; the job it launches is given only this instance.
     */
    public final void bookServiceSlot() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ServiceSlotBookingCoroutine(this, null), 3);
        } else {
            // errorMessage is written before showError, so the text is in place by the time
            // showError turns true.
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * value is passed unchanged to ServiceStoreCoroutine together with this instance. When
     * offline, value is dropped and only the two error states change.
     */
    public final void storeService(String value) {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ServiceStoreCoroutine(this, value, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the same object that the offline branches set to true, so a UI observing it sees
     * those errors.
     */
    public final ObservableState getShowError() {
        return this.showError;
    }

    public final ObservableState getIsLoading() {
        return this.isLoading;
    }

    /**
     * Uses the same network guard and offline message as the other two actions, but launches
     * ServicesAppIdCoroutine.
     */
    public final void fetchAppId() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ServicesAppIdCoroutine(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }
}
