/*
 * Immutable pair of strings, appId and bookingId, assigned once in constructor order and returned
 * unchanged by the getters, with no check for null or empty values.
 */
package com.tellalia.living.models.guest_room;

public final class BookingByIdRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String bookingId;

    public BookingByIdRequest(String appId, String bookingId) {
        this.appId = appId;
        this.bookingId = bookingId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getBookingId() {
        return this.bookingId;
    }
}
