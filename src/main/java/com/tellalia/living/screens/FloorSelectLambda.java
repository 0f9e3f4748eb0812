/*
 * No-argument callback that marks one floor as chosen by copying its living floor id into the view
 * model's selectedFloorId state.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.room_web.GetFloorResponse;
import com.tellalia.living.viewmodel.RoomViewModel;

import K8.m_2;
import Y8.a_2;
import Z8.k_2;

public final class FloorSelectLambda extends k_2 implements a_2 {
    public final RoomViewModel viewModel;
    public final GetFloorResponse.FloorData.Floors floor;

    public FloorSelectLambda(RoomViewModel roomViewModel, GetFloorResponse.FloorData.Floors floors) {
        super(0);
        this.viewModel = roomViewModel;
        this.floor = floors;
    }

    @Override
    public final Object j() {
        // The floor is captured at construction, so each floor entry needs its own instance.
        this.viewModel.selectedFloorId.setValue(this.floor.getLiving_floor_id());
        return m_2.a;
    }
}
