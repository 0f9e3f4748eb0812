/*
 * Holds observable state for a student home screen: auth and network flags, error and success
 * messages, a logout dialog and refresh flag, a student list with search text and a selected id,
 * and a profile shown in a dialog. The constructor gives each state a starting value and then
 * launches SilicaHomeScreenLoad in the view-model scope. The job receives this instance. There are
 * no public methods, so the job and other callers work on the public states directly.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.SilicaHomeScreenLoad;

import util.DataStoreUtil;

import app.remote.RequestRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.SilicaStudentsResponse;

import androidx.compose.runtime.MutableState;
import state.StateFactory;
import state.StatePolicy;

import coroutines.CoroutineLauncher;

import collections.EmptyItems;

public final class SilicaHomeScreenViewModel extends ViewModel {

    public final RequestRepository repository;

    public final DataStoreUtil dataStoreUtil;

    public final MutableState authToken;

    public final MutableState isNetworkAvailable;

    public final MutableState errorMessage;

    public final MutableState showError;

    public final MutableState isLoading;

    public final MutableState showSuccess;

    public final MutableState successMessage;

    public final MutableState studentName;

    public final MutableState showLogoutDialog;

    public final MutableState isRefreshing;

    public final MutableState showProfile;

    public final MutableState isProfileLoaded;

    public final MutableState students;

    public final MutableState searchQuery;

    public final MutableState selectedStudentId;

    public final MutableState profile;

    public final MutableState showProfileDialog;

    public SilicaHomeScreenViewModel(RequestRepository requestRepository, DataStoreUtil dataStoreUtil) {
        this.repository = requestRepository;
        this.dataStoreUtil = dataStoreUtil;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.authToken = StateFactory.mutableStateOf("", policy);
        this.isNetworkAvailable = StateFactory.mutableStateOf(Boolean.TRUE, policy);
        this.errorMessage = StateFactory.mutableStateOf("", policy);
        Boolean bool = Boolean.FALSE;
        this.showError = StateFactory.mutableStateOf(bool, policy);
        this.isLoading = StateFactory.mutableStateOf(bool, policy);
        this.showSuccess = StateFactory.mutableStateOf(bool, policy);
        this.successMessage = StateFactory.mutableStateOf("", policy);
        this.studentName = StateFactory.mutableStateOf("", policy);
        this.showLogoutDialog = StateFactory.mutableStateOf(bool, policy);
        this.isRefreshing = StateFactory.mutableStateOf(bool, policy);
        // States created without being kept in fields
        StateFactory.stateOf("1");
        StateFactory.stateOf("Home");
        StateFactory.stateOf(bool);
        StateFactory.stateOf("");
        StateFactory.stateOf("");
        this.showProfile = StateFactory.mutableStateOf(bool, policy);
        this.isProfileLoaded = StateFactory.mutableStateOf(bool, policy);
        // students starts as EmptyItems.INSTANCE, so a list bound to it shows nothing until a new
        // list is set.
        this.students = StateFactory.mutableStateOf(EmptyItems.INSTANCE, policy);
        this.searchQuery = StateFactory.mutableStateOf("", policy);
        this.selectedStudentId = StateFactory.mutableStateOf("", policy);
        // All eight Profile arguments are empty strings, so profile is never null and its fields
        // can be read before any profile is stored.
        this.profile = StateFactory.mutableStateOf(new SilicaStudentsResponse.Data.Profile("", "", "", "", "", "", "", ""), policy);
        this.showProfileDialog = StateFactory.mutableStateOf(bool, policy);
        // Launched last, after every state is assigned, so the job may read any of them.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SilicaHomeScreenLoad(this, null), 3);
    }
}
