/*
 * Collapses the category spinner when its lifecycle pauses or is destroyed, by setting the shared
 * expanded state to false if it is currently true.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import androidx.compose.runtime.MutableState;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class CategorySpinnerCollapseObserver implements LifecycleEventObserver {
    /**
     * Must hold a Boolean; a null or any other value makes the cast in onStateChanged throw.
     */
    public final MutableState isExpandedState;

    public CategorySpinnerCollapseObserver(MutableState mutableState) {
        this.isExpandedState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            // ON_PAUSE and ON_DESTROY are handled alike. The second log line and the write happen
            // only when the state was true, so a spinner that is already collapsed gets no write.
            // Every other event is ignored.
            case ON_PAUSE:
                Log.e("ACME_HOSTEL", "CategorySpinner ON_PAUSE");
                if (((Boolean) this.isExpandedState.getValue()).booleanValue()) {
                    Log.e("ACME_HOSTEL", "CategorySpinner ON_PAUSE2");
                    this.isExpandedState.setValue(false);
                    return;
                }
                return;
            case ON_DESTROY:
                Log.e("ACME_HOSTEL", "CategorySpinner ON_DESTROY");
                if (((Boolean) this.isExpandedState.getValue()).booleanValue()) {
                    Log.e("ACME_HOSTEL", "CategorySpinner ON_DESTROY2");
                    this.isExpandedState.setValue(false);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
