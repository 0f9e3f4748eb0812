/*
 * Re-enters RoomScreensKt.bedItem with the stored detail and the composer, ignoring the value of
 * p2.
 */
package com.tellalia.living.screens;

import com.tellalia.living.models.room_web.BedDetailsResponse;

public final class BedDetailSection extends Z8.k_2 implements Y8.e_2 {
    public final BedDetailsResponse.BedData.BedDetail detail;
    public final int changed;

    public BedDetailSection(BedDetailsResponse.BedData.BedDetail detail, int changed) {
        super(2);
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before h0.t_2.T; for example, changed = 4 becomes 5.
        int updatedChanged = h0.t_2.T(changed | 1);
        RoomScreensKt.bedItem(detail, composer, updatedChanged);
        return K8.m_2.a;
    }
}
