/*
 * Pairs an appId with a roomieAppId, two required non-null strings fixed at construction.
 */
package com.tellalia.living.models.roomies_profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a RoomyProfileRequest request.
 */
public final class RoomyProfileRequest {
    public static final int $stable = 0;

    private final String appId;

    private final String roomieAppId;

    /**
     * Nothing here compares the two ids, so passing the same value for both is accepted; only null
     * is rejected.
     */
    public RoomyProfileRequest(String appId, String roomieAppId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(roomieAppId, "roomieAppId");
        this.appId = appId;
        this.roomieAppId = roomieAppId;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getRoomieAppId() {
        return roomieAppId;
    }
}
