/*
 * Zero-argument callback whose $r8$classId picks one of six branches, all sharing the same view
 * model, scope and Y8.a_2 callback. Cases 0, 1 and 3 invoke $dialogVisible first and then pass a
 * new coroutine body to j9.z_2.t with the j9.G_2.b dispatcher. Cases 2 and 4 set isEventsLoading
 * to false, invoke the callback, and pass their body with a null dispatcher. The default case
 * passes the callback itself inside an AdminLaunchBlock to j9.z_2.t. Every branch returns
 * K8.m_2.a.
 */
package com.tellalia.living.screens.admin;

import actions.AdminLaunchBlock;

import com.tellalia.living.screens.floor_admin.ClearInputDelayCoroutine;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomeLaunchAction extends Z8.k_2 implements Y8.a_2 {
    /**
     * Selects the branch in j(). The first two constructors take it from the caller, and the third
     * fixes it at 5, which falls to the default branch.
     */
    public final int $r8$classId;
    public final Y8.a_2 $dialogVisible;
    public final j9.y_2 $scope;
    public final AdminHomeViewModel $viewModel;

    public AdminHomeLaunchAction(Y8.a_2 function0, j9.y_2 coroutineScope, AdminHomeViewModel adminHomeViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$dialogVisible = function0;
        this.$scope = coroutineScope;
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Object j() {
        switch (this.$r8$classId) {
            case 0: {
                this.$dialogVisible.j();
                q9.c_2 dispatcher = j9.G_2.b;
                j9.z_2.t(this.$scope, dispatcher, 0, new ResetFiltersContinuation(this.$viewModel, null), 2);
                return K8.m_2.a;
            }
            case 1: {
                this.$dialogVisible.j();
                q9.c_2 dispatcher = j9.G_2.b;
                j9.z_2.t(this.$scope, dispatcher, 0, new ResetSearchFieldsAction(this.$viewModel, null), 2);
                return K8.m_2.a;
            }
            case 2: {
                AdminHomeViewModel adminHomeViewModel = this.$viewModel;
                // isEventsLoading is set to false synchronously here, before the callback runs and
                // before ClearSearchFieldAfterDelay is handed to j9.z_2.t.
                adminHomeViewModel.isEventsLoading.setValue(Boolean.FALSE);
                this.$dialogVisible.j();
                // Branches that pass j9.G_2.b as the dispatcher end with the argument 2, and those
                // that pass null end with 3.
                j9.z_2.t(this.$scope, null, 0, new ClearSearchFieldAfterDelay(adminHomeViewModel, null), 3);
                return K8.m_2.a;
            }
            case 3: {
                this.$dialogVisible.j();
                q9.c_2 dispatcher = j9.G_2.b;
                j9.z_2.t(this.$scope, dispatcher, 0, new ResetSearchCoroutine(this.$viewModel, null), 2);
                return K8.m_2.a;
            }
            case 4: {
                AdminHomeViewModel adminHomeViewModel2 = this.$viewModel;
                adminHomeViewModel2.isEventsLoading.setValue(Boolean.FALSE);
                this.$dialogVisible.j();
                j9.z_2.t(this.$scope, null, 0, new ClearInputDelayCoroutine(adminHomeViewModel2, null), 3);
                return K8.m_2.a;
            }
            default: {
                AdminLaunchBlock adminLaunchBlock = new AdminLaunchBlock(this.$viewModel, this.$dialogVisible, null);
                j9.z_2.t(this.$scope, null, 0, adminLaunchBlock, 3);
                return K8.m_2.a;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor and differs from it only in parameter order,
     * taking the view model first.
     */
    public AdminHomeLaunchAction(AdminHomeViewModel adminHomeViewModel, Y8.a_2 function0, j9.y_2 coroutineScope, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = adminHomeViewModel;
        this.$dialogVisible = function0;
        this.$scope = coroutineScope;
    }

    public AdminHomeLaunchAction(j9.y_2 coroutineScope, AdminHomeViewModel adminHomeViewModel, Y8.a_2 function0) {
        super(0);
        this.$r8$classId = 5;
        this.$scope = coroutineScope;
        this.$viewModel = adminHomeViewModel;
        this.$dialogVisible = function0;
    }
}
