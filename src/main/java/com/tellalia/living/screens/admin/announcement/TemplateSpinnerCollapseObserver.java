/*
 * Lifecycle observer that closes a template dropdown when its owner pauses or is destroyed. It
 * logs every ON_PAUSE and ON_DESTROY. Only when isExpandedState is true does it log a second line
 * and set the state to false. Every other event is ignored.
 */
package com.tellalia.living.screens.admin.announcement;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class TemplateSpinnerCollapseObserver implements LifecycleEventObserver {
    public final MutableState<Boolean> isExpandedState;

    public TemplateSpinnerCollapseObserver(MutableState<Boolean> mutableState) {
        this.isExpandedState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String message;
        // Switching on a null event throws NullPointerException.
        switch (event) {
            case ON_PAUSE:
                Log.e("CAMPUS_APP", "CategorySpinner ON_PAUSE");
                // A closed menu returns here. The second log line and the write happen only for an
                // open menu, so repeated events cause no further writes.
                if (!this.isExpandedState.getValue().booleanValue()) {
                    return;
                }
                message = "CategorySpinner ON_PAUSE2";
                break;
            case ON_DESTROY:
                Log.e("CAMPUS_APP", "CategorySpinner ON_DESTROY");
                if (!this.isExpandedState.getValue().booleanValue()) {
                    return;
                }
                message = "CategorySpinner ON_DESTROY2";
                break;
            default:
                return;
        }
        Log.e("CAMPUS_APP", message);
        this.isExpandedState.setValue(Boolean.FALSE);
    }
}
