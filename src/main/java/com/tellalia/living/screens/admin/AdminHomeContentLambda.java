/*
 * Re-invokes AdminDashboardScreenKt.AdminHomeContent with the view model, user id, three strings
 * and click callback it captured, using whatever composer it is handed. It is a two-argument
 * function of composer and changed flags. It ignores the incoming flags and uses its own stored
 * value instead.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class AdminHomeContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final String $secondText;
    public final long $userId;
    public final AdminHomeViewModel $viewModel;
    public final String $firstText;
    public final String $thirdText;

    public AdminHomeContentLambda(AdminHomeViewModel adminHomeViewModel, long userId, String firstText, String secondText, String thirdText, Function0 onClick, int changed) {
        super(2);
        this.$viewModel = adminHomeViewModel;
        this.$userId = userId;
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$thirdText = thirdText;
        this.$onClick = onClick;
        // Changed-flag bits from the original call, reused unchanged on every re-invocation.
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The flags passed to invoke are unboxed but not used. Bit 0 is ORed into the stored
        // $$changed before updateChangedFlags, so a stored 0 reaches updateChangedFlags as 1.
        AdminDashboardScreenKt.AdminHomeContent(this.$viewModel, this.$userId, this.$firstText, this.$secondText, this.$thirdText, this.$onClick, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
