/*
 * Immutable holder of five strings, set once by the constructor and read through getters, with no
 * parsing or checks. accept is a String rather than a boolean, so getAccept returns whatever text
 * the caller passed.
 */
package com.tellalia.living.models.booking_process;

public final class DeclarationRequest {
    public static final int $stable = 0;
    private final String accept;
    private final String appId;
    private final String declaredBy;
    private final String nameOfParents;
    private final String studentName;

    /**
     * All five parameters are String and follow field order, so a transposed argument such as
     * studentName for nameOfParents compiles without error.
     */
    public DeclarationRequest(String accept, String appId, String declaredBy, String nameOfParents, String studentName) {
        this.accept = accept;
        this.appId = appId;
        this.declaredBy = declaredBy;
        this.nameOfParents = nameOfParents;
        this.studentName = studentName;
    }

    public final String getAccept() {
        return this.accept;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDeclaredBy() {
        return this.declaredBy;
    }

    public final String getNameOfParents() {
        return this.nameOfParents;
    }

    public final String getStudentName() {
        return this.studentName;
    }
}
