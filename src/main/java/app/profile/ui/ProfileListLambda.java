/*
 * Fills a LazyColumn from the StudentProfileViewModel: one row for each entry of profileItems,
 * then one trailing item with ProfileComposables.DEFAULT_CONTENT.
 */
package app.profile.ui;

import app.ui.lambdas.LazyListBuilder;

import app.booking.ui.ComposableLambdaFactory;

import app.admin.home2.OccupancyItemsLambda;

import coroutines.ChannelFactory;

import com.tellalia.living.viewmodel.StudentProfileViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileListLambda extends Lambda implements Function1 {
    public final StudentProfileViewModel viewModel;

    public ProfileListLambda(StudentProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListBuilder lazyColumn = (LazyListBuilder) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is read once per invocation, so the item count and the list handed to both item
        // lambdas come from the same snapshot. An empty list gives zero rows, and the trailing
        // item is still added.
        List list = (List)viewModel.profileItems.getValue();
        lazyColumn.items(list.size(), null, new com.tellalia.living.screens.admin.student_profile.incident.IndexedItemLambda(13, list), ComposableLambdaFactory.composableLambda(-632812321, true, new OccupancyItemsLambda(11, list)));
        ChannelFactory.addItem(lazyColumn, ProfileComposables.DEFAULT_CONTENT);
        return Unit.INSTANCE;
    }
}
