/*
 * Runs a one-time injection step for one of three activity types, picked by the kind given at
 * construction: 0 for MainActivity, 1 for WebViewActivity, and any other value for
 * RoomChangeWebViewActivity. Each branch casts the stored activity to that type and checks its
 * injected flag. If the flag is still false, the branch sets it and casts what the activity's c()
 * returns to the matching component type. A repeat call finds the flag set and returns without
 * doing anything.
 */
package com.tellalia.living.screens;

import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity;

import androidx.activity.ComponentActivity;
import d.a_2;
import studentprofile.ProfileComponent;

public final class ActivityInjectorCallback implements a_2 {
    /**
     * Selects the activity type. It must match the stored activity's real class, or the cast in
     * a() throws ClassCastException.
     */
    public final int kind;
    public final ComponentActivity activity;

    public ActivityInjectorCallback(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    // Injects the activity once, on its first callback
    @Override
    public final void a() {
        ComponentActivity componentActivity = this.activity;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) componentActivity;
                // Because the flag is set before the cast, a second callback returns early even if
                // the first cast threw.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((UploadScreenMarker) mainActivity.c()).getClass();
                    return;
                }
                return;
            case 1:
                WebViewActivity webViewActivity = (WebViewActivity) componentActivity;
                if (!webViewActivity.injected) {
                    webViewActivity.injected = true;
                    ((ActivityComponent) webViewActivity.c()).getClass();
                    return;
                }
                return;
            default:
                RoomChangeWebViewActivity roomChangeWebViewActivity = (RoomChangeWebViewActivity) componentActivity;
                if (!roomChangeWebViewActivity.injected) {
                    roomChangeWebViewActivity.injected = true;
                    ((ProfileComponent) roomChangeWebViewActivity.c()).getClass();
                    return;
                }
                return;
        }
    }
}
