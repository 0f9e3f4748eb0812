/*
 * Supplies the animated content for four process screens, each in an exit and an enter variant
 * picked by caseIndex. Even indices check the receiver under the name $this$ExitAnimationNew and
 * odd indices under $this$EnterAnimationNew. Each branch then builds a ProcessActionHandler with
 * the same index and passes it with the view model to the screen composable. The pairs are 0 and 1
 * for RoomSelectionContent, 2 and 3 for DividerComponent, 4 and 5 for showProcessActionButton, and
 * 6 with any other index for EnrollmentDetailsScreen.
 */
package app.booking;

import Q.R0_2;

import com.tellalia.living.viewmodel.ProcessViewModel;

import app.booking.ui.DividerComponent;
import app.booking.ui.EnrollmentScreenKt;
import app.booking.ui.ProcessScreens;
import app.booking.ui.RoomSelectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// File: ProcessAnimationContent.java
public final class ProcessAnimationContent extends Lambda implements Function3 {

	/**
	 * Any value above 6 reaches the default branch, which always creates handler index 7, so the
	 * two enrollment variants still get different actions.
	 */
	public final int caseIndex;

	public final ProcessViewModel viewModel;
	public final j9.y_2 scope;
	public final R0_2 state;

    /**
     * The parameter order differs from the field order. State, viewModel and scope are passed on
     * unchanged to every handler.
     */
    public ProcessAnimationContent(int override, R0_2 state, ProcessViewModel viewModel, j9.y_2 scope) {
        super(3);
		this.caseIndex = override;
		this.viewModel = viewModel;
		this.scope = scope;
		this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The third argument is unboxed and ignored, and each screen is called with this composer
        // and a fixed value of 64.
        L.w_2 visibilityScope = (L.w_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        ((Number) obj3).intValue();
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ExitAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				ProcessActionHandler handler = new ProcessActionHandler(0, this.state, this.viewModel, this.scope);

				RoomSelectionKt.RoomSelectionContent(handler, this.viewModel, composer, 64);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$EnterAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				ProcessActionHandler handler = new ProcessActionHandler(1, this.state, this.viewModel, this.scope);

				RoomSelectionKt.RoomSelectionContent(handler, this.viewModel, composer, 64);
                return unit;
            }
			case 2: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ExitAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				ProcessActionHandler handler = new ProcessActionHandler(2, this.state, this.viewModel, this.scope);

				DividerComponent.render(handler, this.viewModel, composer, 64);
                return unit;
            }
			case 3: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$EnterAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				ProcessActionHandler handler = new ProcessActionHandler(3, this.state, this.viewModel, this.scope);

				DividerComponent.render(handler, this.viewModel, composer, 64);
                return unit;
            }
			case 4: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ExitAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				ProcessActionHandler handler = new ProcessActionHandler(4, this.state, this.viewModel, this.scope);

                ProcessScreens.showProcessActionButton(handler, this.viewModel, composer, 64);
                return unit;
            }
			case 5: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$EnterAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				ProcessActionHandler handler = new ProcessActionHandler(5, this.state, this.viewModel, this.scope);

                ProcessScreens.showProcessActionButton(handler, this.viewModel, composer, 64);
                return unit;
            }
			case 6: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ExitAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				ProcessActionHandler handler = new ProcessActionHandler(6, this.state, this.viewModel, this.scope);

                EnrollmentScreenKt.EnrollmentDetailsScreen(handler, this.viewModel, composer, 64);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$EnterAnimationNew");
                h0.S_2 marker = h0.t_2.a;
				// Uses a fixed 7 rather than caseIndex, so ProcessActionHandler never receives an
				// index above 7 from this class.
				ProcessActionHandler handler = new ProcessActionHandler(7, this.state, this.viewModel, this.scope);

                EnrollmentScreenKt.EnrollmentDetailsScreen(handler, this.viewModel, composer, 64);
                return unit;
            }
        }
    }
}
