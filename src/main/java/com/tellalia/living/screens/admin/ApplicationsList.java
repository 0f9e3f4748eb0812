/*
 * Fills a LazyColumn with one item per entry in the home view model's current ticketListState
 * list. Each invocation reads that list once, and the item count, the ItemContentType helper and
 * the ApplicationItemContent row builder are all given that same list reference. The selection
 * callback, key and changed flags pass through to each row unchanged.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.List;

import lambdas.ItemContentType;
import listitems.ApplicationItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplicationsList extends Lambda implements Function1<LazyListScope, Unit> {

    public final AdminHomeViewModel homeViewModel;
    public final long key;
    public final Function1<? super String, Unit> onSelect;
    public final int changedFlags;


    public ApplicationsList(AdminHomeViewModel adminHomeViewModel, long key, Function1<? super String, Unit> function1, int changedFlags) {
        super(1);
        this.homeViewModel = adminHomeViewModel;
        this.key = key;
        this.onSelect = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Read once per invocation, so the size and both helpers below agree on the list even if
        // the state is later replaced.
        List applications = (List) homeViewModel.ticketListState.getValue();
        int size = applications.size();
        ItemContentType contentType = new ItemContentType(15, applications);
        scope.items(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ApplicationItemContent(applications, key, onSelect, changedFlags)));
        return Unit.INSTANCE;
    }
}
