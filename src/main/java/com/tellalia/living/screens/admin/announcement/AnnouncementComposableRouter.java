/*
 * Serves as the restart block that Compose stores on a recompose scope: given a composer, it
 * re-runs one of nine announcement composables for the same view model. The variant chosen at
 * construction picks the function. The saved changed flags are re-sent with bit 1 set, through
 * ComposeRuntime.updateChangedFlags. AnnouncementScreenKt.AnnouncementScreen installs one with
 * variant 8, which lands in the default branch and so calls that same function again.
 */
package com.tellalia.living.screens.admin.announcement;

import widgets.AnnouncementDetailPane;
import widgets.AnnouncementFilterBar;
import widgets.AnnouncementFooter;
import widgets.AnnouncementHeader;
import widgets.AnnouncementScreen;
import widgets.AnnouncementScreenKt2;
import app.incident.ui.DragCallback;
import collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

public final class AnnouncementComposableRouter extends Lambda implements Function2 {
    /**
     * Fixed per instance; 0 to 7 each select a specific widget, and any other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Changed flags from the original call, reused on every restart so the rerun sees the caller's
     * parameter state.
     */
    public final int changed;
    public final AnnouncementViewModel model;

    public AnnouncementComposableRouter(AnnouncementViewModel announcementViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.model = announcementViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second Function2 argument is read as a number and discarded; only the stored flags
        // are passed on to the widget.
        switch (i) {
            case 0:
                int screenFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AnnouncementScreenKt2.AnnouncementScreen(this.model, composer, screenFlags);
                return Unit.INSTANCE;
            case 1:
                int headerFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AnnouncementHeader.render(this.model, composer, headerFlags);
                return Unit.INSTANCE;
            case 2:
                int announcementFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AnnouncementScreen.renderAnnouncement(this.model, composer, announcementFlags);
                return Unit.INSTANCE;
            case 3:
                int dragFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DragCallback.render(this.model, composer, dragFlags);
                return Unit.INSTANCE;
            case 4:
                int footerFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AnnouncementFooter.render(this.model, composer, footerFlags);
                return Unit.INSTANCE;
            case 5:
                int filterFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AnnouncementFilterBar.render(this.model, composer, filterFlags);
                return Unit.INSTANCE;
            case 6:
                int detailFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AnnouncementDetailPane.render(this.model, composer, detailFlags);
                return Unit.INSTANCE;
            case 7:
                int listFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ListUtils.render(this.model, composer, listFlags);
                return Unit.INSTANCE;
            // Any value outside 0 to 7, including a negative one, ends up here, so an unrecognised
            // variant renders the template screen instead of failing.
            default:
                int templateFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AnnouncementScreenKt.AnnouncementScreen(this.model, composer, templateFlags);
                return Unit.INSTANCE;
        }
    }
}
