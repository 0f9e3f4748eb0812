/*
 * Turns a one-argument listener into a no-argument action that reports the id of the event it was
 * built with.
 */
package app.admin.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.admin.AdminEventListResponse;

public final class EventClickAction extends Lambda implements Function0 {
    public final Function1 listener;
    public final AdminEventListResponse.Data event;

    public EventClickAction(Function1 listener, AdminEventListResponse.Data event) {
        super(0);
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // The listener receives only the id string from getEventId, not the event object; event
        // must be non-null or this call throws.
        String eventId = this.event.getEventId();
        this.listener.invoke(eventId);
        return Unit.INSTANCE;
    }
}
