/*
 * Opens an event: it hands the event id to ChannelFactory.log, stores the event in pendingEvent
 * and then calls onDone. caseIndex only changes the log prefix, "EventId " for 0 and "BOX EventId
 * " otherwise.
 */
package app.home2;

import com.tellalia.living.models.events.EventData;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import coroutines.ChannelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectEventAction extends Lambda implements Function0 {
	public final int caseIndex;
	public final EventData event;
	public final HomeScreenViewModel viewModel;
	public final Function0 onDone;

	public SelectEventAction(EventData eventData, HomeScreenViewModel homeScreenViewModel, Function0 function0, int i) {
		super(0);
		this.caseIndex = i;
		this.event = eventData;
		this.viewModel = homeScreenViewModel;
		this.onDone = function0;
	}

	@Override
	public final Object invoke() {
		Unit unit;
		switch (this.caseIndex) {
			case 0:
				ChannelFactory.log("EventId ", this.event.getHos_event_id(), "UPGRAD_LIVING");
				// The event is stored before onDone runs, so the callback can already read it from
				// pendingEvent.
				this.viewModel.pendingEvent.setValue(this.event);
				this.onDone.invoke();
				unit = Unit.INSTANCE;
				break;
			default:
				ChannelFactory.log("BOX EventId ", this.event.getHos_event_id(), "UPGRAD_LIVING");
				this.viewModel.pendingEvent.setValue(this.event);
				this.onDone.invoke();
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
