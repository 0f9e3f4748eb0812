/*
 * Holds the state of a student profile screen: profile data, interest preferences with their
 * option menus, document and attachment uploads, and support tickets. The state sits in public
 * holders that callers read with getValue and write with setValue. The constructor gives every
 * holder a starting value and starts two jobs, StudentProfileObserveTask and
 * StudentProfileLoadJob, on the view-model scope, each handed this instance. The three public
 * methods share one guard. When isNetworkAvailable is false they only write a no-connection text
 * to errorMessage and raise showError; otherwise each starts one job that receives this view
 * model.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.StudentProfileFetchJob;
import app.viewmodel.jobs.StudentProfileObserveTask;
import app.viewmodel.jobs.StudentProfileLoadJob;
import app.viewmodel.jobs.UploadAttachmentContinuation;
import app.viewmodel.jobs.DocumentUpload;
import app.viewmodel.jobs.ColorData;

import K8.g;

import L8.o_2;
import L8.w_2;

import datastore.DataStoreUtil;

import app.remote.RemoteRequestHandler;

import pdf.ServicesLoader;
import pdf.HandbookLoader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.documents.UploadDocumentRequest;
import com.tellalia.living.models.student_profile.StudentProfileResponse;
import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.models.tickets.UploadAttachmentRequest;
import com.tellalia.living.screens.PreferencesData;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

import java.util.ArrayList;
import java.util.List;

import q0.q_2;

import x0.D_2;

public final class StudentProfileViewModel extends ViewModel {
    /**
     * The class itself never calls either collaborator; the jobs receive this instance and can
     * read these public fields.
     */
    public final RemoteRequestHandler remoteRequestHandler;
    public final DataStoreUtil dataStoreUtil;
    public final U_2 token;
    public final U_2 userId;
    /**
     * Starts true, so until something writes false the three public methods always take their
     * launch branch.
     */
    public final U_2 isNetworkAvailable;
    public final U_2 errorMessage;
    public final U_2 showError;
    public final U_2 isLoading;
    public final U_2 isSuccess;
    public final U_2 showDialog;
    public final U_2 isEditMode;
    public final U_2 isSaving;
    public final U_2 message;
    public final U_2 selectedFileName;
    public final U_2 selectedFileUri;
    public final U_2 isUploading;
    public final U_2 isUploaded;
    public final U_2 profile;
    public final U_2 showHandbook;
    public final U_2 isHandbookLoading;
    public final U_2 creativityList;
    public final U_2 sportsList;
    public final U_2 entertainmentList;
    public final U_2 goingOutList;
    public final U_2 stayingInList;
    public final U_2 dietList;
    public final U_2 valueList;
    public final U_2 nameInput;
    public final U_2 bioInput;
    public final U_2 courseInput;
    /**
     * Each of these seven menus is built once in the constructor and sits beside a List holder, a
     * Flag holder and a Selection list with the same category prefix.
     */
    public final ArrayList creativityOptions;
    public final ArrayList sportsOptions;
    public final ArrayList entertainmentOptions;
    public final ArrayList goingOutOptions;
    public final ArrayList stayingInOptions;
    public final ArrayList dietOptions;
    public final ArrayList valueOptions;
    public final U_2 creativityFlag;
    public final U_2 sportsFlag;
    public final U_2 entertainmentFlag;
    public final U_2 goingOutFlag;
    public final U_2 stayingInFlag;
    public final U_2 dietFlag;
    public final U_2 valueFlag;
    /**
     * These start empty and are final, so a caller must change their contents in place; the
     * reference can never be replaced.
     */
    public final ArrayList creativitySelection;
    public final ArrayList sportsSelection;
    public final ArrayList entertainmentSelection;
    public final ArrayList goingOutSelection;
    public final ArrayList stayingInSelection;
    public final ArrayList dietSelection;
    public final ArrayList valueSelection;
    public final U_2 selectedInterests;
    public final List colorPairs;
    public final U_2 isFirstLoad;
    public final U_2 showTicketDialog;
    public final U_2 isTicketCreated;
    public final U_2 isUploadingAttachment;
    public final U_2 isAttachmentUploaded;
    public final U_2 showAttachmentError;
    public final U_2 showTicketSuccess;
    public final U_2 ticketCategory;
    public final U_2 ticketSubCategory;
    public final U_2 ticketDescription;
    public final U_2 ticketTitle;
    public final U_2 selectedCategory;
    public final q_2 categoryPairs;
    public final U_2 selectedCategoryPair;
    public final U_2 isTicketLoading;
    public final U_2 ticketCategories;
    public final U_2 ticketSubCategories;
    public final U_2 ticketData;
    public final U_2 attachments;
    /**
     * Starts empty and is separate from the attachments holder above, which starts from w_2.X.
     */
    public final ArrayList attachmentList;

    public StudentProfileViewModel(final RemoteRequestHandler remoteRequestHandler, final DataStoreUtil dataStoreUtil) {
        super();
        this.remoteRequestHandler = remoteRequestHandler;
        this.dataStoreUtil = dataStoreUtil;
        // Every holder in this constructor is built with this same N_2.b0 argument, so a change to
        // it affects all of them.
        final N_2 policy = N_2.b0;
        this.token = t_2.J("", policy);
        this.userId = t_2.J("", policy);
        final Boolean trueValue = Boolean.TRUE;
        this.isNetworkAvailable = t_2.J(trueValue, policy);
        this.errorMessage = t_2.J("", policy);
        final Boolean falseValue = Boolean.FALSE;
        this.showError = t_2.J(falseValue, policy);
        this.isLoading = t_2.J(falseValue, policy);
        this.isSuccess = t_2.J(falseValue, policy);
        this.showDialog = t_2.J(falseValue, policy);
        this.isEditMode = t_2.J(falseValue, policy);
        this.isSaving = t_2.J(falseValue, policy);
        // Return value is not used
        t_2.K(falseValue);
        this.message = t_2.J("", policy);
        this.selectedFileName = t_2.J("", policy);
        this.selectedFileUri = t_2.J("", policy);
        this.isUploading = t_2.J(falseValue, policy);
        this.isUploaded = t_2.J(falseValue, policy);
        // Every job in this class is started with the same z_2.t call shape: the scope, null, 0,
        // the job, then 3.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new StudentProfileObserveTask(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new StudentProfileLoadJob(this, null), 3);
        // Every field of this starting Profile is an empty string; the HandbookLoader below reads
        // getHandbookURL from this value.
        this.profile = t_2.J(new StudentProfileResponse.Data.Profile("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), policy);
        // The instance is built but not kept
        new HandbookLoader(new ServicesLoader(((StudentProfileResponse.Data.Profile)this.profile.getValue()).getHandbookURL()), true, false);
        this.showHandbook = t_2.J(falseValue, policy);
        this.isHandbookLoading = t_2.J(falseValue, policy);
        // The three colours are computed once and shared by every option list, so options in one
        // list can share a shade; for example, Art and Singing both take lavenderColor.
        final long pinkColor = D_2.d(4294897392L);
        final long cyanColor = D_2.d(4288931046L);
        final long lavenderColor = D_2.d(4292729843L);
        final w_2 emptyList = w_2.X;
        this.creativityList = t_2.J(emptyList, policy);
        this.sportsList = t_2.J(emptyList, policy);
        this.entertainmentList = t_2.J(emptyList, policy);
        this.goingOutList = t_2.J(emptyList, policy);
        this.stayingInList = t_2.J(emptyList, policy);
        this.dietList = t_2.J(emptyList, policy);
        this.valueList = t_2.J(emptyList, policy);
        this.nameInput = t_2.J("", policy);
        this.bioInput = t_2.J("", policy);
        this.courseInput = t_2.J("", policy);
        // Ten creativity options. Each PreferencesData gets an int, a label, one of the three
        // colours and its own t_2.J(falseValue, policy) call, so every option starts unselected.
        this.creativityOptions = o_2.b(new PreferencesData[] { new PreferencesData(2131166357, "Writing", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166095, "Design", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166029, "Art", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166304, "Singing", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166085, "Dancing", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166192, "Make up", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166037, "Baking", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166079, "Cooking", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166239, "Photography", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166356, "Videography", pinkColor, t_2.J(falseValue, policy)) });
        // Seven sports options, built the same way with a fresh t_2.J call per option.
        this.sportsOptions = o_2.b(new PreferencesData[] { new PreferencesData(2131166081, "Cricket", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166149, "Football", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166030, "Athletics", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166038, "Basketball", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166035, "Badminton", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166319, "Swimming", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166328, "Table Tennis", pinkColor, t_2.J(falseValue, policy)) });
        // Five entertainment options. Dancing also appears in the creativity menu with the same
        // int but a different colour, and the two are separate PreferencesData objects.
        this.entertainmentOptions = o_2.b(new PreferencesData[] { new PreferencesData(2131166280, "Reading", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166199, "Music", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166085, "Dancing", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166349, "TV Series", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166147, "Films", pinkColor, t_2.J(falseValue, policy)) });
        // Seven going-out options, each with its own starting-false holder.
        this.goingOutOptions = o_2.b(new PreferencesData[] { new PreferencesData(2131166062, "Cafe-hopping", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166076, "Concerts", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166146, "Festivals", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166304, "Karaoke", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166311, "Stand-up", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166330, "Theatre", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166198, "Museums and Galleries", pinkColor, t_2.J(falseValue, policy)) });
        // Six staying-in options. Baking and Cooking repeat labels from the creativity menu but
        // are separate objects with their own holders.
        this.stayingInOptions = o_2.b(new PreferencesData[] { new PreferencesData(2131166044, "Board Games", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166355, "Video Games", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166037, "Baking", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166079, "Cooking", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166329, "Take-outs", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166152, "Gardening", cyanColor, t_2.J(falseValue, policy)) });
        // Three diet options, one per colour.
        this.dietOptions = o_2.b(new PreferencesData[] { new PreferencesData(2131166354, "Vegetarian", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166210, "Non Vegetarian", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166353, "Vegan", lavenderColor, t_2.J(falseValue, policy)) });
        // Twelve value options, the longest menu, cycling through the same three colours.
        this.valueOptions = o_2.b(new PreferencesData[] { new PreferencesData(2131166025, "Ambition", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166018, "Being Active", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166077, "Confidence", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166080, "Creativity", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166120, "Empathy", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166171, "Intelligence", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166230, "Positivity", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166303, "Self-awareness", lavenderColor, t_2.J(falseValue, policy)), new PreferencesData(2131166145, "Being Family Oriented", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166024, "Sense of adventure", pinkColor, t_2.J(falseValue, policy)), new PreferencesData(2131166307, "Socially awareness", cyanColor, t_2.J(falseValue, policy)), new PreferencesData(2131166150, "Sense of humour", lavenderColor, t_2.J(falseValue, policy)) });
        // One flag per category, all starting false, matching the seven menus above in order.
        this.creativityFlag = t_2.J(falseValue, policy);
        this.sportsFlag = t_2.J(falseValue, policy);
        this.entertainmentFlag = t_2.J(falseValue, policy);
        this.goingOutFlag = t_2.J(falseValue, policy);
        this.stayingInFlag = t_2.J(falseValue, policy);
        this.dietFlag = t_2.J(falseValue, policy);
        this.valueFlag = t_2.J(falseValue, policy);
        this.creativitySelection = new ArrayList();
        this.sportsSelection = new ArrayList();
        this.entertainmentSelection = new ArrayList();
        this.goingOutSelection = new ArrayList();
        this.stayingInSelection = new ArrayList();
        this.dietSelection = new ArrayList();
        this.valueSelection = new ArrayList();
        // Starts from w_2.X, the same value the seven category List holders start from.
        this.selectedInterests = t_2.J(emptyList, policy);
        // Pairs of colors
        this.colorPairs = o_2.g(new ColorData[] { new ColorData(D_2.d(4294623943L), D_2.d(4294805393L)), new ColorData(D_2.d(4288931046L), D_2.d(4285646794L)), new ColorData(D_2.d(4294960056L), D_2.d(4294558320L)), new ColorData(D_2.d(4291676396L), D_2.d(4290030319L)), new ColorData(D_2.d(4294626732L), D_2.d(4294947707L)), new ColorData(D_2.d(4289845741L), D_2.d(4286104553L)) });
        // Besides isNetworkAvailable, this is the only holder in the constructor that starts from
        // trueValue.
        this.isFirstLoad = t_2.J(trueValue, policy);
        this.showTicketDialog = t_2.J(falseValue, policy);
        this.isTicketCreated = t_2.J(falseValue, policy);
        this.isUploadingAttachment = t_2.J(falseValue, policy);
        this.isAttachmentUploaded = t_2.J(falseValue, policy);
        this.showAttachmentError = t_2.J(falseValue, policy);
        this.showTicketSuccess = t_2.J(falseValue, policy);
        this.ticketCategory = t_2.J("", policy);
        this.ticketSubCategory = t_2.J("", policy);
        this.ticketDescription = t_2.J("", policy);
        this.ticketTitle = t_2.J("", policy);
        this.selectedCategory = t_2.J("", policy);
        // The only field typed q_2. It is built by t_2.I rather than t_2.J, from a one-element
        // array holding a pair of two empty strings.
        this.categoryPairs = t_2.I(new g[] { new g("", "") });
        // Copies selectedCategory's value once, at construction. A later setValue on
        // selectedCategory does not change the g stored here, so the two must be updated together.
        this.selectedCategoryPair = t_2.J(new g(this.selectedCategory.getValue(), ""), policy);
        this.isTicketLoading = t_2.J(falseValue, policy);
        this.ticketCategories = t_2.J(emptyList, policy);
        this.ticketSubCategories = t_2.J(emptyList, policy);
        // Starts as a TicketIdData with seven empty strings, and w_2.X in both list slots.
        this.ticketData = t_2.J(new TicketIdResponse.TicketIdData("", "", "", "", "", "", "", emptyList, emptyList), policy);
        this.attachments = t_2.J(emptyList, policy);
        this.attachmentList = new ArrayList();
    }

    /**
     * Starts StudentProfileFetchJob only when online. Unlike uploadAttachment, it raises no busy
     * flag before launching. Offline, nothing is launched and the error holders are set.
     */
    public final void fetchProfile() {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new StudentProfileFetchJob(this, null), 3);
        }
        else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * isUploadingAttachment is set true before the job starts, so it is already true when this
     * returns; nothing in this class sets it back. The request goes unchanged to
     * UploadAttachmentContinuation. Offline, the flag stays untouched and only the error holders
     * change.
     */
    public final void uploadAttachment(final UploadAttachmentRequest uploadAttachmentRequest) {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            this.isUploadingAttachment.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new UploadAttachmentContinuation(this, uploadAttachmentRequest, null), 3);
        }
        else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * Passes the request unchanged to DocumentUpload and raises no flag first; isUploading and
     * isUploaded are left alone. UploadDocumentViewModel's method of the same name uses
     * UploadDocumentSubmitter instead.
     */
    public final void uploadDocument(final UploadDocumentRequest uploadDocumentRequest) {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new DocumentUpload(this, uploadDocumentRequest, null), 3);
        }
        else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }
}
