/*
 * Re-enters one of three RoomyProfileComponents chip composables with the stored name, view model
 * and flags. The selector picks CreativityChip for 0, SportsChip for 1 and EntertainmentChip for
 * any other value. The composer comes from the first argument, and the second is only unboxed.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.RoomyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomyScreenWrapper extends Lambda implements Function2 {
    public final int switching_field;
    public final String name;
    public final RoomyViewModel viewModel;
    /**
     * Flags forwarded on every call, after bit 0 has been set.
     */
    public final int flags;

    public RoomyScreenWrapper(String str, RoomyViewModel roomyViewModel, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.name = str;
        this.viewModel = roomyViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.switching_field;
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        switch (which) {
            case 0:
                // flags | 1 sets the lowest bit before h0.t_2.T transforms the value: flags 4
                // becomes 5, and flags 5 stays 5.
                int T = h0.t_2.T(this.flags | 1);
                RoomyProfileComponents.CreativityChip(this.name, this.viewModel, composer, T);
                return Unit.INSTANCE;
            case 1:
                int T2 = h0.t_2.T(this.flags | 1);
                RoomyProfileComponents.SportsChip(this.name, this.viewModel, composer, T2);
                return Unit.INSTANCE;
            default:
                int T3 = h0.t_2.T(this.flags | 1);
                RoomyProfileComponents.EntertainmentChip(this.name, this.viewModel, composer, T3);
                return Unit.INSTANCE;
        }
    }
}
