/*
 * When invoked with a Composer, calls one of two screen functions with the stored view model,
 * callback and flags. Index 0 picks renderEmergencyContacts, and any other index picks
 * ParentsHomeScreen.renderScreen.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import androidx.compose.runtime.Composer;
import pending.ParentsHomeScreen;

public final class ParentsHomeTopBarLambda extends Lambda implements Function2 {
    public final int actionIndex;
    public final ParentsHomeViewModel viewModel;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the third argument is changedFlags and the
     * fourth is actionIndex. So (vm, cb, 0, 1) calls renderScreen with flags built from 0.
     */
    public ParentsHomeTopBarLambda(ParentsHomeViewModel parentsHomeViewModel, Function0 function0, int i, int i2) {
        super(2);
        this.actionIndex = i2;
        this.viewModel = parentsHomeViewModel;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (actionIndex) {
            case 0:
                // Both branches pass h0.t_2.T(changedFlags | 1), so bit 1 is always set in the
                // value given to T; the second invoke argument is not used.
                int i = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreensKt.renderEmergencyContacts(viewModel, onAction, composer, i);
                return Unit.a;
            default:
                int i2 = h0.t_2.T(changedFlags | 1);
                ParentsHomeScreen.renderScreen(viewModel, onAction, composer, i2);
                return Unit.a;
        }
    }
}
