/*
 * A three-argument lambda that renders HealthFormScreen inside an animation scope, with a
 * ProcessNavigationHandler as its callback. mode picks the branch. With 0, it checks the receiver
 * under the exit-animation name and builds the handler with mode 0. Any other value uses the
 * enter-animation name and handler mode 1. The navigator, onAction, viewModel and scope given to
 * the constructor pass unchanged into the handler.
 */
package app.booking;

import Q.R0_2;

import app.booking.ui.HealthFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import com.tellalia.living.viewmodel.ProcessViewModel;

public final class StepAnimationLambda extends Lambda implements Function3 {
    /**
     * Only 0 is told apart; every other value takes the default branch.
     */
    public final int mode;
    public final ProcessViewModel viewModel;
    public final CoroutineScope scope;
    public final Y8.a_2 onAction;
    public final R0_2 navigator;

    public StepAnimationLambda(int mode, R0_2 navigator, Y8.a_2 onAction, ProcessViewModel viewModel, CoroutineScope scope) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        L.w_2 animationScope = (L.w_2) receiver;
        h0.s_2 composer = (h0.s_2) composerObject;
        ((Number) changed).intValue();
        switch (mode) {
            case 0: {
                // Throws if the receiver is null, naming it in the message.
                Intrinsics.checkNotNullParameter(animationScope, "$this$ExitAnimationNew");
                h0.S_2 localValue = h0.t_2.a;
                CoroutineScope scope = this.scope;
                ProcessViewModel viewModel = this.viewModel;
                Y8.a_2 onAction = this.onAction;
                R0_2 navigator = this.navigator;
                ProcessNavigationHandler onNext = new ProcessNavigationHandler(0, navigator, onAction, viewModel, scope);
                HealthFormKt.HealthFormScreen(onNext , viewModel, composer, 64 );
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(animationScope, "$this$EnterAnimationNew");
                h0.S_2 localValue = h0.t_2.a;
                CoroutineScope scope = this.scope;
                ProcessViewModel viewModel = this.viewModel;
                Y8.a_2 onAction = this.onAction;
                R0_2 navigator = this.navigator;
                // Apart from the checked name, handler mode 1 here, against 0 in the exit branch,
                // is the only difference between the branches.
                ProcessNavigationHandler onNext = new ProcessNavigationHandler(1, navigator, onAction, viewModel, scope);
                HealthFormKt.HealthFormScreen(onNext, viewModel, composer, 64 );
                return unit;
            }
        }
    }
}
