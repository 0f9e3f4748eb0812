/*
 * Holds the state of a request and approval screen and starts the jobs that load and submit
 * requests. The constructor fills every holder with a starting value and launches a refresher job
 * and a load job. It also seeds two fixed lists of request types and selects a default from each.
 * submitRequest and submitApproval each raise a busy flag and launch one job when
 * isNetworkAvailable holds true. Otherwise they set errorMessage and raise showErrorDialog.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.RequestApprovalLoadJob;
import app.viewmodel.jobs.RequestApprovalLoader;
import app.viewmodel.jobs.RequestApprovalRefresher;
import app.viewmodel.jobs.RequestApprovalSubmitJob;

import common.ItemEntry;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import datastore.DataStoreUtil;

import app.remote.ApprovalRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import state.ComposerEmpty;
import androidx.lifecycle.MutableLiveData;
import state.ComposeRuntime;

import coroutines.BuildersKt;

import java.util.ArrayList;

import snapshots.EventCategoryList;

public final class RequestApprovalViewModel extends ViewModel {
    public final ApprovalRepository approvalRepository;
    public final DataStoreUtil dataStoreUtil;
    public final MutableLiveData requestTitle;
    public final MutableLiveData requestDescription;
    public final MutableLiveData isNetworkAvailable;
    public final MutableLiveData errorMessage;
    public final MutableLiveData showErrorDialog;
    public final MutableLiveData isRefreshing;
    public final MutableLiveData isLoading;
    public final MutableLiveData isLoaded;
    public final MutableLiveData isSubmitting;
    public final MutableLiveData isSubmitted;
    public final MutableLiveData isDropdownExpanded;
    public final EventCategoryList requestTypes;
    public final MutableLiveData selectedRequestTypeId;
    public final MutableLiveData selectedRequestType;
    public final MutableLiveData isDatePickerVisible;
    public final MutableLiveData fromDate;
    public final MutableLiveData toDate;
    public final MutableLiveData fromTime;
    public final MutableLiveData toTime;
    public final MutableLiveData reason;
    public final MutableLiveData remarks;
    public final MutableLiveData searchQuery;
    public final MutableLiveData selectedTabIndex;
    public final MutableLiveData pendingCount;
    public final MutableLiveData isFilterVisible;
    /**
     * leaveTypes is a plain ArrayList rather than a state list, so changes to it are not observed
     * the way requestTypes is.
     */
    public final ArrayList leaveTypes;
    public final MutableLiveData selectedLeaveTypeId;
    public final MutableLiveData selectedStatus;
    public final MutableLiveData currentPage;
    public final MutableLiveData approvalRequests;

    public RequestApprovalViewModel(ApprovalRepository approvalRepository, DataStoreUtil dataStoreUtil) {
        super();
        this.approvalRepository = approvalRepository;
        this.dataStoreUtil = dataStoreUtil;
        ComposerEmpty stateEq = ComposerEmpty.INSTANCE;
        String empty = "";
        this.requestTitle = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.requestDescription = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.isNetworkAvailable = ComposeRuntime.mutableStateOf(Boolean.TRUE, stateEq);
        this.errorMessage = ComposeRuntime.mutableStateOf(empty, stateEq);
        Boolean falseValue = Boolean.FALSE;
        this.showErrorDialog = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isRefreshing = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // Both jobs start while isLoading and the holders below it are still null. At this point
        // only the title, description, network, error, dialog and refreshing holders are assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RequestApprovalRefresher(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RequestApprovalLoadJob(this, null), 3);
        this.isLoading = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isLoaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isSubmitting = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isSubmitted = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        ComposeRuntime.stateOf(falseValue);
        this.isDropdownExpanded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // The fixed request types are ids "1", "2" and "6"; the ids are not consecutive.
        this.requestTypes = ComposeRuntime.mutableStateListOf(new ItemEntry[]{new ItemEntry("1", "Late Night"), new ItemEntry("2", "Leave"), new ItemEntry("6", "Room Change")});
        this.selectedRequestTypeId = ComposeRuntime.mutableStateOf("1", stateEq);
        // Built from requestTypes[0], so the default selection is ItemEntry("1", "Late Night").
        // The id "1" is written directly and matches selectedRequestTypeId above.
        this.selectedRequestType = ComposeRuntime.mutableStateOf(new ItemEntry("1", ((ItemEntry) this.requestTypes.get(0)).second), stateEq);
        this.isDatePickerVisible = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.fromDate = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.toDate = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.fromTime = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.toTime = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.reason = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.remarks = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.searchQuery = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.selectedTabIndex = ComposeRuntime.mutableStateOf(0, stateEq);
        this.pendingCount = ComposeRuntime.mutableStateOf(0, stateEq);
        this.isFilterVisible = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // The same three entries as requestTypes, but in a different order, with "Leave" first.
        this.leaveTypes = ListUtils.arrayListOf(new ItemEntry[]{new ItemEntry("2", "Leave"), new ItemEntry("1", "Late Night"), new ItemEntry("6", "Room Change")});
        // Takes the first id of leaveTypes, so the default selected leave type is "2", not "1" as
        // in selectedRequestTypeId.
        this.selectedLeaveTypeId = ComposeRuntime.mutableStateOf(((ItemEntry) this.leaveTypes.get(0)).first, stateEq);
        this.selectedStatus = ComposeRuntime.mutableStateOf(empty, stateEq);
        this.currentPage = ComposeRuntime.mutableStateOf(0, stateEq);
        // The request list starts as an empty list, and currentPage starts at 0.
        this.approvalRequests = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, stateEq);
    }

    /**
     * isLoading is raised before the launch, so the screen shows loading immediately. Offline,
     * isLoading is left unchanged.
     */
    public final void submitRequest() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            this.isLoading.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RequestApprovalLoader(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Raises isSubmitting rather than isLoading before launching the submit job; the offline path
     * is the same as in submitRequest.
     */
    public final void submitApproval() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            this.isSubmitting.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RequestApprovalSubmitJob(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }
}
