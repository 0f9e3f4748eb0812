/*
 * Wraps an IncidentData and a changed-flags value as a two-argument function over a Composer, so a
 * composable render call can be run later with the same arguments. The $r8$classId set at
 * construction picks which of two renderers invoke calls. Both renderers receive the stored data,
 * the Composer and the stored flags with 1 ORed in, passed through t_2.T.
 */
package com.tellalia.living.screens.admin.incident;

import androidx.compose.runtime.Composer;

import com.tellalia.living.models.admin.IncidentData;

import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.incident.ui.IncidentDetailsKt;
import app.incident.ui.IncidentDetailsKt2;

public final class IncidentDetailsContent extends Lambda implements Function2 {
    public final /* synthetic */ IncidentData $data;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ IncidentDetailsContent(IncidentData incidentData, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$data = incidentData;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                IncidentDetailsKt.IncidentDetailContent(this.$data, composer, t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            // Any class id other than 0 falls through to renderIncidentDetails.
            default:
                IncidentDetailsKt2.renderIncidentDetails(this.$data, composer, t_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
