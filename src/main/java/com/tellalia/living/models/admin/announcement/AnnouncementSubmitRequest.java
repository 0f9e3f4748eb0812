/*
 * Immutable carrier of ten values, eight strings and two string lists. The constructor assigns
 * each one once, with no checks, and the getters return each value exactly as stored.
 */
package com.tellalia.living.models.admin.announcement;

import java.util.List;

public final class AnnouncementSubmitRequest {
    public static final int $stable = 8;
    private final String body;
    private final String fileName;
    /**
     * Like users, this list is stored as the reference passed in and is never copied.
     */
    private final List<String> floors;
    private final String templateId;
    private final String title;
    private final String type;
    private final String userId;
    private final String userName;
    private final String userType;
    private final List<String> users;

    /**
     * Eight of the ten parameters are String, so swapping for example userId and userName compiles
     * unnoticed; the order here (fileName, title, body, users, floors, then the user fields, type,
     * templateId) differs from field order.
     */
    public AnnouncementSubmitRequest(String fileName, String title, String body, List<String> users, List<String> floors, String userId, String userType, String userName, String type, String templateId) {
        this.fileName = fileName;
        this.title = title;
        this.body = body;
        // The users and floors lists are kept by reference, so later changes the caller makes to
        // them show through getUsers and getFloors, and a null list stays null.
        this.users = users;
        this.floors = floors;
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
        this.type = type;
        this.templateId = templateId;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final List<String> getFloors() {
        return this.floors;
    }

    public final String getTemplateId() {
        return this.templateId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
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

    public final List<String> getUsers() {
        return this.users;
    }
}
