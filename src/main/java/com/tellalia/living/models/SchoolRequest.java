/*
 * Immutable set of school, program and degree ids, each rejected if null.
 */
package com.tellalia.living.models;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolRequest {
    public static final int $stable = 0;
    private final String degreeId;
    private final String programId;
    private final String schoolId;

    /**
     * Arguments run school, program, degree, while the fields are declared degree first. Callers
     * must follow the constructor order.
     */
    public SchoolRequest(String schoolId, String programId, String degreeId) {
        Intrinsics.checkNotNullParameter(schoolId, "schoolId");
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(degreeId, "degreeId");
        this.schoolId = schoolId;
        this.programId = programId;
        this.degreeId = degreeId;
    }

    public final String getDegreeId() {
        return this.degreeId;
    }

    public final String getProgramId() {
        return this.programId;
    }

    public final String getSchoolId() {
        return this.schoolId;
    }
}
