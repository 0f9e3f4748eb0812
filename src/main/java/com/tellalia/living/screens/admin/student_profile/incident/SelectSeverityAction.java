/*
 * Click action for one severity entry. It writes that severity into the shared state, sets the
 * open flag to false so the menu closes, and then passes the state's current value to the
 * callback. The callback therefore runs after both state writes, and it receives the value read
 * back from the state rather than the captured field.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.models.admin.IncidentMasterResponse;

public final class SelectSeverityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState $severityState$delegate;
    public final IncidentMasterResponse.Data.Severity $severity;
    public final kotlin.jvm.functions.Function1 $onSeveritySelected;
    public final androidx.compose.runtime.MutableState $expanded$delegate;

    public SelectSeverityAction(androidx.compose.runtime.MutableState mutableState, IncidentMasterResponse.Data.Severity severity, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState2) {
        super(0);
        this.$severityState$delegate = mutableState;
        this.$severity = severity;
        this.$onSeveritySelected = function1;
        this.$expanded$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        IncidentMasterResponse.Data.Severity severity = this.$severity;
        androidx.compose.runtime.MutableState severityState = this.$severityState$delegate;
        severityState.setValue(severity);
        this.$expanded$delegate.setValue(Boolean.FALSE);
        this.$onSeveritySelected.invoke(severityState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
