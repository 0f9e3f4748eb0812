/*
 * Re-runs EventDetailCard for one captured event and listener with a new composer, passing the
 * stored flags with bit 0 set through h0.t_2.T.
 */
package app.admin.home2;

import com.tellalia.living.models.admin.AdminEventListResponse;

public final class EventListLambda extends Z8.k_2 implements Y8.e_2 {
    public final AdminEventListResponse.Data $event;
    public final Y8.c_2 $listener;
    public final int $changed;

    public EventListLambda(AdminEventListResponse.Data data, Y8.c_2 function1, int i) {
        super(2);
        this.$event = data;
        this.$listener = function1;
        this.$changed = i;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = h0.t_2.T(this.$changed | 1);
        AdminScreenComposables.EventDetailCard(this.$event, this.$listener, composer, changed);
        return K8.m_2.a;
    }
}
