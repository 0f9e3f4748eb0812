package com.tellalia.living.models.admin;

import Z8.j_2;

/**
 * Ten final String fields. severity and notify are held as text, not as a number or boolean.
 */
public final class IncidentSubmitRequest {
    public static final int $stable = 0;
    private final String appId;
    private final String fileName;
    private final String description;
    private final String userType;
    private final String userId;
    private final String userName;
    private final String category;
    private final String subCategory;
    private final String severity;
    private final String notify;

    /**
     * Ten String parameters in the order appId, fileName, description, userType, userId, userName,
     * category, subCategory, severity, notify. Any swap compiles, so new callers must match this
     * order exactly.
     */
    public IncidentSubmitRequest(String appId, String fileName, String description, String userType, String userId, String userName, String category, String subCategory, String severity, String notify) {
        j_2.f(appId, "appId");
        j_2.f(fileName, "fileName");
        j_2.f(description, "description");
        j_2.f(userType, "userType");
        j_2.f(userId, "userId");
        j_2.f(userName, "userName");
        j_2.f(category, "category");
        j_2.f(subCategory, "subCategory");
        j_2.f(severity, "severity");
        // All ten j_2.f calls finish before the first field is assigned.
        j_2.f(notify, "notify");
        this.appId = appId;
        this.fileName = fileName;
        this.description = description;
        this.userType = userType;
        this.userId = userId;
        this.userName = userName;
        this.category = category;
        this.subCategory = subCategory;
        this.severity = severity;
        this.notify = notify;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getNotify() {
        return this.notify;
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getUserType() {
        return this.userType;
    }
}
