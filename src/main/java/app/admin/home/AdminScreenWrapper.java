/*
 * Defers one of five screen-level composable calls until the wrapper is invoked with a composer,
 * and the index fixed at construction chooses which call runs. Each call gets the same model and
 * content callback plus the stored flags adjusted through t_2.T. This lets the wrapper be passed
 * around as a two-argument function and run later.
 */
package app.admin.home;

import kotlin.Unit;

import X3.AdminHomeEffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.tellalia.living.screens.admin.AdminDashboardScreenKt;
import com.tellalia.living.screens.floor_admin.AdminHomeScreenKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.s_2;
import h0.t_2;

public final class AdminScreenWrapper extends Lambda implements Function2 {
    public final int caseIndex;
    public final AdminHomeViewModel model;
    public final Function0 content;
    public final int flags;

    /**
     * Argument order differs from field order: flags is the third parameter and the index is the
     * fourth.
     */
    public AdminScreenWrapper(AdminHomeViewModel adminHomeViewModel, Function0 function0, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.model = adminHomeViewModel;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int index = this.caseIndex;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                {
                    // The low bit of flags is set before t_2.T receives it, e.g. flags 4 becomes 5
                    // and flags 5 stays 5.
                    int changed = t_2.T(this.flags | 1);
                    AdminEventDetailScreenKt.AdminEventDetailScreen(this.model, this.content, composer, changed);
                    return Unit.a;
                }
            case 1:
                {
                    int changed = t_2.T(this.flags | 1);
                    AdminDashboardScreenKt.AttendanceSection(this.model, this.content, composer, changed);
                    return Unit.a;
                }
            case 2:
                {
                    int changed = t_2.T(this.flags | 1);
                    AdminDashboardScreenKt.AdminPolicyDetail(this.model, this.content, composer, changed);
                    return Unit.a;
                }
            case 3:
                {
                    int changed = t_2.T(this.flags | 1);
                    AdminHomeScreenKt.AdminHomeScreen(this.model, this.content, composer, changed);
                    return Unit.a;
                }
            // Any index other than 0 to 3 runs AdminHomeEffects.
            default:
                {
                    int changed = t_2.T(this.flags | 1);
                    AdminHomeEffectsKt.AdminHomeEffects(this.model, this.content, composer, changed);
                    return Unit.a;
                }
        }
    }
}
