/*
 * Holds the Compose state for an admin screen that lists pending approval requests and acts on
 * them. The constructor seeds every filter and flag, launches three background jobs in the view
 * model scope, and builds a paged stream of pending approvals from the filter values as they stand
 * then: all empty, with a count of "0". approveBatch and rejectBatch check the connectivity flag
 * first, then either show their progress bar and start a coroutine, or raise the no-internet
 * alert. getBatchIDList rebuilds the paged stream from the current filters, so screens must write
 * the public filter states before calling it.
 */
package com.tellalia.living.viewmodel;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import com.tellalia.living.models.admin.AdminApprovalsPastRequest;

import datastore.DataStoreUtil;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import app.remote.ApprovalRepository;

import app.viewmodel.jobs.AdminApprovalActionCoroutine;
import app.viewmodel.jobs.AdminRequestApprovalJob;
import app.viewmodel.jobs.AdminRequestApprovalLoad;
import app.viewmodel.jobs.AdminRequestApprovalRefresh;
import app.viewmodel.jobs.ApprovalSubmitCoroutine;

public final class AdminRequestApprovalViewModel extends ViewModel {

    public final ApprovalRepository approvalRepository;
    public final DataStoreUtil dataStoreUtil;

    public final MutableState<String> startDate;
    public final MutableState<String> approvalRequestSearchVal;

    // Error Handler Data
    public final MutableState<Boolean> isInternetAvailable;
    /**
     * Set to a fixed message by approveBatch and rejectBatch when offline, together with
     * showNoInternetAlert.
     */
    public final MutableState<String> noInternetMessage;
    public final MutableState<Boolean> showNoInternetAlert;
    public final MutableState<Boolean> showUtilityWarningCard;
    public final MutableState<Boolean> showPortfolioVideoWarningCard;
    public final MutableState<Boolean> showPortfolioCountWarningCard;
    public final MutableState<String> notificationText;

    // Action state
    public final MutableState<Boolean> shouldShowRetriveProgressBar;
    public final MutableState<Boolean> shouldShowRejectProgressBar;
    public final MutableState<Boolean> shouldShowApproveProgressBar;
    public final MutableState<Boolean> shouldShowRetriveColumn;
    public final MutableState<Boolean> hideActions;

    /**
     * Replaced as a whole through setValue; under the structural policy, assigning a list equal to
     * the current one does not trigger recomposition.
     */
    public final MutableState<List<?>> pendingAdminApprovalsList;
    public final MutableState<String> approvalRequestId;

    public final MutableState<String> searchViewVal;
    public final MutableState<String> keyValueSearchVal;
    public final MutableState<String> endDate;
    public final MutableState<String> startTime;
    public final MutableState<String> endTime;
    public final MutableState<String> pastRequestListSearchVal;
    public final MutableState<String> keyValue;
    /**
     * Sent to the repository as a string, so the starting value 0 becomes "0" in the request.
     */
    public final MutableState<Integer> rawCount;
    public final MutableState<List<?>> pastAdminApprovalsList;

    /**
     * A plain field, not snapshot state: reassigning it in getBatchIDList notifies no observer, so
     * a screen gets the new stream only when it reads the field again.
     */
    public Flow pendingApprovalsFlow;

