/*
 * Runs the app's start-up checks. It holds login, role, onboarding, version, update, session,
 * config, device-id and network states, which are filled by jobs launched in the view-model scope.
 * The constructor starts SplashLoad right after authToken is created, then sets up the remaining
 * states and launches six more jobs. Each job is handed this instance. All seven are launched
 * without joining one another, so none may assume another has finished. writePreferences starts a
 * separate SplashPreferenceWriter job on demand.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.SplashLoad;
import app.viewmodel.jobs.SplashUserLoadJob;
import app.viewmodel.jobs.SplashConfigLoadJob;
import app.viewmodel.jobs.SplashRefreshCall;
import app.viewmodel.jobs.SplashUpdateCall;
import app.viewmodel.jobs.SplashSessionCheck;
import app.viewmodel.jobs.SplashConfigLoader;
import app.viewmodel.jobs.SplashPreferenceWriter;

import util.DataStoreUtil;

import app.remote.ApiRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import state.StateFactory;
import state.StatePolicy;

import coroutines.CoroutineLauncher;

public final class SplashViewModel extends ViewModel {

    /**
     * dataStoreUtil is the only constructor argument kept in a field; apiRepository is not stored.
     */
    public final DataStoreUtil dataStoreUtil;
    public final MutableState authToken;
    public final MutableState isLoggedIn;
    public final MutableState userRole;
    public final MutableState isOnboarded;
    public final MutableState appVersion;
    public final MutableState isUpdateRequired;
    public final MutableState isSessionValid;
    public final MutableState isConfigLoaded;
    public final MutableState deviceId;
    public final MutableState isNetworkAvailable;

    public SplashViewModel(DataStoreUtil dataStoreUtil, ApiRepository apiRepository) {
        this.dataStoreUtil = dataStoreUtil;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.authToken = StateFactory.mutableStateOf("", policy);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashLoad(this, null), 3);
        Boolean bool = Boolean.FALSE;
        this.isLoggedIn = StateFactory.mutableStateOf(bool, policy);
        this.userRole = StateFactory.mutableStateOf("", policy);
        this.isOnboarded = StateFactory.mutableStateOf(bool, policy);
        this.appVersion = StateFactory.mutableStateOf("", policy);
        this.isUpdateRequired = StateFactory.mutableStateOf(bool, policy);
        this.isSessionValid = StateFactory.mutableStateOf(bool, policy);
        this.isConfigLoaded = StateFactory.mutableStateOf(bool, policy);
        this.deviceId = StateFactory.mutableStateOf("", policy);
        // isNetworkAvailable is the only state here that starts true.
        this.isNetworkAvailable = StateFactory.mutableStateOf(Boolean.TRUE, policy);
        // These six jobs start in this order, but none waits for another or for SplashLoad.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashUserLoadJob(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashConfigLoadJob(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashRefreshCall(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashUpdateCall(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashSessionCheck(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashConfigLoader(this, null), 3);
    }

    /**
     * Each call launches a new SplashPreferenceWriter, and calls are not merged, so two quick
     * calls start two writers in the same scope.
     */
    public final void writePreferences() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashPreferenceWriter(this, null), 3);
    }
}
