/*
 * Calls AdminStudentProfileScreenKt.StudentEventCard for the one held event item. The first
 * argument is cast to s_2 and passed on, the second is unboxed and ignored, and the flags passed
 * are t_2.T(changed | 1).
 */
package app.admin.profile2;

import K8.m_2;

import Z8.k_2;

import com.tellalia.living.models.admin.AdminStudentEventsResponse;

import h0.s_2;
import h0.t_2;

public final class EventDataContent extends k_2 implements Y8.e_2 {

    public final AdminStudentEventsResponse.Data data;
    public final int changed;

    public EventDataContent(AdminStudentEventsResponse.Data data, int changed) {
        super(2);
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = t_2.T(this.changed | 1);
        AdminStudentProfileScreenKt.StudentEventCard(this.data, composer, updateChangedFlags);
        return m_2.a;
    }
}
