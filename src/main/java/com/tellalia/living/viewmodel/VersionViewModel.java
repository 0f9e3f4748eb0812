/*
 * Runs the app-version check. Hilt builds the view model, and the constructor launches
 * versionCheckCoroutine on viewModelScope; checkVersion launches an AppVersionCheckJob when
 * isNetworkAvailable is true. All state lives in Compose mutableStateOf holders with structural
 * equality, so writing a value equal to the current one does not count as a change. The message
 * holder carries both the upgrade notice and the offline text, and showMessage is raised with it
 * on the offline path.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.AppVersionCheckJob;
import app.viewmodel.jobs.VersionCheckCoroutineKt;

import datastore.DataStoreUtil;

import app.remote.ApiRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@HiltViewModel
public final class VersionViewModel extends ViewModel
{
    public final ApiRepository repository;
    public final DataStoreUtil dataStoreUtil;
    public final MutableState token;
    public final MutableState<Boolean> isNetworkAvailable;
    public final MutableState message;
    public final MutableState showMessage;
    public final MutableState latestVersion;
    public final MutableState isLoading;
    /** The installed version, set by MainActivity; the version check sends it. */
    public final MutableState<String> currentVersion = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /** The version the backend answers with, written by VersionValueSetter. */
    public final MutableState<String> version = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /** MainActivity finishes while this is true, then clears isExitCheckVersionChecked. */
    public final MutableState<Boolean> showExitApp = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** MainActivity shows its slow-network dialog while this is true. */
    public final MutableState<Boolean> isSlowNetworkUiVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * A plain boolean rather than a snapshot state, so Compose does not observe writes to it and
     * they trigger no recomposition.
     */
    public boolean isExitCheckVersionChecked;
    
    /**
     * Hilt supplies the arguments from its graph; note that DataStoreUtil comes first here.
     */
    @Inject
    public VersionViewModel(final DataStoreUtil dataStoreUtil, final ApiRepository apiRepository) {
        super();
        this.repository = apiRepository;
        this.dataStoreUtil = dataStoreUtil;
        final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.token = SnapshotStateKt.mutableStateOf("", policy);
        this.isNetworkAvailable = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        // Starts with the upgrade notice. The offline branch of checkVersion overwrites it with
        // the connection text, and nothing in this class restores the notice.
        this.message = SnapshotStateKt.mutableStateOf("New Version of upGrad Living App Available", policy);
        this.showMessage = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        // Return value is not used
        SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.latestVersion = SnapshotStateKt.mutableStateOf("", policy);
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        // CoroutineStart.DEFAULT schedules the check as soon as the view model is built, and
        // viewModelScope cancels it when the view model is cleared. This is the only launch that
        // does not first read isNetworkAvailable.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> VersionCheckCoroutineKt.versionCheckCoroutine(this, continuation));
    }
    
    /**
     * isLoading is set true before the job is launched and is never set false in this class.
     * Offline, no job starts and only message and showMessage change.
     */
    public final void checkVersion() {
        if (this.isNetworkAvailable.getValue()) {
            this.isLoading.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new AppVersionCheckJob(this).invoke(continuation));
        }
        else {
            this.message.setValue("No Internet Connection is Available");
            this.showMessage.setValue(Boolean.TRUE);
        }
    }
}
