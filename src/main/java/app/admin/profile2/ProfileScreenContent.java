/*
 * Routes one two-argument call to one of four screen functions chosen by kind: 0 calls
 * AdminStudentProfileScreen, 1 calls ParentDetailsSection, 2 calls StudentDetailsSection, and any
 * other value calls TicketDetailsContent. Every branch passes the same held view model, the first
 * argument cast to s_2 and t_2.T(changed | 1). The second argument is unboxed but its value is not
 * used.
 */
package app.admin.profile2;

import K8.m_2;

import Z8.k_2;

import app.admin.tickets.TicketDetailsScreenKt;
import app.student.profile.StudentProfileScreens;

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import h0.s_2;
import h0.t_2;

public final class ProfileScreenContent extends k_2 implements Y8.e_2 {
    public final int changed;
    // selects which section is composed
    public final int kind;
    public final AdminStudentProfileViewModel viewModel;

    /**
     * Parameters come as (viewModel, changed, kind), which is not the field order. Passing the two
     * ints swapped picks the branch from the flags value instead, so a changed of 1 would call
     * ParentDetailsSection.
     */
    public ProfileScreenContent(AdminStudentProfileViewModel adminStudentProfileViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = adminStudentProfileViewModel;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int variant = this.kind;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int flags = t_2.T(this.changed | 1);
                AdminStudentProfileScreenKt.AdminStudentProfileScreen(this.viewModel, composer, flags);
                return m_2.a;
            }
            case 1: {
                int flags = t_2.T(this.changed | 1);
                StudentProfileScreens.ParentDetailsSection(this.viewModel, composer, flags);
                return m_2.a;
            }
            case 2: {
                int flags = t_2.T(this.changed | 1);
                StudentProfileScreens.StudentDetailsSection(this.viewModel, composer, flags);
                return m_2.a;
            }
            default: {
                int flags = t_2.T(this.changed | 1);
                TicketDetailsScreenKt.TicketDetailsContent(this.viewModel, composer, flags);
                return m_2.a;
            }
        }
    }
}
