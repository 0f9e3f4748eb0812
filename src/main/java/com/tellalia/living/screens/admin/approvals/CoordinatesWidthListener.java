/*
 * Positioning callback that takes the low 32 bits of a layout's packed size and converts that
 * pixel count to dp with the stored Density. It writes the result into the MutableState that
 * ApprovalDetailsScreen.readWidth reads.
 */
package com.tellalia.living.screens.admin.approvals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import app.units.DpValue;
import app.ui.compose2.LayoutCoords;

public final class CoordinatesWidthListener extends Lambda implements Function1 {
    public final Density density;
    public final MutableState widthState;

    public CoordinatesWidthListener(Density density, MutableState state) {
        super(1);
        this.density = density;
        this.widthState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoords layoutCoordinatesSize = (LayoutCoords) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinatesSize, "coordinates");
        // Example: with density 2 and a low half of 300, toDp gives 150, which is stored as
        // DpValue(150).
        int packedSize = (int) (layoutCoordinatesSize.getPackedSize() & 4294967295L);
        float dpValue2 = this.density.toDp(packedSize);
        DpValue dpValue = new DpValue(dpValue2);
        this.widthState.setValue(dpValue);
        return Unit.INSTANCE;
    }
}
