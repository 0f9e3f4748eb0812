/*
 * Holds the room and occupancy details for one screen and starts three jobs that load them. The
 * constructor gives each holder a starting value: empty texts, isRoomAvailable true, other flags
 * false and occupancyType "Twin Sharing". It launches the observe, list and detail jobs in
 * viewModelScope, each given this instance. The last three holders are assigned only after those
 * launches.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.RoomOccupancyDetailJob;
import app.viewmodel.jobs.RoomOccupancyListJob;
import app.viewmodel.jobs.RoomOccupancyObserveTask;

import datastore.DataStoreUtil;

import app.remote.RequestRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.admin.room_type.RoomTypeResponse;

import state.ComposerEmpty;
import androidx.lifecycle.MutableLiveData;
import state.ComposeRuntime;

import coroutines.BuildersKt;

import kotlin.collections.EmptyList;

public final class RoomOccupancyViewModel extends ViewModel {
    public final RequestRepository requestRepository;
    public final DataStoreUtil dataStoreUtil;
    public final MutableLiveData blockName;
    public final MutableLiveData floorName;
    public final MutableLiveData roomCode;
    public final MutableLiveData isRoomAvailable;
    public final MutableLiveData roomDescription;
    public final MutableLiveData isOccupied;
    public final MutableLiveData isRoomLoaded;
    public final MutableLiveData occupancyType;
    public final MutableLiveData isOccupancyLoaded;
    public final MutableLiveData occupancyCount;
    public final MutableLiveData roomTypeData;

    public RoomOccupancyViewModel(RequestRepository requestRepository, DataStoreUtil dataStoreUtil) {
        super();
        this.requestRepository = requestRepository;
        this.dataStoreUtil = dataStoreUtil;
        ComposeRuntime.stateOf("");
        ComposerEmpty stateEq = ComposerEmpty.INSTANCE;
        this.blockName = ComposeRuntime.mutableStateOf("", stateEq);
        this.floorName = ComposeRuntime.mutableStateOf("", stateEq);
        this.roomCode = ComposeRuntime.mutableStateOf("", stateEq);
        this.isRoomAvailable = ComposeRuntime.mutableStateOf(Boolean.TRUE, stateEq);
        this.roomDescription = ComposeRuntime.mutableStateOf("", stateEq);
        Boolean falseValue = Boolean.FALSE;
        this.isOccupied = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.isRoomLoaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        // The occupancy type starts as the literal "Twin Sharing" instead of an empty string.
        this.occupancyType = ComposeRuntime.mutableStateOf("Twin Sharing", stateEq);
        // All three jobs start before isOccupancyLoaded, occupancyCount and roomTypeData are
        // assigned, so those fields are still null at launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RoomOccupancyObserveTask(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RoomOccupancyListJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new RoomOccupancyDetailJob(this, null), 3);
        this.isOccupancyLoaded = ComposeRuntime.mutableStateOf(falseValue, stateEq);
        this.occupancyCount = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, stateEq);
        // The starting value is a DataNew with all eleven string fields empty, so readers get a
        // non-null object before any data arrives.
        this.roomTypeData = ComposeRuntime.mutableStateOf(new RoomTypeResponse.DataNew("", "", "", "", "", "", "", "", "", "", ""), stateEq);
    }

    /**
     * Returns the same holder as the public roomTypeData field.
     */
    public final MutableLiveData getRoomTypeData() {
        return this.roomTypeData;
    }
}
