/*
 * Restart lambda stored on the recompose scope. When the runtime re-runs the scope, it calls
 * invoke, which renders the same request again through renderDetails.
 */
package com.tellalia.living.screens.admin.approvals;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposeRuntime;
import kotlin.Unit;

import com.tellalia.living.models.admin.AdminApprovalsPastResponse;

public final class RequestDetailsScreenUpdate extends Lambda implements Function2 {
    public final AdminApprovalsPastResponse.Data.Requests requests;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The runtime's second argument is read but not used. The flags come from the value
        // captured at registration, with the lowest bit set before updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ApprovalDetailsScreen.renderDetails(requests, composer, flags);
        return Unit.INSTANCE;
    }

    public RequestDetailsScreenUpdate(AdminApprovalsPastResponse.Data.Requests requests, int i) {
        super(2);
        this.requests = requests;
        this.changedFlags = i;
    }
}
