/*
 * Holds a user id, a floor id and a room type as strings; each is checked against null and then
 * kept unchanged for the getters.
 */
package com.tellalia.living.models.admin;

import kotlin.jvm.internal.Intrinsics;

public final class AdminStudentsByFloorIdRequest {
    public static final int $stable = 0;
    private final String userId;
    private final String floorId;
    /**
     * roomType accepts any non-null text; no list of valid room types is applied here.
     */
    private final String roomType;

    public AdminStudentsByFloorIdRequest(String userId, String floorId, String roomType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(floorId, "floorId");
        Intrinsics.checkNotNullParameter(roomType, "roomType");
        this.userId = userId;
        this.floorId = floorId;
        this.roomType = roomType;
    }

    public final String getFloorId() {
        return this.floorId;
    }

    public final String getRoomType() {
        return this.roomType;
    }

    public final String getUserId() {
        return this.userId;
    }
}
