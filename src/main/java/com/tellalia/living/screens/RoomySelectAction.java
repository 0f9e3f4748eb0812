/*
 * Handles picking one roomy. j first launches RoomySelectCoroutine, built with the navigation
 * state, on the stored scope. It then writes the roomy's student_app_id into selectedStudentAppId
 * and calls fetchRooms.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

public final class RoomySelectAction extends Z8.k_2 implements Y8.a_2 {
    public final j9.y_2 scope;
    public final RoomyResponse.RoomyListData.Roomy $roomy;
    public final RoomyViewModel $viewModel;
    public final Q.R0_2 navigation;

    public RoomySelectAction(j9.y_2 coroutineScope, RoomyViewModel roomyViewModel, RoomyResponse.RoomyListData.Roomy roomy, Q.R0_2 navigationState) {
        // The 0 matches j taking no arguments; the roomy and view model are fixed for the life of
        // this action.
        super(0);
        this.scope = coroutineScope;
        this.$viewModel = roomyViewModel;
        this.$roomy = roomy;
        this.navigation = navigationState;
    }

    @Override
    public final Object j() {
        RoomySelectCoroutine launchBlock = new RoomySelectCoroutine(this.navigation, null);
        j9.z_2.t(this.scope, null, 0, launchBlock, 3);
        RoomyViewModel roomyViewModel = this.$viewModel;
        roomyViewModel.selectedStudentAppId.setValue(this.$roomy.getStudent_app_id());
        roomyViewModel.fetchRooms();
        return K8.m_2.a;
    }
}
