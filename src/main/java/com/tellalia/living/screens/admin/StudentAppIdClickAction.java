/*
 * Click action that reads the app id from the stored student at click time and passes it to
 * onAppIdSelected, then returns the unit value.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.AdminStudentSearchResponse;

public final class StudentAppIdClickAction extends Z8.k_2 implements Y8.a_2 {
    public final Y8.c_2 onAppIdSelected;
    public final AdminStudentSearchResponse.Data student;

    public StudentAppIdClickAction(Y8.c_2 onAppIdSelected, AdminStudentSearchResponse.Data data) {
        super(0);
        this.onAppIdSelected = onAppIdSelected;
        student = data;
    }

    @Override
    public final Object j() {
        String appId = student.getAppId();
        onAppIdSelected.x(appId);
        return K8.m_2.a;
    }
}
