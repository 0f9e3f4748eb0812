/*
 * Carries five required strings for an approval action: requestId, approvedBy, userType,
 * approvedById and status. The constructor rejects null for each and assigns the final fields
 * once, and the getters only read them back, so an instance cannot change after it is built.
 */
package com.tellalia.living.models.parents_home;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a ParentApprovalActionRequest request.
 */
public final class ParentApprovalActionRequest {
    public static final int $stable = 0;

    private final String requestId;

    private final String approvedBy;

    private final String userType;

    private final String approvedById;

    private final String status;

    /**
     * All checks run before any assignment, so a null status still fails construction even when
     * the four earlier arguments are valid; status is not checked against any set of allowed
     * values.
     */
    public ParentApprovalActionRequest(String requestId, String approvedBy, String userType, String approvedById, String status) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(approvedBy, "approvedBy");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(approvedById, "approvedById");
        Intrinsics.checkNotNullParameter(status, "status");
        this.requestId = requestId;
        this.approvedBy = approvedBy;
        this.userType = userType;
        this.approvedById = approvedById;
        this.status = status;
    }

    public final String getApprovedBy() {
        return approvedBy;
    }

    public final String getApprovedById() {
        return approvedById;
    }

    public final String getRequestId() {
        return requestId;
    }

    public final String getStatus() {
        return status;
    }

    public final String getUserType() {
        return userType;
    }
}
