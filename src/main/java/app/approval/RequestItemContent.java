/*
 * Compose restart lambda that re-invokes RequestApprovalScreens.RequestDetailsScreen for the
 * captured request data. It passes the stored change mask, with its lowest bit set, through
 * updateChangedFlags so the re-run is forced rather than skipped. The integer the runtime passes
 * in is unboxed and otherwise ignored.
 */
package app.approval;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.tellalia.living.models.request_approval.RequestsListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RequestItemContent extends Lambda implements Function2 {
    public final RequestsListResponse.Data data;
    public final int changed;

    public RequestItemContent(RequestsListResponse.Data data, int i) {
        super(2);
        this.data = data;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RequestApprovalScreens.RequestDetailsScreen(this.data, composer, flags);
        return Unit.INSTANCE;
    }
}
