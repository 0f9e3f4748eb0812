/*
 * Fills a LazyColumn from the view model's messageState, which AdminSearchHandler kind 0 sets to
 * the filtered events; each row is drawn by AdminItemsContent kind 0 with the click handler and
 * flags given here.
 */
package app.admin.home2;

import U.G_2;
import X3.J_2;
import app.ui.compose2.ContentTypeLambda;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AdminLazyColumnContent extends Lambda implements Function1 {
    public final Function1 onItemClick;
    public final int selectedIndex;
    public final AdminHomeViewModel viewModel;

    public AdminLazyColumnContent(AdminHomeViewModel adminHomeViewModel, Function1 function1, int i) {
        super(1);
        this.viewModel = adminHomeViewModel;
        this.onItemClick = function1;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 lazyListScope = (G_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invocation; its size fixes the item count, and the same
        // instance is handed to both the content-type and the item lambdas.
        List list = (List) this.viewModel.messageState.getValue();
        lazyListScope.a(list.size(), null, new ContentTypeLambda(6, list), J_2.c(-632812321, true, new AdminItemsContent(list, this.onItemClick, this.selectedIndex, 0)));
        return Unit.INSTANCE;
    }
}
