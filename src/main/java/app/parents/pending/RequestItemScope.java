/*
 * Re-invokes ParentsHomeScreens.RequestItem with the captured list entry, passing the stored flags
 * with bit 0 set through h0.t_2.T; the composer comes from the caller and the int argument is
 * unused.
 */
package app.parents.pending;

import com.tellalia.living.models.request_approval.RequestsListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RequestItemScope extends Lambda implements Function2<h0.s_2, Integer, Unit> {
    /**
     * Stored as given; for example 0 becomes 1 at the call below.
     */
    public final int $$changed;
    public final RequestsListResponse.Data $requestData;

    public RequestItemScope(RequestsListResponse.Data data, int i) {
        super(2);
        this.$requestData = data;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(h0.s_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.s_2 composer, int i) {
        ParentsHomeScreens.RequestItem(this.$requestData, composer, h0.t_2.T(this.$$changed | 1));
    }
}
