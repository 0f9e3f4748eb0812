/*
 * Carries a country id and a state id, both required non-null strings fixed at construction.
 */
package com.tellalia.living.models.masters;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model used to represent a CountryRequest request.
 */
public final class CountryRequest {
    public static final int $stable = 0;

    private final String countryId;

    private final String stateId;

    /**
     * Null checks run before assignment, so a null argument stops construction with an exception
     * naming that parameter.
     */
    public CountryRequest(String countryId, String stateId) {
        Intrinsics.checkNotNullParameter(countryId, "countryId");
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        this.countryId = countryId;
        this.stateId = stateId;
    }

    public final String getCountryId() {
        return countryId;
    }

    public final String getStateId() {
        return stateId;
    }
}
