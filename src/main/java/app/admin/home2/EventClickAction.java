package app.admin.home2;

import com.tellalia.living.models.admin.AdminEventListResponse;

public final class EventClickAction extends Z8.k_2 implements Y8.a_2 {
    public final Y8.c_2 $listener;
    public final AdminEventListResponse.Data $event;

    public EventClickAction(Y8.c_2 function1, AdminEventListResponse.Data data) {
        super(0);
        this.$listener = function1;
        this.$event = data;
    }

    /**
     * Reads the event id at click time and passes it to the listener, and does nothing else.
     */
    @Override
    public final Object j() {
        String eventId = this.$event.getEventId();
        this.$listener.x(eventId);
        return K8.m_2.a;
    }
}
