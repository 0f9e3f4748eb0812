/*
 * Holds the observable UI state of the parents' home screen and starts the coroutine jobs that
 * load and change it. Each job is built with this view model, so it can reach the repositories,
 * the data store and the state holders through their public fields. Creating the instance starts
 * five loading jobs through loadUserLoggedIn. Five public actions check isInternetAvailable first:
 * offline they show an error and launch nothing, online they set a busy flag (refreshHome sets
 * none) and launch one job in viewModelScope. updateRequestStatus skips the connectivity check.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.ColorData;
import app.viewmodel.jobs.NotificationUpdateCoroutine;
import app.viewmodel.jobs.ParentApprovalAction;
import app.viewmodel.jobs.ParentsHomeAppFetch;
import app.viewmodel.jobs.ParentsHomeAppSync;
import app.viewmodel.jobs.ParentsHomeFlowLoader;
import app.viewmodel.jobs.ParentsHomeLoadJob;
import app.viewmodel.jobs.ParentsHomeLoader;
import app.viewmodel.jobs.ParentsHomeLoader2;
import app.viewmodel.jobs.ParentsHomeRefreshJob;
import app.viewmodel.jobs.ParentsHomeUserFetch;
import app.viewmodel.jobs.ParentsMealListFetch;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import datastore.DataStoreUtil;

import app.remote.LivingApiRepository;
import app.remote.RemoteApiRepository;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.parents_home.ParentsHomeResponse;

import state.ComposeRuntime;
import state.ComposerEmpty;
import state.ObservableState;

import coroutines.BuildersKt;
import coroutines.CoroutineDispatchers;

import java.util.List;

import androidx.compose.ui.graphics.ColorKt;

public final class ParentsHomeViewModel extends ViewModel {
    /**
     * Public, like the repositories, so the jobs constructed with this view model can reach it;
     * the constructor null-checks it but not the two repositories.
     */
    public final DataStoreUtil dataStoreUtil;
    /**
     * Six pairs of colours, each ColorData taking two ColorKt.Color values built from packed long
     * colour values; the list is built once per instance and not changed in this class.
     */
    public final List colorPalette = ListUtils.listOf(new ColorData[]{new ColorData(ColorKt.Color(4294623943L), ColorKt.Color(4294805393L)), new ColorData(ColorKt.Color(4288931046L), ColorKt.Color(4285646794L)), new ColorData(ColorKt.Color(4294960056L), ColorKt.Color(4294558320L)), new ColorData(ColorKt.Color(4291676396L), ColorKt.Color(4290030319L)), new ColorData(ColorKt.Color(4294626732L), ColorKt.Color(4294947707L)), new ColorData(ColorKt.Color(4289845741L), ColorKt.Color(4286104553L))});
    public final ObservableState childId;
    public final ObservableState childName;
    public final ObservableState className;
    public final ObservableState detailText;
    public final ObservableState displayText;
    public final ObservableState errorMessage;
    public final ObservableState isFetchingStudentTime;
    /**
     * Starts true, so every guarded action launches its job until something else stores false
     * here.
     */
    public final ObservableState isInternetAvailable;
    public final ObservableState isLoadingProfile;
    public final ObservableState isLoadingRequests;
    public final ObservableState isLoadingSessions;
    public final ObservableState isLoadingStudentTime;
    public final ObservableState isLoadingUser;
    public final ObservableState isRefreshing;
    public final ObservableState isSendingRequest;
    public final ObservableState isSendingRequestDone;
    public final ObservableState isSettingsOpen;
    public final ObservableState isSubmittingRequest;
    public final ObservableState isUpdatingStatus;
    public final LivingApiRepository parentsRepository;
    public final ObservableState profileImageUrl;
    public final RemoteApiRepository repository;
    public final ObservableState requestDescription;
    public final ObservableState requestTitle;
    public final ObservableState requestsCount;
    public final ObservableState schoolName;
    public final ObservableState searchText;
    public final ObservableState selectedChild;
    public final ObservableState selectedNotification;
    public final ObservableState selectedRequest;
    public final ObservableState selectedSession;
    public final ObservableState selectedSettings;
    /**
     * Set to true with errorMessage by each guarded action when offline; this class never sets it
     * back to false.
     */
    public final ObservableState showErrorDialog;
    public final ObservableState studentName;
    public final ObservableState studentTime;
    public final ObservableState tabId;
    public final ObservableState title;
    public final ObservableState userName;

    /**
     * Only dataStoreUtil is null-checked, so either repository may be null here. Each state holder
     * is created with the same EQUALITY_POLICY and starts from an empty string, false, an empty
     * list or a blank data object, so the screen can read any of them before the first job
     * finishes.
     */
    public ParentsHomeViewModel(RemoteApiRepository remoteApiRepository, LivingApiRepository livingApiRepository, DataStoreUtil dataStoreUtil) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        this.repository = remoteApiRepository;
        this.parentsRepository = livingApiRepository;
        this.dataStoreUtil = dataStoreUtil;
        this.searchText = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.displayText = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.isInternetAvailable = ComposeRuntime.mutableStateOf(Boolean.TRUE, ComposerEmpty.EQUALITY_POLICY);
        this.errorMessage = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.showErrorDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isRefreshing = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.profileImageUrl = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.isLoadingRequests = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isLoadingSessions = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isLoadingStudentTime = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.studentName = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.schoolName = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.className = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        // The created state is not kept.
        ComposeRuntime.stateOf(Boolean.FALSE);
        this.requestTitle = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.requestDescription = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        // Logged at error level so construction is visible in the log whatever level is filtered.
        Log.e("UPGRAD_LIVING", "ParentHomeViewModel_INIT");
        // Runs before selectedRequest and the states after it are assigned, so the five jobs are
        // launched while those fields are still unset; moving assignments across this call changes
        // which fields exist at launch time.
        loadUserLoggedIn();
        // Starts as the shared empty list, like selectedSession, selectedNotification,
        // selectedChild and selectedSettings.
        this.selectedRequest = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.EQUALITY_POLICY);
        this.isSendingRequest = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isFetchingStudentTime = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isSubmittingRequest = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isSendingRequestDone = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isLoadingUser = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isUpdatingStatus = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.isLoadingProfile = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.selectedSession = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.EQUALITY_POLICY);
        this.selectedNotification = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.EQUALITY_POLICY);
        // Placeholder with four empty strings, so readers get a non-null object before real counts
        // are loaded.
        this.requestsCount = ComposeRuntime.mutableStateOf(new ParentsHomeResponse.Data.RequestsCount("", "", "", ""), ComposerEmpty.EQUALITY_POLICY);
        // Placeholder with three empty strings, replaced only by code outside this class.
        this.studentTime = ComposeRuntime.mutableStateOf(new ParentsHomeResponse.Data.StudentTime("", "", ""), ComposerEmpty.EQUALITY_POLICY);
        this.userName = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.childName = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.childId = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.selectedChild = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.EQUALITY_POLICY);
        this.isSettingsOpen = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.EQUALITY_POLICY);
        this.detailText = ComposeRuntime.mutableStateOf("", ComposerEmpty.EQUALITY_POLICY);
        this.selectedSettings = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmpty.EQUALITY_POLICY);
        // The screen starts on title "Home" and tab "1".
        this.title = ComposeRuntime.mutableStateOf("Home", ComposerEmpty.EQUALITY_POLICY);
        this.tabId = ComposeRuntime.mutableStateOf("1", ComposerEmpty.EQUALITY_POLICY);
    }

    /**
     * Only requestId is null-checked; status is passed on as given, so it may be null. Offline, it
     * sets errorMessage and showErrorDialog and returns without a job. Online, it sets
     * isSendingRequestDone to true before the ParentApprovalAction job is created, so the flag is
     * already true when that job starts.
     */
    public final void sendRequest(String requestId, String status) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        if (!((Boolean) this.isInternetAvailable.getValue()).booleanValue()) {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        } else {
            this.isSendingRequestDone.setValue(Boolean.TRUE);
            // Launched in viewModelScope, which androidx cancels when the view model is cleared,
            // so the job stops with the screen's owner.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentApprovalAction(this, requestId, status, null), 3);
        }
    }

    /**
     * Online, it sets isLoadingUser to true and launches ParentsHomeUserFetch; offline, it behaves
     * like sendRequest's error branch.
     */
    public final void fetchRequests() {
        if (!((Boolean) this.isInternetAvailable.getValue()).booleanValue()) {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        } else {
            this.isLoadingUser.setValue(Boolean.TRUE);
            // Unlike most launches here, this passes CoroutineDispatchers.BACKGROUND as the
            // context, with 2 as the last argument instead of 3.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.BACKGROUND, 0, new ParentsHomeUserFetch(this, null), 2);
        }
    }

    /**
     * Online, it sets isFetchingStudentTime to true and launches ParentsMealListFetch; offline, it
     * only sets the error message and dialog flag.
     */
    public final void fetchSessions() {
        if (!((Boolean) this.isInternetAvailable.getValue()).booleanValue()) {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        } else {
            this.isFetchingStudentTime.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsMealListFetch(this, null), 3);
        }
    }

    /**
     * Sets no busy flag before launching, so the screen has no loading state to show for this job
     * from this class.
     */
    public final void refreshHome() {
        if (!((Boolean) this.isInternetAvailable.getValue()).booleanValue()) {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsHomeAppFetch(this, null), 3);
        }
    }

    /**
     * Online, it sets isSubmittingRequest to true and launches ParentsHomeAppSync; offline, it
     * sets the error message and dialog flag instead.
     */
    public final void fetchStudentTime() {
        if (!((Boolean) this.isInternetAvailable.getValue()).booleanValue()) {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        } else {
            this.isSubmittingRequest.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsHomeAppSync(this, null), 3);
        }
    }

    /**
     * Launches five independent jobs in a row, with no connectivity check and no ordering between
     * them once started. It runs once from the constructor, and each further call launches five
     * more jobs alongside any still running.
     */
    public final void loadUserLoggedIn() {
        Log.e("UPGRAD_LIVING", "ParentHomeViewModel_getUserLoggedIn");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsHomeLoader2(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsHomeLoadJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsHomeRefreshJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsHomeLoader(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ParentsHomeFlowLoader(this, null), 3);
    }

    /**
     * Only id is null-checked. There is no connectivity check, so this launches even when
     * isInternetAvailable is false. isUpdatingStatus is set to true before
     * NotificationUpdateCoroutine is launched on the BACKGROUND dispatcher.
     */
    public final void updateRequestStatus(String id, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.isUpdatingStatus.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.BACKGROUND, 0, new NotificationUpdateCoroutine(this, id, status, null), 2);
    }
}
