/*
 * Maps a past approval request to its request id. PastApprovalsListContent passes the shared
 * INSTANCE to LazyHelper.items together with the list state.
 */
package com.tellalia.living.screens.admin.approvals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.admin.AdminApprovalsPastResponse;

public final class RequestIdSelector extends Lambda implements Function1 {
    public static final RequestIdSelector INSTANCE = new RequestIdSelector(1);

    public RequestIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AdminApprovalsPastResponse.Data.Requests it = (AdminApprovalsPastResponse.Data.Requests) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getRequestId();
    }
}
