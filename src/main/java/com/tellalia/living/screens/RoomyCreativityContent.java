/*
 * Composable body that draws one StyledLabel per creativity in the view model, using each
 * creativity's name and the shared tint colour.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.roomies_profile.RoomyResponse;
import com.tellalia.living.viewmodel.RoomyViewModel;

import java.util.Iterator;

import h0.s_2;
import K8.m_2;
import Y8.e_2;
import Z8.k_2;

public final class RoomyCreativityContent extends k_2 implements e_2 {
    public final RoomyViewModel viewModel;
    public final long tint;

    public RoomyCreativityContent(RoomyViewModel roomyViewModel, long j) {
        super(2);
        this.viewModel = roomyViewModel;
        this.tint = j;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // When the flags masked with 11 equal 2 and C() returns true, no labels are emitted and
        // V() is called instead. For example, flags 6 give 6 & 11 = 2, so they may skip; flags 3
        // give 3, so the labels are drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            Iterator it = ((Iterable) this.viewModel.creativities.getValue()).iterator();
            while (it.hasNext()) {
                RoomyProfileComponents.StyledLabel(((RoomyResponse.RoomyListData.Creativity) it.next()).getCreativity_name(), this.tint, composer, 0);
            }
        } else {
            composer.V();
        }
        return m_2.a;
    }
}
