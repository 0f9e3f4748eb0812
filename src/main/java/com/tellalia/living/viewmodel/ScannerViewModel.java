/*
 * Holds observable state for a QR scanning flow that ends in onboarding: camera permission,
 * scanner visibility, the scanned code and result, student name and photo, a confirm dialog,
 * success and error flags, and the onboarding data. The constructor gives each state a starting
 * value and then launches ScannerLoader in the view-model scope. The job receives this instance so
 * it can read and update these states. There are no public methods, so later changes come from
 * that job or from code writing the public states.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.ScannerLoader;

import util.DataStoreUtil;

import app.remote.LivingApiRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.admin.onBoardingQrResponse;

import androidx.compose.runtime.MutableState;
import state.StateFactory;
import state.StatePolicy;

import coroutines.CoroutineLauncher;

public final class ScannerViewModel extends ViewModel {
    public final LivingApiRepository repository;
    public final DataStoreUtil dataStoreUtil;
    public final MutableState isLoading;
    public final MutableState showError;
    public final MutableState errorMessage;
    public final MutableState isNetworkAvailable;
    public final MutableState isScanned;
    public final MutableState scanResult;
    public final MutableState scannedCode;
    public final MutableState studentName;
    public final MutableState photoUrl;
    public final MutableState showConfirmDialog;
    public final MutableState isOnboarded;
    public final MutableState showSuccess;
    public final MutableState isCameraPermissionGranted;
    public final MutableState showScanner;
    public final MutableState successMessage;
    public final MutableState onboardingData;

    public ScannerViewModel(LivingApiRepository livingApiRepository, DataStoreUtil dataStoreUtil) {
        this.repository = livingApiRepository;
        this.dataStoreUtil = dataStoreUtil;
        Boolean bool = Boolean.FALSE;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.isLoading = StateFactory.mutableStateOf(bool, policy);
        this.showError = StateFactory.mutableStateOf(bool, policy);
        this.errorMessage = StateFactory.mutableStateOf("", policy);
        this.isNetworkAvailable = StateFactory.mutableStateOf(Boolean.TRUE, policy);
        this.isScanned = StateFactory.mutableStateOf(bool, policy);
        // scanResult starts as null; isScanned starts false alongside it.
        this.scanResult = StateFactory.mutableStateOf(null, policy);
        this.scannedCode = StateFactory.mutableStateOf("", policy);
        this.studentName = StateFactory.mutableStateOf("", policy);
        // Unlike the other string states, photoUrl starts with a fixed URL instead of an empty
        // string, so an image shown before any other value is set uses that URL.
        this.photoUrl = StateFactory.mutableStateOf("https://storage.example/uploads/1000000/photograph_v1.jpg", policy);
        this.showConfirmDialog = StateFactory.mutableStateOf(bool, policy);
        this.isOnboarded = StateFactory.mutableStateOf(bool, policy);
        this.showSuccess = StateFactory.mutableStateOf(bool, policy);
        this.isCameraPermissionGranted = StateFactory.mutableStateOf(bool, policy);
        this.showScanner = StateFactory.mutableStateOf(bool, policy);
        this.successMessage = StateFactory.mutableStateOf("", policy);
        // onboardingData starts as a non-null Data object rather than null, so readers need not
        // null-check the state's value before the first scan.
        this.onboardingData = StateFactory.mutableStateOf(new onBoardingQrResponse.Data(null, null, null, 7, null), policy);
        // State created without being kept in a field
        StateFactory.stateOf("");
        // ScannerLoader is launched last, after every state is assigned.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ScannerLoader(this, null), 3);
    }
}
