/*
 * Builds the LazyColumn body for past approvals from a paged ListState. It first adds one row per
 * request, passing RequestIdSelector so each entry maps to its request id. It then appends a
 * loading row while the list's own load is in progress, and another row while the footer load is
 * in progress. Error states in either slot are only logged and never produce a row.
 */
package com.tellalia.living.screens.admin.approvals;

import android.util.Log;

import androidx.compose.foundation.lazy.LazyListScope;

import coroutines.ChannelFactory;
import flow.ErrorState;
import flow.LoadResult;
import flow.LoadingState;
import flow.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paging.LazyHelper;
import paging.ListState;

public final class PastApprovalsListContent extends Lambda implements Function1 {
    public final ListState listState;

    public PastApprovalsListContent(ListState listState) {
        super(1);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object state) {
        LazyListScope listBuilder = (LazyListScope) state;
        Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");

        ListState listState = this.listState;

        LazyHelper.items(
                listBuilder,
                listState,
                RequestIdSelector.INSTANCE,
                ApprovalsComposables5.itemContent
        );

        // The list state and the footer state are read separately from the same live value. A list
        // error is logged with its message but adds no row.
        LoadResult listState11 = ((ScreenState) listState.stateLive.getValue()).listState;

        if (listState11 instanceof ErrorState) {
            Log.e("HOSTEL_APP", "Error1 " + ((ErrorState) listState11).message);
        } else if (listState11 instanceof LoadingState) {
            Log.e("HOSTEL_APP", "Loading 1");
            ChannelFactory.item(
                    listBuilder,
                    ApprovalsComposables5.loadingContent
            );
        }

        LoadResult footerState = ((ScreenState) listState.stateLive.getValue()).footerState;

        if (footerState instanceof ErrorState) {
            Log.e("HOSTEL_APP", "Error2 " + ((ErrorState) footerState).message);
        } else if (footerState instanceof LoadingState) {
            // A footer load appends the emptyContent row, whereas the list-loading path above uses
            // loadingContent.
            ChannelFactory.item(
                    listBuilder,
                    ApprovalsComposables5.emptyContent
            );
        }

        return Unit.INSTANCE;
    }
}
