/*
 * Holds observable state for a roommate-finder screen: search text, a selected profile, several
 * profile and request lists, filter values, profile text fields, and the usual network and error
 * flags. The constructor gives each state an empty or false value, builds a fixed three-entry list
 * of card colours and launches RoomyLoad in the view-model scope. fetchRoomyProfiles is the one
 * public action. It reads isNetworkAvailable and either starts a RoomyProfileFetch job or reports
 * the offline case through errorMessage and showError. Each job receives this instance and works
 * on its public states directly.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.RoomyProfileFetch;
import app.viewmodel.jobs.RoomyLoad;

import collections.EmptyItems;
import collections.ListUtils;

import util.DataStoreUtil;

import app.remote.ApiRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import state.StateFactory;
import state.StatePolicy;

import coroutines.CoroutineLauncher;

import java.util.List;

import graphics.ColorUtils;
import graphics.ColorDefaults;

public final class RoomyViewModel extends ViewModel {

    public final ApiRepository repository;

    public final DataStoreUtil dataStoreUtil;

    public final MutableState authToken;

    public final MutableState isNetworkAvailable;

    public final MutableState errorMessage;

    public final MutableState showError;

    public final MutableState isLoading;

    public final MutableState searchQuery;

    public final MutableState selectedProfile;

    public final MutableState profiles;

    public final MutableState matches;

    public final MutableState requests;

    public final MutableState sentRequests;

    public final MutableState receivedRequests;

    public final MutableState connections;

    public final MutableState suggestions;

    public final MutableState filters;

    public final MutableState name;

    public final MutableState course;

    public final MutableState gender;

    public final MutableState bio;

    public final MutableState city;
    /**
     * A plain final List rather than a state, filled once in the constructor and kept in a fixed
     * order.
     */
    public final List cardColors;

    public RoomyViewModel(DataStoreUtil dataStoreUtil, ApiRepository apiRepository) {
        this.repository = apiRepository;
        this.dataStoreUtil = dataStoreUtil;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.authToken = StateFactory.mutableStateOf("", policy);
        this.isNetworkAvailable = StateFactory.mutableStateOf(Boolean.TRUE, policy);
        this.errorMessage = StateFactory.mutableStateOf("", policy);
        Boolean bool = Boolean.FALSE;
        this.showError = StateFactory.mutableStateOf(bool, policy);
        this.isLoading = StateFactory.mutableStateOf(bool, policy);
        this.searchQuery = StateFactory.mutableStateOf("", policy);
        // selectedProfile starts as null, meaning nothing is chosen, so code that reads it must
        // handle null.
        this.selectedProfile = StateFactory.mutableStateOf(null, policy);
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        this.profiles = StateFactory.mutableStateOf(emptyItems, policy);
        this.matches = StateFactory.mutableStateOf(emptyItems, policy);
        this.requests = StateFactory.mutableStateOf(emptyItems, policy);
        this.sentRequests = StateFactory.mutableStateOf(emptyItems, policy);
        this.receivedRequests = StateFactory.mutableStateOf(emptyItems, policy);
        this.connections = StateFactory.mutableStateOf(emptyItems, policy);
        this.suggestions = StateFactory.mutableStateOf(emptyItems, policy);
        this.filters = StateFactory.mutableStateOf(emptyItems, policy);
        this.name = StateFactory.mutableStateOf("", policy);
        this.course = StateFactory.mutableStateOf("", policy);
        this.gender = StateFactory.mutableStateOf("", policy);
        this.bio = StateFactory.mutableStateOf("", policy);
        this.city = StateFactory.mutableStateOf("", policy);
        // Each ARGB literal is passed through ColorUtils.fromArgb and wrapped in ColorDefaults,
        // giving exactly three entries in this order.
        this.cardColors = ListUtils.listOf(new ColorDefaults[]{new ColorDefaults(ColorUtils.fromArgb(4294897392L)), new ColorDefaults(ColorUtils.fromArgb(4288931046L)), new ColorDefaults(ColorUtils.fromArgb(4292729843L))});
        // RoomyLoad is launched only after every field above is set, so the job may read any of
        // them.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new RoomyLoad(this, null), 3);
    }

    /**
     * The guard reads the last value written to isNetworkAvailable, not a live connectivity check.
     * That value starts true and changes only when other code sets it.
     */
    public final void fetchRoomyProfiles() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new RoomyProfileFetch(this, null), 3);
        } else {
            // Offline path: no job is started. The message is written before showError turns true,
            // so a UI that reacts to showError already has the text. Repeated calls while offline
            // write the same values again.
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }
}
