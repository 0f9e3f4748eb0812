/*
 * Draws one entry of the announcement lazy column. LazyColumn passes the item scope, index,
 * composer and flags, and the entry at that index in the captured list is rendered with
 * AnnouncementItem for the shared view model.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.LazyItemScope;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalKey;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import java.util.List;

public final class AnnouncementItemRenderer extends Lambda implements Function4 {
    /**
     * Same list instance the column was sized from, so every index handed in lies within its
     * range.
     */
    public final List items;
    public final AnnouncementViewModel model;

    public AnnouncementItemRenderer(List list, AnnouncementViewModel announcementViewModel) {
        super(4);
        this.items = list;
        this.model = announcementViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // When the caller left the scope's flag bits (mask 14) blank, the composer is asked: 4 if
        // the scope changed, 2 if not.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Adds 32 or 16 for the index the same way. The body is skipped only when the masked sum
        // is 146, that is 2 + 16 + 128: an unchanged scope and index plus the incoming 128 bit. It
        // is also skipped only while the composer is already skipping.
        if ((((changedFlags & 112) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey localKey = ComposeRuntime.localKey;
            AnnouncementItemKt.AnnouncementItem((AnnouncementListResponse.Data) this.items.get(intValue), this.model, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
