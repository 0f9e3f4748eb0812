/*
 * Fills a LazyColumn scope from viewState. First, i_2.b adds the past-request items, keyed by
 * RequestIdSelector. Then two results read from the state (fields a and c) are checked in turn. An
 * error result is only logged, and a loading result is logged and adds one extra element: the
 * header content for the first result and the empty content for the second.
 */
package app.approval.ui;

import android.util.Log;

import d2.d_2;
import d2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApprovalsLazyColumnContent extends Lambda implements Function1 {
    /**
     * The state whose value d is read on every invoke.
     */
    public final d_2 viewState;

    public ApprovalsLazyColumnContent(d_2 viewState) {
        super(1);
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        U.G_2 LazyColumn = (U.G_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        i_2.b(LazyColumn, this.viewState, RequestIdSelector.INSTANCE, PastRequestComposables.pastItemContent);
        app.flow.E_2 result = ((c2.m_2) this.viewState.d.getValue()).a;
        // A result that is neither B_2 nor C_2 adds nothing and logs nothing.
        if (result instanceof app.flow.B_2) {
            Log.e("RESIDENCE_APP", "Error1 " + ((app.flow.B_2) result).b);
        } else if (result instanceof app.flow.C_2) {
            Log.e("RESIDENCE_APP", "Loading 1");
            M0.B_2.e(LazyColumn, PastRequestComposables.pastHeaderContent);
        }
        app.flow.E_2 result2 = ((c2.m_2) this.viewState.d.getValue()).c;
        if (result2 instanceof app.flow.B_2) {
            Log.e("RESIDENCE_APP", "Error2 " + ((app.flow.B_2) result2).b);
        } else if (result2 instanceof app.flow.C_2) {
            Log.e("RESIDENCE_APP", "Loading 2");
            M0.B_2.e(LazyColumn, PastRequestComposables.pastEmptyContent);
        }
        return Unit.INSTANCE;
    }
}
