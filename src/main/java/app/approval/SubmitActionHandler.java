/*
 * No-argument actions for the request-approval screen, chosen by variant: 0 hides the loader, 1
 * dismisses the error dialog, 2 and 3 flip isExpanded, and any other value validates and submits
 * the form. Validation reads requestType and checks the fields that type needs, stopping at the
 * first empty or invalid one and reporting it through showErrorDialog and errorMessage. When every
 * check passes, submitApproval is called. Type "6" skips the field checks; it only needs
 * connectivity before its own submit job is handed to z_2.t on the view-model scope.
 */
package app.approval;

import app.viewmodel.jobs.RequestApprovalUserSubmitJob;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.RequestApprovalViewModel;

import h0.U_2;

import j9.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SubmitActionHandler extends Lambda implements Function0 {
    public final int variant;
    public final RequestApprovalViewModel viewModel;

    public SubmitActionHandler(RequestApprovalViewModel requestApprovalViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = requestApprovalViewModel;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                this.viewModel.showLoader.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Dismissing resets both the message and the flag, leaving no stale text behind
                // the hidden dialog.
                this.viewModel.errorMessage.setValue("");
                this.viewModel.showErrorDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                // Variants 2 and 3 are identical: isExpanded is read, negated and written back, so
                // two calls return it to its starting value. A null value would fail the unboxing.
                U_2 mutableLiveData = this.viewModel.isExpanded;
                boolean expanded = !((Boolean) mutableLiveData.getValue()).booleanValue();
                mutableLiveData.setValue(Boolean.valueOf(expanded));
                return Unit.INSTANCE;
            }
            case 3: {
                U_2 mutableLiveData2 = this.viewModel.isExpanded;
                boolean expanded = !((Boolean) mutableLiveData2.getValue()).booleanValue();
                mutableLiveData2.setValue(Boolean.valueOf(expanded));
                return Unit.INSTANCE;
            }
            default:
                RequestApprovalViewModel requestApprovalViewModel = this.viewModel;
                // requestType "6" is handled separately at the end; every other value goes through
                // the per-type checks.
                if (!Intrinsics.areEqual(requestApprovalViewModel.requestType.getValue(), "6")) {
                    String str = (String) requestApprovalViewModel.requestType.getValue();
                    // The switch tests hashCode first: a one-character string hashes to its
                    // character code, so "1" is 49 through "5" at 53, and equals then confirms the
                    // exact text. A type that matches none of these, such as "7" or an empty
                    // string, falls out of the switch with no error shown and nothing submitted. A
                    // null type fails at hashCode.
                    switch(str.hashCode()) {
                        case 49:
                            if (str.equals("1")) {
                                // Type "1" needs a date, both times, a positive timeDifference and
                                // a non-blank reason, checked in that order; only the first
                                // failure is reported.
                                if (((CharSequence) requestApprovalViewModel.fromDate.getValue()).length() == 0) {
                                    // Here and in the other chains the dialog flag is set before
                                    // the message, while the offline branch for type "6" sets them
                                    // in the opposite order.
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select Date");
                                } else if (((CharSequence) requestApprovalViewModel.startTime.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select Start Time");
                                } else if (((CharSequence) requestApprovalViewModel.endTime.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select End Time");
                                } else if (((Number) requestApprovalViewModel.timeDifference.getValue()).intValue() <= 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Selected time is greater then midnight. Please enable overnight below");
                                } else if (StringsKt.trim((String) requestApprovalViewModel.reason.getValue()).toString().length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Enter Reason for late night");
                                } else {
                                    // submitApproval is the only success exit for types 1 to 5.
                                    // Unlike the type "6" path, no submitting flag is raised here
                                    // before the call.
                                    requestApprovalViewModel.submitApproval();
                                }
                            }
                            break;
                        case 50:
                            // Type "2" checks from-date, to-date, a positive dayDifference and a
                            // non-blank reason; start and end times are not looked at.
                            if (str.equals("2")) {
                                if (((CharSequence) requestApprovalViewModel.fromDate.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select From date");
                                } else if (((CharSequence) requestApprovalViewModel.toDate.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select To date");
                                } else if (((Number) requestApprovalViewModel.dayDifference.getValue()).intValue() <= 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Correct the date");
                                } else if (StringsKt.trim((String) requestApprovalViewModel.reason.getValue()).toString().length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Enter Reason for leave");
                                } else {
                                    requestApprovalViewModel.submitApproval();
                                }
                            }
                            break;
                        case 51:
                            // Type "3" checks only the date, both times and timeDifference. Unlike
                            // the other form types, it never asks for a reason.
                            if (str.equals("3")) {
                                if (((CharSequence) requestApprovalViewModel.fromDate.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select a date");
                                } else if (((CharSequence) requestApprovalViewModel.startTime.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select Start Time");
                                } else if (((CharSequence) requestApprovalViewModel.endTime.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select End Time");
                                } else if (((Number) requestApprovalViewModel.timeDifference.getValue()).intValue() <= 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Correct the time");
                                } else {
                                    requestApprovalViewModel.submitApproval();
                                }
                            }
                            break;
                        case 52:
                            // Type "4" runs the longest chain: date, times, timeDifference,
                            // reason, then guest name and guest mobile. For example, with
                            // everything filled except guestMobile, the user sees "Please Enter
                            // Guest mobile number" and submitApproval is not called.
                            if (str.equals("4")) {
                                if (((CharSequence) requestApprovalViewModel.fromDate.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select Start Date");
                                } else if (((CharSequence) requestApprovalViewModel.startTime.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select Start Time");
                                } else if (((CharSequence) requestApprovalViewModel.endTime.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Select End Time");
                                } else if (((Number) requestApprovalViewModel.timeDifference.getValue()).intValue() <= 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Correct the time");
                                } else if (StringsKt.trim((String) requestApprovalViewModel.reason.getValue()).toString().length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Enter Reason for late night");
                                } else if (((CharSequence) requestApprovalViewModel.guestName.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Enter Guest name");
                                } else if (((CharSequence) requestApprovalViewModel.guestMobile.getValue()).length() == 0) {
                                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                                    requestApprovalViewModel.errorMessage.setValue("Please Enter Guest mobile number");
                                } else {
                                    requestApprovalViewModel.submitApproval();
                                }
                            }
                            break;
                        case 53:
                            // type "5" needs no form validation
                            if (str.equals("5")) {
                                requestApprovalViewModel.submitApproval();
                            }
                            break;
                    }
                } else if (!((Boolean) requestApprovalViewModel.isInternetAvailable.getValue()).booleanValue()) {
                    requestApprovalViewModel.errorMessage.setValue("No Internet Connection is Available");
                    requestApprovalViewModel.showErrorDialog.setValue(Boolean.TRUE);
                } else {
                    // isApprovalSubmitting is set before z_2.t receives the
                    // RequestApprovalUserSubmitJob, so the flag is already true at that call.
                    requestApprovalViewModel.isApprovalSubmitting.setValue(Boolean.TRUE);
                    z_2.t(ViewModelKt.getViewModelScope(requestApprovalViewModel), null, 0, new RequestApprovalUserSubmitJob(requestApprovalViewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
