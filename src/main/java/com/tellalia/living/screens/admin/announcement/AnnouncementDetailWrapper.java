/*
 * Re-runs AnnouncementScreen with the captured announcement and view model, passing the stored
 * changed bits with bit 1 forced on and run through h0.t_2.T.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementDetailWrapper extends Lambda implements Function2 {
    public final AnnouncementListResponse.Data $announcement;
    public final AnnouncementViewModel $viewModel;
    /**
     * Changed bits captured when the lambda was created; they are never updated afterwards, so
     * every invocation starts from this same value.
     */
    public final int $$changed;

    public AnnouncementDetailWrapper(AnnouncementListResponse.Data data, AnnouncementViewModel announcementViewModel, int i) {
        super(2);
        this.$announcement = data;
        this.$viewModel = announcementViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // The OR with 1 sets the lowest bit before h0.t_2.T: a stored 4 becomes 5, while a stored
        // 5 stays 5.
        int iUpdateChangedFlags = h0.t_2.T(this.$$changed | 1);
        AnnouncementScreenKt2.AnnouncementScreen(this.$announcement, this.$viewModel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
