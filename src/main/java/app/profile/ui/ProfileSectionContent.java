/*
 * Restart callback for StudentProfileScreen. It stores the activity, the view model, eight
 * zero-argument action callbacks and the changed bits. On invoke it calls StudentProfileScreen
 * with all of them in the same order, plus the Composer it is given and the stored bits with the
 * lowest bit set; the int that invoke receives is ignored.
 */
package app.profile.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposeRuntime;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileSectionContent extends Lambda implements Function2 {
    public final Activity $activity;
    public final StudentProfileViewModel $viewModel;
    /**
     * Actions 1 to 8 are passed by position; swapping two of them here swaps what they do on
     * screen.
     */
    public final Function0 $onAction1;
    public final Function0 $onAction2;
    public final Function0 $onAction3;
    public final Function0 $onAction4;
    public final Function0 $onAction5;
    public final Function0 $onAction6;
    public final Function0 $onAction7;
    public final Function0 $onAction8;
    /**
     * Changed bits from the first call, reused with bit 0 set on every restart.
     */
    public final int $$changed;

    public /* synthetic */ ProfileSectionContent(Activity activity, StudentProfileViewModel studentProfileViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i) {
        super(2);
        this.$activity = activity;
        this.$viewModel = studentProfileViewModel;
        this.$onAction1 = function0;
        this.$onAction2 = function02;
        this.$onAction3 = function03;
        this.$onAction4 = function04;
        this.$onAction5 = function05;
        this.$onAction6 = function06;
        this.$onAction7 = function07;
        this.$onAction8 = function08;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: stored bits 0 become 1 before they are passed through updateChangedFlags.
        StudentProfileScreenKt.StudentProfileScreen(this.$activity, this.$viewModel, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onAction5, this.$onAction6, this.$onAction7, this.$onAction8, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
