/*
 * Immutable holder of six strings and a list of FinalGuestData. The constructor assigns each value
 * once without checks, and the getters return the values as stored.
 */
package com.tellalia.living.models.guest_room;

import java.util.List;

public final class BookGuestRoomRequest {
    public static final int $stable = 8;
    private final String appId;
    private final String endDate;
    private final List<FinalGuestData> guests;
    /**
     * noofGuests is a String set apart from guests, and nothing keeps it equal to guests.size();
     * passing "2" with a three-item list returns both as given.
     */
    private final String noofGuests;
    private final String reqBy;
    private final String startDate;
    private final String userId;

    /**
     * Parameter order (appId, userId, startDate, endDate, reqBy, noofGuests, guests) differs from
     * field order; the six String parameters can be swapped without a compile error.
     */
    public BookGuestRoomRequest(String appId, String userId, String startDate, String endDate, String reqBy, String noofGuests, List<FinalGuestData> guests) {
        this.appId = appId;
        this.userId = userId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reqBy = reqBy;
        this.noofGuests = noofGuests;
        // The guests list is stored by reference and is never copied.
        this.guests = guests;
    }

    public final List<FinalGuestData> getGuests() {
        return this.guests;
    }

    public final String getNoofGuests() {
        return this.noofGuests;
    }

    public final String getReqBy() {
        return this.reqBy;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getEndDate() {
        return this.endDate;
    }
}
