/*
 * Immutable pair of strings; startDate is kept as raw text, with no date parsing or format check.
 */
package com.tellalia.living.models.circulars;

public final class CircularRequest {
    public static final int $stable = 0;
    private final String startDate;
    private final String userid;

    /**
     * Takes userid first, then startDate, which is the reverse of the field declaration order.
     */
    public CircularRequest(String userid, String startDate) {
        this.userid = userid;
        this.startDate = startDate;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getUserid() {
        return this.userid;
    }
}
