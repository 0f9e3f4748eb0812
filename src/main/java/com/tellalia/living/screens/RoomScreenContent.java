/*
 * Recomposition callback that calls one of two room composables again with the captured view
 * model. Kind 0 calls floorList, and any other value calls roomDetails.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.RoomViewModel;

import h0.s_2;
import h0.t_2;
import K8.m_2;
import Y8.e_2;
import Z8.k_2;

public final class RoomScreenContent extends k_2 implements e_2 {
    /**
     * Changed flags from the original call, stored so that a restarted call can pass them on.
     */
    public final int $$changed;
    public final int kind;
    public final RoomViewModel $viewModel;

    public RoomScreenContent(RoomViewModel roomViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$viewModel = roomViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.$$changed;
        m_2 unit = m_2.a;
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // In both branches, 1 is ORed into the saved flags before they pass through t_2.T.
                // For example, saved flags 6 become 7 before the call.
                int updateChangedFlags = t_2.T(i | 1);
                RoomScreensKt.floorList(this.$viewModel, composer, updateChangedFlags);
                break;
            default:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = t_2.T(i | 1);
                RoomScreensKt.roomDetails(this.$viewModel, composer2, updateChangedFlags2);
                break;
        }
        return unit;
    }
}
