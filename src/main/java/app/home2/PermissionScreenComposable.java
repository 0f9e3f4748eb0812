/*
 * Restart lambda that recomposes one home-screen piece for the given view model. caseIndex 0 is
 * the search bar, 1 the screen-height debug view, 2 the location dialog, 3 the notification
 * dialog, and any other value the logout dialog. Each call sets the lowest bit of the saved
 * changedFlags and passes the result through updateChangedFlags, so the piece recomposes instead
 * of being skipped.
 */
package app.home2;

import app.booking.ui.HomeScreenKt;

import app.home3.HomeScreenUi;

import app.state.ComposeRuntime;
import androidx.compose.runtime.Composer;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionScreenComposable extends Lambda implements Function2 {
	public final HomeScreenViewModel viewModel;
	/**
	 * Changed-parameter bitmask captured from the composable that created this lambda; every
	 * restart reuses it.
	 */
	public final int changedFlags;
	public final int caseIndex;

	public PermissionScreenComposable(HomeScreenViewModel homeScreenViewModel, int i, int i2) {
		super(2);
		this.caseIndex = i2;
		this.viewModel = homeScreenViewModel;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit;
		switch (this.caseIndex) {
			case 0:
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				// The flags forwarded come from the captured changedFlags, not from the integer
				// passed in as the second argument.
				HomeScreenKt.SearchBar(this.viewModel, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			case 1:
				Composer composer2 = (Composer) obj;
				((Number) obj2).intValue();
				HomeScreenUi.renderScreenHeightDebug(this.viewModel, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			case 2:
				Composer composer3 = (Composer) obj;
				((Number) obj2).intValue();
				HomeScreenUi.renderLocationDialog(this.viewModel, composer3, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			case 3:
				Composer composer4 = (Composer) obj;
				((Number) obj2).intValue();
				HomeScreenUi.renderNotificationDialog(this.viewModel, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
			default:
				Composer composer5 = (Composer) obj;
				((Number) obj2).intValue();
				HomeScreenUi.renderLogoutDialog(this.viewModel, composer5, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
