/*
 * Re-invokes one of two CheckInScanButton composables, chosen by classId: 0 calls the admin
 * dashboard version, and any other value calls the floor admin version. Both receive the same
 * padding values, content callback and stored flags with bit 0 set, so one class serves as the
 * re-invocation lambda for both screens.
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0 $content;
    /**
     * Only 0 is matched explicitly, so 1 or 5 both lead to the floor admin button.
     */
    public final int classId;
    public final int $flags$inlined;
    /**
     * Holds PaddingValues despite its name, passed as the first argument to either button.
     */
    public final PaddingValues $modifier;

    public ScreenContentLambda(PaddingValues paddingValues, Function0 content, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = paddingValues;
        this.$content = content;
        this.$flags$inlined = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int id = this.classId;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (id) {
            case 0:
                // Flags are recomputed from the stored value on every invocation; the changed
                // argument passed to invoke is unboxed and ignored.
                int updatedFlags = ComposerKt.updateChangedFlags(this.$flags$inlined | 1);
                AdminDashboardScreenKt.CheckInScanButton(this.$modifier, this.$content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int floorAdminFlags = ComposerKt.updateChangedFlags(this.$flags$inlined | 1);
                com.tellalia.living.screens.floor_admin.AdminHomeScreenKt.CheckInScanButton(this.$modifier, this.$content, composer, floorAdminFlags);
                return Unit.INSTANCE;
        }
    }
}
