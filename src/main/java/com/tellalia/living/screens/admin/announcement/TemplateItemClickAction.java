/*
 * Click handler that TemplateDropdownContent creates for each dropdown row. It binds one template
 * to the shared selection and open-menu states and to the caller's onSelected callback.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TemplateItemClickAction extends Lambda implements Function0 {
    /**
     * expanded and selected are the same MutableState objects that TemplateSpinnerField passes
     * down. Writes made here change what that field shows and whether its menu is open.
     */
    public final MutableState expanded;
    public final Function1 onSelected;
    public final AnnouncementTemplateResponse.Data template;
    public final MutableState selected;

    public TemplateItemClickAction(MutableState selected, AnnouncementTemplateResponse.Data template, Function1 onSelected, MutableState expanded) {
        super(0);
        this.selected = selected;
        this.template = template;
        this.onSelected = onSelected;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selection is stored first, then the menu closes, and then onSelected gets the value
        // read back from state, which is template.
        this.selected.setValue(this.template);
        this.expanded.setValue(Boolean.FALSE);
        this.onSelected.invoke(this.selected.getValue());
        return Unit.INSTANCE;
    }
}
