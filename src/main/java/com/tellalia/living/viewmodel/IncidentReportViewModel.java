/*
 * Keeps an incident report form's values in U_2 fields and starts server work by handing task
 * objects, each given this ViewModel, to z_2.t with the viewModelScope. Three jobs are handed over
 * from inside the constructor. The fetch and upload methods check isNetworkAvailable, then either
 * raise a busy flag and hand over a task, or set errorMessage and showErrorDialog with a fixed
 * text. submitIncident checks the category, sub-category and severity ids and incidentTitle in
 * that order before its network check. filterSubCategories uses only local state, narrowing
 * allSubCategories into filteredSubCategories.
 */
package com.tellalia.living.viewmodel;

import app.measurement.jobs.IncidentApiService;

import app.viewmodel.jobs.AttachmentData;
import app.viewmodel.jobs.IncidentAttachmentUpload;
import app.viewmodel.jobs.IncidentReportCoroutine;
import app.viewmodel.jobs.IncidentReportRefresh;
import app.viewmodel.jobs.IncidentReportRefreshCoroutine;
import app.viewmodel.jobs.IncidentReportSubmitCoroutine;
import app.viewmodel.jobs.IncidentReportSync;
import app.viewmodel.jobs.IncidentStudentSearch;
import app.viewmodel.jobs.IncidentSubmitJob;
import tasks.SeverityFetchCoroutine;

import K8.g;

import L8.o_2;
import L8.w_2;

import app.remote.AdminApiRepository;

import com.tellalia.living.component.ComposeHelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.admin.IncidentAttachmentRequest;
import com.tellalia.living.models.admin.IncidentMasterResponse;

import datastore.DataStoreUtil;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.G_2;
import j9.z_2;

import java.util.ArrayList;

public final class IncidentReportViewModel extends ViewModel {

    public final IncidentApiService incidentRepository;

    public final AdminApiRepository masterRepository;
    public final DataStoreUtil dataStoreUtil;

    public final U_2 title;

    public final U_2 description;

    public final U_2 location;

    public final U_2 reporter;

    public final U_2 isNetworkAvailable;

    public final U_2 errorMessage;

    public final U_2 showErrorDialog;

    public final U_2 isSubmitting;

    public final U_2 isLoading;

    public final U_2 emptyMessage;

    public final U_2 isAttachmentUploading;

    public final U_2 isDescriptionVisible;

    public final U_2 isReportSubmitted;

    public final U_2 separator;

    public final U_2 attachmentName;

    public final U_2 attachmentUrl;

    public final U_2 isCategoriesLoading;

    public final U_2 isDetailsLoading;

    public final U_2 isSubmitLoading;

    public final U_2 isSeverityLoading;

    public final U_2 isIncidentsLoading;

    public final U_2 isMasterLoading;

    public final U_2 isUploadLoading;

    public final U_2 attachmentRequest;

    public final U_2 incidentNumber;

    public final U_2 incidentTitle;

    public final U_2 isReportVisible;

    public final U_2 incidentStatus;

    public final U_2 incidentDate;

    /**
     * Four g pairs built in the constructor, in the order "1", "2", "5", "7"; selectedDateFilter
     * starts from the first of them.
     */
    public final ArrayList dateFilterOptions;

    public final U_2 selectedDateFilter;

    public final U_2 categoryList;

    public final U_2 subCategoryList;

    public final U_2 severityList;

    public final U_2 incidentId;

    public final U_2 selectedCategory;

    public final U_2 isCategorySelected;

    public final U_2 allSubCategories;

    public final U_2 selectedSubCategory;

    public final U_2 isSubCategorySelected;

    /**
     * Replaced as a whole by filterSubCategories with a fresh list on every call.
     */
    public final U_2 filteredSubCategories;

    public final U_2 severityData;

    public final U_2 selectedSeverity;

    public final U_2 isSeveritySelected;

    /**
     * categoryId, subCategoryId and severityId hold text; submitIncident treats an empty string in
     * any of them as nothing chosen.
     */
    public final U_2 categoryId;

    public final U_2 subCategoryId;

    public final U_2 severityId;

