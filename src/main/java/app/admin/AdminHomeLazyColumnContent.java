/*
 * Fills a LazyColumn with one item per ticket in the view model's ticketDetailState. The list is
 * read once per invocation, so the item count, the content-type lambda and the item-content lambda
 * all share that one snapshot.
 */
package app.admin;

import kotlin.Unit;
import U.G_2;
import X3.J_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.admin.home2.OccupancyItemsLambda;
import com.tellalia.living.screens.admin.student_profile.incident.ContentTypeLambda;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import java.util.List;

public final class AdminHomeLazyColumnContent extends Lambda implements Function1 {
    public final AdminHomeViewModel viewModel;

    public AdminHomeLazyColumnContent(AdminHomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override  // Y8.Function1
    public final Object invoke(Object receiver) {
        G_2 scope = (G_2)receiver;
        // A null receiver throws here, before the view model's state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List tickets = (List)this.viewModel.ticketDetailState.getValue();
        // The item count is tickets.size(), so an empty list adds no items, and a list of 5 adds
        // 5.
        scope.a(tickets.size(), null, new ContentTypeLambda(6, tickets), J_2.c(-632812321, true, new OccupancyItemsLambda(9, tickets)));
        return Unit.INSTANCE;
    }
}
