package com.tellalia.living.screens.admin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionState;

/**
 * Launches a permission request whenever the lifecycle hits ON_START, so the prompt repeats on
 * each return to the screen. Other events are ignored.
 */
final class AdminGenderDetailsScreenKt$GenderStudentSearchBar$1$observer$1 implements LifecycleEventObserver {
    public final PermissionState $permissionState;

    public AdminGenderDetailsScreenKt$GenderStudentSearchBar$1$observer$1(PermissionState permissionState) {
        this.$permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.$permissionState.launchPermissionRequest();
        }
    }
}
