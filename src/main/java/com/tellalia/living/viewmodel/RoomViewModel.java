/*
 * Holds the observable UI state for a room screen: network, error, success and loading flags, the
 * room identifiers (building, floor, room and bed), a room list, roommates and room details. The
 * constructor gives every state a neutral starting value: an empty string, false, EmptyItems or
 * null. It then launches two jobs, RoomLoad and RoomLoadJob, in the view-model scope. Each job is
 * handed this instance so it can read and write the public states, and both are tied to the
 * scope's lifetime rather than to any caller.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.RoomLoad;
import app.viewmodel.jobs.RoomLoadJob;

import util.DataStoreUtil;

import app.remote.GuestRoomRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import state.StateFactory;
import state.StatePolicy;

import coroutines.CoroutineLauncher;

import collections.EmptyItems;

public final class RoomViewModel extends ViewModel {

    public final GuestRoomRepository repository;

    public final DataStoreUtil dataStoreUtil;

    public final MutableState authToken;

    public final MutableState isNetworkAvailable;

    public final MutableState errorMessage;

    public final MutableState showError;

    public final MutableState isLoading;

    public final MutableState showSuccess;

    public final MutableState successMessage;

    public final MutableState roomId;

    public final MutableState roomList;

    public final MutableState buildingName;

    public final MutableState floorName;

    public final MutableState roomNumber;

    public final MutableState bedNumber;

    public final MutableState isRoomLoaded;

    public final MutableState roommates;

    public final MutableState roomDetails;

    public RoomViewModel(GuestRoomRepository repository, DataStoreUtil dataStoreUtil) {
        this.repository = repository;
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
        this.roomId = StateFactory.mutableStateOf("", policy);
        // roomList and roommates both start out referring to the same EmptyItems.INSTANCE object,
        // so either reads as empty until a new value is set on that state.
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        this.roomList = StateFactory.mutableStateOf(emptyItems, policy);
        this.buildingName = StateFactory.mutableStateOf("", policy);
        this.floorName = StateFactory.mutableStateOf("", policy);
        this.roomNumber = StateFactory.mutableStateOf("", policy);
        this.bedNumber = StateFactory.mutableStateOf("", policy);
        this.isRoomLoaded = StateFactory.mutableStateOf(bool, policy);
        this.roommates = StateFactory.mutableStateOf(emptyItems, policy);
        // roomDetails starts as null, unlike the other states, so readers must handle null until a
        // value is stored; isRoomLoaded starts false alongside it.
        this.roomDetails = StateFactory.mutableStateOf(null, policy);
        // Both launches come after every state above is assigned, so either job may read any of
        // them. Neither launch waits for the other, and their order here does not by itself fix
        // which job writes first.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new RoomLoad(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new RoomLoadJob(this, null), 3);
    }
}
