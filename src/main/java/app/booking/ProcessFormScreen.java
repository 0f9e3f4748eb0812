/*
 * Calls one of two screens again with the callbacks, view model and change flags it was built
 * with. The constructor that takes the two callbacks first sets variant 0 and calls
 * DeclarationScreenKt.DeclarationScreen. The one that takes the view model first sets variant 1
 * and calls ProfileScreensKt.ProfileScreen.
 */
package app.booking;

import app.booking.ui.DeclarationScreenKt;
import app.booking.ui.ProfileScreensKt;

import com.tellalia.living.viewmodel.ProcessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

public final class ProcessFormScreen extends Lambda implements Function2 {
    public final int variant;
    public final Function0 callbackA;
    public final Function0 callbackB;
    public final ProcessViewModel viewModel;
    /**
     * Change flags captured at construction. The int the runtime passes to invoke is unboxed but
     * ignored, and these flags are used instead.
     */
    public final int changedBits;

    public ProcessFormScreen(Function0 function0, Function0 function02, ProcessViewModel processViewModel, int i) {
        super(2);
        this.variant = 0;
        this.callbackA = function0;
        this.callbackB = function02;
        this.viewModel = processViewModel;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches set the lowest bit of the stored flags before
                // ComposeRuntime.updateChangedFlags; for example, a stored 6 becomes 7.
                int changed = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                Function0 function0 = this.callbackA;
                DeclarationScreenKt.DeclarationScreen(changed, function0, this.callbackB, this.viewModel, composer);
                return Unit.INSTANCE;
            default:
                Function0 function02 = this.callbackA;
                ProfileScreensKt.ProfileScreen(ComposeRuntime.updateChangedFlags(this.changedBits | 1), function02, this.callbackB, this.viewModel, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order alone separates this constructor from the first, so swapping the argument
     * order at a call site selects the other screen.
     */
    public ProcessFormScreen(ProcessViewModel processViewModel, Function0 function0, Function0 function02, int i) {
        super(2);
        this.variant = 1;
        this.viewModel = processViewModel;
        this.callbackA = function0;
        this.callbackB = function02;
        this.changedBits = i;
    }
}