    public AdminRequestApprovalViewModel(ApprovalRepository approvalRepository, DataStoreUtil dataStoreUtil) {
        super();
        this.approvalRepository = approvalRepository;
        this.dataStoreUtil = dataStoreUtil;
        // One structural-equality policy is shared by every state below, so writing a value equal
        // to the current one does not count as a change for recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        startDate = SnapshotStateKt.mutableStateOf("", policy);
        approvalRequestSearchVal = SnapshotStateKt.mutableStateOf("", policy);
        // Starts true, so the action methods assume a connection until something sets it false.
        isInternetAvailable = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        noInternetMessage = SnapshotStateKt.mutableStateOf("", policy);
        Boolean falseValue = Boolean.FALSE;
        showNoInternetAlert = SnapshotStateKt.mutableStateOf(falseValue, policy);
        showUtilityWarningCard = SnapshotStateKt.mutableStateOf(falseValue, policy);
        showPortfolioVideoWarningCard = SnapshotStateKt.mutableStateOf(falseValue, policy);
        showPortfolioCountWarningCard = SnapshotStateKt.mutableStateOf(falseValue, policy);
        notificationText = SnapshotStateKt.mutableStateOf("", policy);
        // The three jobs are launched before the progress-bar, list and filter fields below are
        // assigned, and each receives the view model itself as its only input.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AdminRequestApprovalLoad(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AdminRequestApprovalRefresh(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AdminRequestApprovalJob(this, null));
        shouldShowRetriveProgressBar = SnapshotStateKt.mutableStateOf(falseValue, policy);
        shouldShowRejectProgressBar = SnapshotStateKt.mutableStateOf(falseValue, policy);
        shouldShowApproveProgressBar = SnapshotStateKt.mutableStateOf(falseValue, policy);
        shouldShowRetriveColumn = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.hideActions = SnapshotStateKt.mutableStateOf(falseValue, policy);
        // Kotlin's emptyList is read-only and is shared as the start value of both list states, so
        // each list must be swapped out through setValue rather than added to.
        List emptyList = CollectionsKt.emptyList();
        pendingAdminApprovalsList = SnapshotStateKt.mutableStateOf(emptyList, policy);
        approvalRequestId = SnapshotStateKt.mutableStateOf("", policy);
        // Request type filter options
        SnapshotStateKt.mutableStateListOf(new Pair<>("1", "Late Night"), new Pair<>("2", "Leave"),
                new Pair<>("3", "Online delivery"), new Pair<>("4", "Invite a guest"), new Pair<>("5", "Laundry"));
        searchViewVal = SnapshotStateKt.mutableStateOf("", policy);
        keyValueSearchVal = SnapshotStateKt.mutableStateOf("", policy);
        SnapshotStateKt.mutableStateOf("", policy);
        endDate = SnapshotStateKt.mutableStateOf("", policy);
        startTime = SnapshotStateKt.mutableStateOf("", policy);
        endTime = SnapshotStateKt.mutableStateOf("", policy);
        pastRequestListSearchVal = SnapshotStateKt.mutableStateOf("", policy);
        keyValue = SnapshotStateKt.mutableStateOf("", policy);
        rawCount = SnapshotStateKt.mutableStateOf(0, policy);
        pastAdminApprovalsList = SnapshotStateKt.mutableStateOf(emptyList, policy);
        // Read right after initialization, so the first request carries empty dates, times and
        // search strings and a count of "0"; later edits to these states do not reach this stream.
        String startDateValue = startDate.getValue();
        String endDateValue = endDate.getValue();
        String startTimeValue = startTime.getValue();
        String endTimeValue = endTime.getValue();
        String keyValueValue = keyValue.getValue();
        String searchValue = searchViewVal.getValue();
        String keySearchValue = keyValueSearchVal.getValue();
        String count = String.valueOf(rawCount.getValue());
        // cachedIn keeps the paged data in the view model scope, so collecting it again, for
        // example after recomposition, reuses pages already loaded, and the cache is cancelled
        // when the view model is cleared.
        pendingApprovalsFlow = CachedPagingDataKt.cachedIn(approvalRepository.fetchPendingAdminApprovals(
                new AdminApprovalsPastRequest(startDateValue, endDateValue, startTimeValue, endTimeValue,
                        keyValueValue, count, searchValue, keySearchValue)),
                ViewModelKt.getViewModelScope(this));
    }

    /**
     * Offline, it only raises the alert. Online, it turns on the approve progress bar and then
     * launches the approval coroutine with the given request id and status on the view model
     * scope's own dispatcher.
     */
    public final void approveBatch(String requestId, String status) {
        if (isInternetAvailable.getValue()) {
            shouldShowApproveProgressBar.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new AdminApprovalActionCoroutine(this, requestId, status, null));
        } else {
            noInternetMessage.setValue("No Internet Connection is Available");
            showNoInternetAlert.setValue(Boolean.TRUE);
        }
    }

    /**
     * Unlike approveBatch, it takes no arguments and runs its coroutine on the IO dispatcher,
     * passing that coroutine only this view model.
     */
    public final void rejectBatch() {
        if (isInternetAvailable.getValue()) {
            shouldShowRejectProgressBar.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(),
                    CoroutineStart.DEFAULT, new ApprovalSubmitCoroutine(this, null));
        } else {
            noInternetMessage.setValue("No Internet Connection is Available");
            showNoInternetAlert.setValue(Boolean.TRUE);
        }
    }

    /**
     * Builds the request with the same argument order as the constructor: start date, end date,
     * start time, end time, key value, count, search text, key search text. Offline, it does
     * nothing and shows no alert, so the previous stream stays in place.
     */
    public final void getBatchIDList() {
        // Logged at error level whatever the connectivity; pastRequestListSearchVal itself is not
        // part of the request built below.
        Log.e("UPGRAD_LIVING", "AdminApprovalsScreen getPastRequestListSearchVal " + pastRequestListSearchVal.getValue());
        if (isInternetAvailable.getValue()) {
            String startDateValue = startDate.getValue();
            String endDateValue = endDate.getValue();
            String startTimeValue = startTime.getValue();
            String endTimeValue = endTime.getValue();
            String keyValueValue = keyValue.getValue();
            String searchValue = searchViewVal.getValue();
            String keySearchValue = keyValueSearchVal.getValue();
            String count = String.valueOf(rawCount.getValue());
            AdminApprovalsPastRequest request = new AdminApprovalsPastRequest(startDateValue, endDateValue,
                    startTimeValue, endTimeValue, keyValueValue, count, searchValue, keySearchValue);
            // cache the paging stream in the view model scope
            pendingApprovalsFlow = CachedPagingDataKt.cachedIn(
                    approvalRepository.fetchPendingAdminApprovals(request), ViewModelKt.getViewModelScope(this));
        }
    }
}
