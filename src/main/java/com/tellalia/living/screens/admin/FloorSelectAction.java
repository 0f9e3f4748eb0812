/*
 * When j is called, stores one floor from the captured occupancy data in the home view model and
 * then runs onSelected.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.AdminDashFloorsOccupancyResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class FloorSelectAction extends Z8.k_2 implements Y8.a_2 {
    public final AdminHomeViewModel $homeViewModel;
    public final AdminDashFloorsOccupancyResponse.Data $it;
    public final Y8.a_2 $onSelected;

    public FloorSelectAction(AdminHomeViewModel homeViewModel, AdminDashFloorsOccupancyResponse.Data data, Y8.a_2 onSelected) {
        super(0);
        this.$homeViewModel = homeViewModel;
        this.$it = data;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object j() {
        AdminHomeViewModel homeViewModel = this.$homeViewModel;
        h0.U_2 customStart = homeViewModel.customStart;
        AdminDashFloorsOccupancyResponse.Data data = this.$it;
        // The floor id goes into customStart and the floor name into customEnd. Both are set
        // before onSelected runs, so the callback already sees the chosen floor.
        customStart.setValue(data.getFloorId());
        homeViewModel.customEnd.setValue(data.getFloorName());
        this.$onSelected.j();
        return K8.m_2.a;
    }
}