    public IncidentReportViewModel(IncidentApiService incidentApiService, AdminApiRepository adminApiRepository, DataStoreUtil dataStoreUtil) {
        super();
        this.incidentRepository = incidentApiService;
        this.masterRepository = adminApiRepository;
        this.dataStoreUtil = dataStoreUtil;
        // Every t_2.J call in this constructor takes this same N_2.b0 value as its second
        // argument.
        N_2 policy = N_2.b0;
        this.title = t_2.J("", policy);
        this.description = t_2.J("", policy);
        this.location = t_2.J("", policy);
        this.reporter = t_2.J("", policy);
        this.isNetworkAvailable = t_2.J(Boolean.TRUE, policy);
        this.errorMessage = t_2.J("", policy);
        this.showErrorDialog = t_2.J(Boolean.FALSE, policy);
        this.isSubmitting = t_2.J(Boolean.FALSE, policy);
        this.isLoading = t_2.J(Boolean.FALSE, policy);
        // Starts with a fixed "No record found" text, unlike the other text fields, which start
        // empty or as a single space.
        this.emptyMessage = t_2.J("No record found", policy);
        this.isAttachmentUploading = t_2.J(Boolean.FALSE, policy);
        this.isDescriptionVisible = t_2.J(Boolean.FALSE, policy);
        this.isReportSubmitted = t_2.J(Boolean.FALSE, policy);
        this.separator = t_2.J(" ", policy);
        this.attachmentName = t_2.J("", policy);
        this.attachmentUrl = t_2.J("", policy);
        // These three jobs receive this before the fields from isCategoriesLoading onward are
        // assigned. At this point only the fields above hold values, so moving assignments across
        // these lines changes what the jobs can reach through this.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new IncidentReportRefreshCoroutine(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new IncidentReportRefresh(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new IncidentReportSync(this, null), 3);
        this.isCategoriesLoading = t_2.J(Boolean.FALSE, policy);
        this.isDetailsLoading = t_2.J(Boolean.FALSE, policy);
        this.isSubmitLoading = t_2.J(Boolean.FALSE, policy);
        this.isSeverityLoading = t_2.J(Boolean.FALSE, policy);
        this.isIncidentsLoading = t_2.J(Boolean.FALSE, policy);
        this.isMasterLoading = t_2.J(Boolean.FALSE, policy);
        this.isUploadLoading = t_2.J(Boolean.FALSE, policy);
        this.attachmentRequest = t_2.J(new AttachmentData("", ""), policy);
        this.incidentNumber = t_2.J("", policy);
        this.incidentTitle = t_2.J("", policy);
        this.isReportVisible = t_2.J(Boolean.FALSE, policy);
        this.incidentStatus = t_2.J("", policy);
        this.incidentDate = t_2.J("", policy);
        // states created without being stored
        t_2.K("");
        t_2.K("");
        t_2.K("");
        t_2.K("");
        // Keys "1", "2", "5" and "7" are paired with the labels Today, Yesterday, Month and
        // Custom.
        this.dateFilterOptions = o_2.h(new g[]{new g("1", "Today"), new g("2", "Yesterday"), new g("5", "Month"), new g("7", "Custom")});
        // Takes field X of the first pair, the one built from "1" and "Today".
        this.selectedDateFilter = t_2.J(((g) this.dateFilterOptions.get(0)).X, policy);
        this.categoryList = t_2.J(w_2.X, policy);
        this.subCategoryList = t_2.J(w_2.X, policy);
        this.severityList = t_2.J(w_2.X, policy);
        this.incidentId = t_2.J(w_2.X, policy);
        // The selected category, sub-category and severity start as objects built from empty
        // strings, with their matching selected flags false, so nothing counts as chosen yet.
        this.selectedCategory = t_2.J(new IncidentMasterResponse.Data.Category("", ""), policy);
        this.isCategorySelected = t_2.J(Boolean.FALSE, policy);
        this.allSubCategories = t_2.J(w_2.X, policy);
        this.selectedSubCategory = t_2.J(new IncidentMasterResponse.Data.SubCategory("", "", ""), policy);
        this.isSubCategorySelected = t_2.J(Boolean.FALSE, policy);
        this.filteredSubCategories = t_2.J(w_2.X, policy);
        this.severityData = t_2.J(w_2.X, policy);
        this.selectedSeverity = t_2.J(new IncidentMasterResponse.Data.Severity("", ""), policy);
        this.isSeveritySelected = t_2.J(Boolean.FALSE, policy);
        this.categoryId = t_2.J("", policy);
        this.subCategoryId = t_2.J("", policy);
        // All three ids start empty, so submitIncident rejects the form until a category id is
        // set.
        this.severityId = t_2.J("", policy);
    }

