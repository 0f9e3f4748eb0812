/*
 * A zero-argument click action that stores the chosen floor's id in customStart and its name in
 * customEnd on the model, then calls onSelected. Both values are written before the callback, so
 * the callback sees the new floor.
 */
package com.tellalia.living.screens.floor_admin;

import com.tellalia.living.models.admin.AdminDashFloorsOccupancyResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.U_2;

public final class SelectFloorAction extends Z8.k_2 implements Y8.a_2 {
    public final AdminHomeViewModel model;
    public final AdminDashFloorsOccupancyResponse.Data floor;
    /**
     * It is invoked on every call to j, after the model has been updated.
     */
    public final Y8.a_2 onSelected;

    public SelectFloorAction(AdminHomeViewModel model, AdminDashFloorsOccupancyResponse.Data floor, Y8.a_2 function0) {
        super(0);
        this.model = model;
        this.floor = floor;
        this.onSelected = function0;
    }

    @Override
    public final Object j() {
        this.model.customStart.setValue(this.floor.getFloorId());
        U_2 mutableLiveData = this.model.customEnd;
        String floorName = this.floor.getFloorName();
        mutableLiveData.setValue(floorName);
        this.onSelected.j();
        return K8.m_2.a;
    }
}
