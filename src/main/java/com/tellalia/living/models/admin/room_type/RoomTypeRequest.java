/*
 * Immutable wrapper around a single string, set by the constructor and returned by getRoomType;
 * null is accepted as is.
 */
package com.tellalia.living.models.admin.room_type;

public final class RoomTypeRequest {
    public static final int $stable = 0;
    private final String roomType;

    public RoomTypeRequest(String roomType) {
        this.roomType = roomType;
    }

    public final String getRoomType() {
        return this.roomType;
    }
}