    /**
     * Raises isIncidentsLoading before handing IncidentReportCoroutine over; without network only
     * the message and dialog flag change.
     */
    public final void fetchIncidents() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            this.isIncidentsLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new IncidentReportCoroutine(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Raises isSeverityLoading, then hands over SeverityFetchCoroutine, using the same network
     * gate as the other fetches.
     */
    public final void fetchSeverities() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            this.isSeverityLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new SeverityFetchCoroutine(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Walks allSubCategories in order and keeps each item whose getCateg_id
     * ComposeHelpers.matchesIgnoreCase accepts against keyword. The keyword is compared with the
     * category id, not a name. An empty source list or no matches leaves filteredSubCategories as
     * an empty ArrayList, and the previous list is replaced rather than changed.
     */
    public final void filterSubCategories(String keyword) {
        Iterable subCategories = (Iterable) this.allSubCategories.getValue();
        ArrayList matches = new ArrayList();
        for (Object item : subCategories) {
            if (ComposeHelpers.matchesIgnoreCase("getDefault()", ((IncidentMasterResponse.Data.SubCategory) item).getCateg_id(), "toLowerCase(...)", keyword)) {
                matches.add(item);
            }
        }
        this.filteredSubCategories.setValue(matches);
    }

    /**
     * Raises isDetailsLoading and hands IncidentReportSubmitCoroutine this ViewModel.
     */
    public final void fetchIncidentDetails() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            this.isDetailsLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new IncidentReportSubmitCoroutine(this, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Raises isMasterLoading. z_2.t receives G_2.b and 2 here, where the other calls pass null and
     * 3.
     */
    public final void fetchMasterData() {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            this.isMasterLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), G_2.b, 0, new IncidentStudentSearch(this, null), 2);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Only the first failing check is reported, and each failure returns at once. For example,
     * categoryId "3" with an empty subCategoryId shows "Please Select Sub-Category", and severity
     * is never checked. The network is checked only after all four fields pass.
     */
    public final void submitIncident() {
        U_2 dialogState;
        if (((CharSequence) this.categoryId.getValue()).length() == 0) {
            U_2 messageState = this.errorMessage;
            messageState.setValue("Please Select Category");
            dialogState = this.showErrorDialog;
            dialogState.setValue(Boolean.TRUE);
            return;
        }
        if (((CharSequence) this.subCategoryId.getValue()).length() == 0) {
            U_2 messageState = this.errorMessage;
            messageState.setValue("Please Select Sub-Category");
            dialogState = this.showErrorDialog;
            dialogState.setValue(Boolean.TRUE);
            return;
        }
        if (((CharSequence) this.severityId.getValue()).length() == 0) {
            U_2 messageState = this.errorMessage;
            messageState.setValue("Please Select Severity");
            dialogState = this.showErrorDialog;
            dialogState.setValue(Boolean.TRUE);
            return;
        }
        // An empty incidentTitle skips this block and falls through to the message at the end.
        if (((CharSequence) this.incidentTitle.getValue()).length() != 0) {
            if (!((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
                this.errorMessage.setValue("No Internet Connection is Available");
                this.showErrorDialog.setValue(Boolean.TRUE);
                return;
            } else {
                this.isSubmitLoading.setValue(Boolean.TRUE);
                z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new IncidentSubmitJob(this, null), 3);
                return;
            }
        }
        U_2 messageState = this.errorMessage;
        messageState.setValue("Please Enter Description");
        dialogState = this.showErrorDialog;
        dialogState.setValue(Boolean.TRUE);
    }

    /**
     * Raises isCategoriesLoading, then hands incidentAttachmentRequest unchanged to
     * IncidentAttachmentUpload together with this ViewModel.
     */
    public final void uploadAttachment(IncidentAttachmentRequest incidentAttachmentRequest) {
        if (((Boolean) this.isNetworkAvailable.getValue()).booleanValue()) {
            this.isCategoriesLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new IncidentAttachmentUpload(this, incidentAttachmentRequest, null), 3);
        } else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(Boolean.TRUE);
        }
    }
}
