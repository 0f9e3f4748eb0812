/*
 * Immutable request that carries an app id and seven lists of chosen strings, one list per
 * category. Every argument is checked for null, so a category with no choices must be sent as an
 * empty list.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PreferenceRequest {
    public static final int $stable = 8;
    private final String appId;
    private final List<String> creativity;
    private final List<String> entertainment;
    private final List<String> foodAndDrink;
    private final List<String> goingOut;
    private final List<String> sports;
    private final List<String> stayingIn;
    private final List<String> values;

    /**
     * Parameter order (creativity, sports, entertainment, goingOut, stayingIn, foodAndDrink,
     * values) differs from field order. All seven lists share one type, so a misplaced argument
     * compiles without warning.
     */
    public PreferenceRequest(String appId, List<String> creativity, List<String> sports, List<String> entertainment, List<String> goingOut, List<String> stayingIn, List<String> foodAndDrink, List<String> values) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(creativity, "creativity");
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(entertainment, "entertainment");
        Intrinsics.checkNotNullParameter(goingOut, "goingOut");
        Intrinsics.checkNotNullParameter(stayingIn, "stayingIn");
        Intrinsics.checkNotNullParameter(foodAndDrink, "foodAndDrink");
        Intrinsics.checkNotNullParameter(values, "values");
        // Lists are stored and returned exactly as the caller passed them, so changes made to a
        // list after construction show through the getters.
        this.appId = appId;
        this.creativity = creativity;
        this.sports = sports;
        this.entertainment = entertainment;
        this.goingOut = goingOut;
        this.stayingIn = stayingIn;
        this.foodAndDrink = foodAndDrink;
        this.values = values;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final List<String> getCreativity() {
        return this.creativity;
    }

    public final List<String> getEntertainment() {
        return this.entertainment;
    }

    public final List<String> getFoodAndDrink() {
        return this.foodAndDrink;
    }

    public final List<String> getGoingOut() {
        return this.goingOut;
    }

    public final List<String> getSports() {
        return this.sports;
    }

    public final List<String> getStayingIn() {
        return this.stayingIn;
    }

    public final List<String> getValues() {
        return this.values;
    }
}
