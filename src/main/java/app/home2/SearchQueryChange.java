/*
 * Callbacks for the search field. caseIndex 0 takes the typed text and stores it in eolRemark. It
 * then rebuilds userProfile from eventList, keeping each event whose name the ComposeHelpers check
 * accepts for that text. Any other caseIndex copies the Boolean argument into searchVisible.
 */
package app.home2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.events.EventData;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SearchQueryChange extends Lambda implements Function1 {
	public final HomeScreenViewModel viewModel;
	public final int caseIndex;

	public SearchQueryChange(HomeScreenViewModel homeScreenViewModel, int i) {
		super(1);
		this.caseIndex = i;
		this.viewModel = homeScreenViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit;
		switch (this.caseIndex) {
			case 0:
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "it");
				this.viewModel.eolRemark.setValue(str);
				HomeScreenViewModel homeScreenViewModel = this.viewModel;
				// The filter always starts from the full eventList, so deleting characters widens
				// the result again; an empty eventList gives an empty list.
				Iterable list = (Iterable) homeScreenViewModel.eventList.getValue();
				ArrayList arrayList = new ArrayList();
				for (Object obj2 : list) {
					EventData eventData = (EventData) obj2;
					if (ComposeHelpers.lowerCaseContains("getDefault()", eventData.getEvent_name(), "toLowerCase(...)", str)) {
						arrayList.add(obj2);
					}
				}
				homeScreenViewModel.userProfile.setValue(arrayList);
				unit = Unit.INSTANCE;
				break;
			default:
				this.viewModel.searchVisible.setValue(((Boolean) obj).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
