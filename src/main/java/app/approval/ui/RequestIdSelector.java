/*
 * A shared single-argument function that ApprovalsLazyColumnContent passes, with the past-item
 * content, to i_2.b to key each past request by its request id.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.admin.AdminApprovalsPastResponse;

/**
 * Supplies the list key of a past request: its request id.
 */
public final class RequestIdSelector extends Lambda implements Function1 {
    /**
     * One shared instance with arity 1.
     */
    public static final RequestIdSelector INSTANCE = new RequestIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        AdminApprovalsPastResponse.Data.Requests data = (AdminApprovalsPastResponse.Data.Requests) obj;
        // A null element fails here, reporting the parameter name "it", before getRequestId runs.
        Intrinsics.checkNotNullParameter(data, "it");
        return data.getRequestId();
    }

    public RequestIdSelector(int arity) {
        super(arity);
    }
}
