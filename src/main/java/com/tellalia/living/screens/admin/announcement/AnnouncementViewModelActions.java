/*
 * Collects the announcement view model's zero-argument UI actions, with a stored variant choosing
 * one on each invoke. Variant 0 is the send action: it gathers the ids of checked videos and
 * documents, validates them, and either shows an error or launches AnnouncementSubmitJob in the
 * view model scope. Errors are shown through errorMessage and showErrorDialog. The other variants
 * set or toggle single flags: clear loading, dismiss the error, reset success, hide or show the
 * send and template dialogs, and flip isAllSelected. Several variants share a body, so callers can
 * use distinct ids for actions that behave the same.
 */
package com.tellalia.living.screens.admin.announcement;

import app.viewmodel.jobs.AnnouncementSubmitJob;
import app.viewmodel.jobs.UserRoleListData;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;
import coroutines.BuildersKt;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

public final class AnnouncementViewModelActions extends Lambda implements Function0 {
    public final AnnouncementViewModel viewModel;
    /**
     * 0 sends; 1 to 10 each adjust one flag; any other value shows the template dialog.
     */
    public final int variant;

    public AnnouncementViewModelActions(AnnouncementViewModel announcementViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Object invoke() {
        boolean templateMissing;
        switch (this.variant) {
            case 0:
                AnnouncementViewModel announcementViewModel = this.viewModel;
                announcementViewModel.getClass();
                // Collect the ids of the checked entries of both lists before submitting
                ArrayList<UserRoleListData> checkedVideos = new ArrayList<>();
                ListIterator videoIterator = announcementViewModel.selectedVideos.listIterator();
                while (true) {
                    // Reset to true on every pass and left true after the loop, so the template
                    // check below starts from missing and is cleared only by a non-empty template.
                    templateMissing = true;
                    if (!videoIterator.hasNext()) {
                        break;
                    }
                    Object nextVideo = videoIterator.next();
                    // isCheck must hold a non-null Boolean; unchecked entries are dropped and
                    // checked ones keep their list order.
                    if (((Boolean) ((UserRoleListData) nextVideo).isCheck.getValue()).booleanValue()) {
                        checkedVideos.add((UserRoleListData) nextVideo);
                    }
                }
                // Sized from the checked list so it fills without growing; the ids keep the
                // checked entries' order.
                ArrayList videoIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(checkedVideos));
                for (UserRoleListData video : checkedVideos) {
                    videoIds.add(video.id);
                }
                ArrayList<UserRoleListData> checkedDocuments = new ArrayList<>();
                ListIterator documentIterator = announcementViewModel.selectedDocuments.listIterator();
                while (true) {
                    if (!documentIterator.hasNext()) {
                        break;
                    }
                    Object nextDocument = documentIterator.next();
                    if (((Boolean) ((UserRoleListData) nextDocument).isCheck.getValue()).booleanValue()) {
                        checkedDocuments.add((UserRoleListData) nextDocument);
                    }
                }
                ArrayList documentIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(checkedDocuments));
                for (UserRoleListData document : checkedDocuments) {
                    documentIds.add(document.id);
                }
                // Checks run in a fixed order and stop at the first failure: no checked video,
                // then an empty template, then no connection. For example, two checked videos with
                // a template set while offline give the connection message. Documents are
                // optional, so an empty documentIds list still submits.
                if (videoIds.isEmpty()) {
                    announcementViewModel.errorMessage.setValue("Please Select Send To");
                    announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
                } else {
                    if (((CharSequence) announcementViewModel.messageTemplate.getValue()).length() != 0) {
                        templateMissing = false;
                    }
                    if (templateMissing) {
                        announcementViewModel.errorMessage.setValue("Please Select Template");
                        announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
                    } else if (((Boolean) announcementViewModel.isInternetAvailable.getValue()).booleanValue()) {
                        // Set before the launch, so the flag is already true when the job starts.
                        announcementViewModel.hasMorePages.setValue(Boolean.TRUE);
                        // Passes the id lists built above; the job runs in the view model scope,
                        // so it is cancelled when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(announcementViewModel), null, 0, new AnnouncementSubmitJob(announcementViewModel, videoIds, documentIds, null), 3);
                    } else {
                        announcementViewModel.errorMessage.setValue("No Internet Connection is Available");
                        announcementViewModel.showErrorDialog.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                AnnouncementViewModel model = this.viewModel;
                // Clears the message as well as hiding the dialog, so the next error starts from
                // empty text.
                model.errorMessage.setValue("");
                model.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.isSuccess.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.isSendDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same body as variant 4; both close the send dialog.
            case 5:
                this.viewModel.isSendDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.isSendDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                MutableLiveData allSelected = this.viewModel.isAllSelected;
                // Toggles the current value, which must be a non-null Boolean or the unboxing
                // fails.
                allSelected.setValue(Boolean.valueOf(!((Boolean) allSelected.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Same toggle as variant 7.
            case 8:
                MutableLiveData allSelectedState = this.viewModel.isAllSelected;
                allSelectedState.setValue(Boolean.valueOf(!((Boolean) allSelectedState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.viewModel.isTemplateDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variants 9 and 10 both hide the template dialog.
            case 10:
                this.viewModel.isTemplateDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.isTemplateDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
