/*
 * Fills the announcement LazyColumn with one entry per element of filteredAnnouncements, each
 * drawn by AnnouncementItemRenderer for the shared view model.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.booking.ui.ComposableLambdaFactory;
import androidx.compose.foundation.lazy.LazyListScope;
import keys.ListKeyLambda;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

import java.util.List;

public final class AnnouncementListBuilder extends Lambda implements Function1 {
    public final AnnouncementViewModel model;

    public AnnouncementListBuilder(AnnouncementViewModel announcementViewModel) {
        super(1);
        this.model = announcementViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AnnouncementViewModel announcementViewModel = this.model;
        // Read once per call and shared by the key lambda and the renderer, so the entry count and
        // the rendered items come from one list even if the LiveData changes meanwhile.
        List list = (List) announcementViewModel.filteredAnnouncements.getValue();
        lazyListScope.items(list.size(), null, new ListKeyLambda(23, list), ComposableLambdaFactory.composableLambdaInstance(-632812321, true, new AnnouncementItemRenderer(list, announcementViewModel)));
        return Unit.INSTANCE;
    }
}
