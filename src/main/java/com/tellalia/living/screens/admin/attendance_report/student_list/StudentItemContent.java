/*
 * Renders the row at the given index of students as a PopupCompat.ProfileCard. R receives the item
 * scope, the index, the composer and a flags int, and builds a bitmask from them. It skips the
 * body when that mask matches, and otherwise reads the row's fields and either reuses the click
 * handler stored in the composer or rebuilds it.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list;

import app.incident.ui.PopupCompat;

public final class StudentItemContent extends Z8.k_2 implements Y8.g {

    public final java.util.List students;

    public final Y8.c_2 onStudentClick;

    public StudentItemContent(java.util.List list, Y8.c_2 function1, int i) {
        super(4);
        this.students = list;
        this.onStudentClick = function1;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        U.g itemScope = (U.g) obj;
        int intValue2 = ((Number) obj2).intValue();
        h0.s_2 composer = (h0.s_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        Z8.j_2.f(itemScope, "$this$items");
        // Bits 14 describe the scope argument. When the caller left them clear, the code ORs in 4
        // if composer.e(itemScope) is true, else 2.
        if ((intValue3 & 14) == 0) {
            intValue = (composer.e(itemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        // Bits 112 describe the index, which gets 32 or 16 depending on composer.c(intValue2).
        if ((intValue3 & 112) == 0) {
            intValue = (composer.c(intValue2) ? 32 : 16) | intValue;
        }
        // skip recomposition when nothing changed
        if ((intValue & 731) == 146 && composer.C()) {
            composer.V();
        } else {
            com.tellalia.living.models.admin.AdminFloorAttendanceResponse.Data data = (com.tellalia.living.models.admin.AdminFloorAttendanceResponse.Data) this.students.get(intValue2);
            String studentImg = data.getStudentImg();
            String studentName = data.getStudentName();
            String roomNameNew = data.getRoomNameNew();
            String bedNo = data.getBedNo();
            String rootType = data.getRootType();
            String attendance_status = data.getAttendance_status();
            String student_active = data.getStudent_active();
            String abbrivation = data.getAbbrivation();
            composer.b0(511388516);
            boolean changed = composer.e(this.onStudentClick) | composer.e(data);
            Object onClick = composer.F();
            // The stored handler is reused unless composer.e flags onStudentClick or the row data,
            // or the slot holds h0.i_2.a.
            if (changed || onClick == h0.i_2.a) {
                onClick = new StudentItemClickAction(this.onStudentClick, data);
                composer.n0(onClick);
            }
            composer.r(false);
            // The argument order differs from the local variables above: abbrivation comes before
            // student_active, and attendance_status is the last string.
            PopupCompat.ProfileCard(studentImg, studentName, roomNameNew, bedNo, rootType, abbrivation, student_active, attendance_status, (Y8.a_2) onClick, composer, 0);
        }
        return K8.m_2.a;
    }
}
