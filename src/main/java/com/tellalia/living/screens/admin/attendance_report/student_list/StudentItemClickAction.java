/*
 * Click handler for one student row. Its j passes floorData's getAppId() to onSelect.
 * StudentItemContent builds one per row, so each handler carries its own row's data.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

public final class StudentItemClickAction extends Z8.k_2 implements Y8.a_2 {

    public final com.tellalia.living.models.admin.AdminFloorAttendanceResponse.Data floorData;

    public final Y8.c_2 onSelect;

    public StudentItemClickAction(Y8.c_2 function1, com.tellalia.living.models.admin.AdminFloorAttendanceResponse.Data data) {
        super(0);
        this.onSelect = function1;
        this.floorData = data;
    }

    @Override
    public final Object j() {
        this.onSelect.x(this.floorData.getAppId());
        return K8.m_2.a;
    }
}
