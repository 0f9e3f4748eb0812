/*
 * Immutable holder for one state id, rejected at construction if null and read back through
 * getStateId.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class StateIdRequest {
    public static final int $stable = 0;
    private final String stateId;

    public StateIdRequest(String stateId) {
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        this.stateId = stateId;
    }

    public final String getStateId() {
        return this.stateId;
    }
}
