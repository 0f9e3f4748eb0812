/*
 * Restart lambda that recomposes one full screen with the view model and content callback it was
 * built with. caseIndex 0 selects the home screen, 1 the ticket screen, 2 the gym screen, 3 the
 * housekeeping content, and any other value, negatives included, the sports turf screen. Every
 * branch sets the lowest bit of the captured changedFlags and runs it through updateChangedFlags,
 * which forces the screen to recompose rather than skip.
 */
package app.home2;

import app.booking.ui.HomeScreenKt;
import app.booking.ui.TicketScreens;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import app.services.GymScreenKt;
import app.services.HousekeepingScreensKt;
import app.services.SportsScreenContent;

import app.state.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda implements Function2 {
	/**
	 * Forwarded unchanged to whichever screen is chosen; this lambda never invokes it itself.
	 */
	public final Function0 content;
	public final HomeScreenViewModel viewModel;
	public final int changedFlags;
	public final int caseIndex;

	/**
	 * caseIndex is the last parameter and changedFlags the one before it, so a call with arguments
	 * (vm, cb, 0, 2) shows the gym screen with flags 0.
	 */
	public ScreenContentComposable(HomeScreenViewModel homeScreenViewModel, Function0 function0, int i, int i2) {
		super(2);
		this.caseIndex = i2;
		this.viewModel = homeScreenViewModel;
		this.content = function0;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit;
		switch (this.caseIndex) {
			case 0:
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				HomeScreenKt.HomeScreen(this.viewModel, this.content, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			case 1:
				Composer composer2 = (Composer) obj;
				((Number) obj2).intValue();
				TicketScreens.showTicketScreen(this.viewModel, this.content, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			case 2:
				Composer composer3 = (Composer) obj;
				((Number) obj2).intValue();
				GymScreenKt.gymScreen(this.viewModel, this.content, composer3, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			case 3:
				Composer composer4 = (Composer) obj;
				((Number) obj2).intValue();
				HousekeepingScreensKt.HomeScreenContent(this.viewModel, this.content, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			default:
				Composer composer5 = (Composer) obj;
				((Number) obj2).intValue();
				SportsScreenContent.SportsTurfScreen(this.viewModel, this.content, composer5, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
