/*
 * Holds an appId and an insertId, both non-null strings set in the constructor and only read
 * afterwards.
 */
package com.tellalia.living.models.room_web;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a ConfirmBedRequest request.
 */
public final class ConfirmBedRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String insertId;

    /**
     * A null insertId fails construction after appId has already passed its check.
     */
    public ConfirmBedRequest(String appId, String insertId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(insertId, "insertId");
        this.appId = appId;
        this.insertId = insertId;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getInsertId() {
        return insertId;
    }
}
