/*
 * Two-argument composable lambda that forwards its scope, view model and stored mask to one
 * section. Case 0 calls AdminDashboardScreenKt.HostelMenuSection, and any other id calls
 * AdminHomeScreenKt.DailyMealsSection.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.screens.floor_admin.AdminHomeScreenKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class ScreenContentLambda2 extends Z8.k_2 implements Y8.e_2 {
    public final int $r8$classId;
    public final T.A_2 $$this$AdaptiveScaffold;
    public final AdminHomeViewModel $viewModel;
    public final int $$dirty$iv;

    public ScreenContentLambda2(T.A_2 scope, AdminHomeViewModel adminHomeViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$$this$AdaptiveScaffold = scope;
        this.$viewModel = adminHomeViewModel;
        this.$$dirty$iv = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The stored $$dirty$iv is ORed with 1 before h0.t_2.T, so for example 6 becomes
                // 7. The default branch does the same.
                AdminDashboardScreenKt.HostelMenuSection(this.$$this$AdaptiveScaffold, this.$viewModel, composer, h0.t_2.T(this.$$dirty$iv | 1));
                return K8.m_2.a;
            default:
                AdminHomeScreenKt.DailyMealsSection(this.$$this$AdaptiveScaffold, this.$viewModel, composer, h0.t_2.T(this.$$dirty$iv | 1));
                return K8.m_2.a;
        }
    }
}
