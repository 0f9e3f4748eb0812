/*
 * Runs a bookmark tap on an event by calling the view model's registerForEvent with the event's
 * hos_event_id. The constructor used fixes caseIndex, and invoke branches on it; the logging
 * variant first hands the id to ChannelFactory.log.
 */
package app.home2;

import com.tellalia.living.models.events.EventData;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import coroutines.ChannelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookmarkEventAction extends Lambda implements Function0 {
	public final int caseIndex;
	public final HomeScreenViewModel viewModel;
	public final EventData event;

	public BookmarkEventAction(HomeScreenViewModel homeScreenViewModel, EventData eventData) {
		super(0);
		this.caseIndex = 0;
		this.viewModel = homeScreenViewModel;
		this.event = eventData;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0:
				this.viewModel.registerForEvent(this.event.getHos_event_id());
				return Unit.INSTANCE;
			default:
				ChannelFactory.log("ExecuteBookmark ", this.event.getHos_event_id(), "UPGRAD_LIVING");
				this.viewModel.registerForEvent(this.event.getHos_event_id());
				return Unit.INSTANCE;
		}
	}

	/**
	 * Argument order picks the variant: event first gives caseIndex 1, so invoke logs before
	 * registering, while the other constructor gives 0 and registers without logging.
	 */
	public BookmarkEventAction(EventData eventData, HomeScreenViewModel homeScreenViewModel) {
		super(0);
		this.caseIndex = 1;
		this.event = eventData;
		this.viewModel = homeScreenViewModel;
	}
}
