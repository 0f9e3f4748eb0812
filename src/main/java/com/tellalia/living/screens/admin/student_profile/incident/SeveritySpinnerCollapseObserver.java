/*
 * Holds one Compose MutableState flag and clears it as its owner pauses or goes away, so anything
 * reading the flag sees false after the owner resumes. Each pause or destroy is logged under one
 * tag.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import android.util.Log;

final class SeveritySpinnerCollapseObserver implements LifecycleEventObserver {

    /**
     * A raw MutableState, so each read needs the Boolean cast below.
     */
    public final MutableState isExpandedState;

    public SeveritySpinnerCollapseObserver(MutableState isExpandedState) {
        this.isExpandedState = isExpandedState;
    }

    /**
     * Collapses an open menu when the owner pauses or is destroyed. All other events are ignored.
     * State is written only when it is currently true.
     */
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            Log.e("UPGRAD_LIVING", "CategorySpinner ON_PAUSE");
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException and a non-Boolean value throws ClassCastException.
            if ((Boolean) this.isExpandedState.getValue()) {
                Log.e("UPGRAD_LIVING", "CategorySpinner ON_PAUSE2");
                this.isExpandedState.setValue(Boolean.FALSE);
                return;
            }
            return;
        }
        // Any other event, such as ON_START or ON_RESUME, leaves the flag untouched and logs
        // nothing.
        if (event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        // This line is logged on every destroy, even when the flag is already false. The second
        // line is logged only when a reset follows.
        Log.e("UPGRAD_LIVING", "CategorySpinner ON_DESTROY");
        if ((Boolean) this.isExpandedState.getValue()) {
            Log.e("UPGRAD_LIVING", "CategorySpinner ON_DESTROY2");
            this.isExpandedState.setValue(Boolean.FALSE);
        }
    }
}
