/*
 * Selection callback that copies the chosen template's tempId into the view model's templateId
 * state.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TemplateIdSelectLambda extends Lambda implements Function1 {
    public final AnnouncementViewModel $viewModel;

    public TemplateIdSelectLambda(AnnouncementViewModel announcementViewModel) {
        super(1);
        this.$viewModel = announcementViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnnouncementTemplateResponse.Data data = (AnnouncementTemplateResponse.Data) obj;
        // A null template fails this check and throws before templateId is touched.
        Intrinsics.checkNotNullParameter(data, "it");
        // Only the id is stored, not the whole template object. Whatever getTempId returns is
        // written into templateId unchanged.
        this.$viewModel.templateId.setValue(data.getTempId());
        return Unit.INSTANCE;
    }
}
