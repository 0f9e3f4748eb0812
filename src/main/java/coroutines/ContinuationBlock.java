/*
 * Bundles twenty-nine numbered actions plus a default behind one no-argument j() entry point,
 * picked by the switchId that the constructor stores alongside three untyped captures. Each case
 * casts firstCapture, secondCapture and thirdCapture to the types it needs, so the caller must
 * pass objects that match the case it selects; a mismatch only surfaces as a ClassCastException
 * when j() runs, not at construction. Most cases return the shared unit value, while cases 2, 3,
 * 4, 5, 8 and 21 return a computed object. Many cases share one order: clear view-model state,
 * call a captured callback, then hand a coroutine object and a scope to j9.z_2.t.
 */
package coroutines;

import M0.E_2;
import M0.K_2;
import M0.M_2;
import M0.a_2;
import M0.s_2;

import W3.K5_2;
import W3.c4_2;

import X3.P3_2;

import admin.AdminStudentProfileCoroutine;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.I0_2;

import com.tellalia.living.screens.OtpDefaultOptionCoroutine;
import com.tellalia.living.screens.OtpOptionOneCoroutine;
import com.tellalia.living.screens.OtpOptionTwoCoroutine;
import com.tellalia.living.screens.UploadDocumentCoroutine;
import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;
import com.tellalia.living.viewmodel.AnnouncementViewModel;
import com.tellalia.living.viewmodel.AttendanceReportListViewModel;
import com.tellalia.living.viewmodel.GuestBookingViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.OTPViewModel;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;
import com.tellalia.living.viewmodel.ProcessViewModel;
import com.tellalia.living.viewmodel.SilicaFormViewModel;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;
import com.tellalia.living.viewmodel.StudentSearchViewModel;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import h0.w0_2;

import java.util.List;

import app.home3.ClearMessageAfterDelayTask;
import app.booking.ProcessFlowCoroutine;
import requests.HomeHandbookRequest;
import requests.OtpRequest;
import requests.ParentsHandbookRequest;
import requests.ProcessRequest;
import requests.UploadDocumentRequest;
import app.profile.ui.ClearFieldAfterDelay;
import app.profile.ui.ClearHomeStatusJob;
import utils.IpAddressUtils;

// Shared no-argument lambda: switchId selects which captured block runs.
public final class ContinuationBlock extends Z8.k_2 implements Y8.a_2 {
    /**
     * The meaning of each capture depends only on switchId. For example, in case 9 firstCapture is
     * the OTPViewModel and thirdCapture a Y8.c_2, while in case 22 the permission state sits in
     * secondCapture and the launcher in thirdCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Values 0 to 28 select a numbered case in j(); any other value runs the default branch.
     */
    public final int switchId;

    public ContinuationBlock(Object first, Object second, Object third, int switchId) {
        super(0);
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Object j() {
        // Cases 6 and 17 store L8.w_2.X into image list states when they reset them; result stays
        // null unless case 5 finds a rect, and unit is what every action-only case returns.
        L8.w_2 emptyList = L8.w_2.X;
        w0.c_2 result = null;
        K8.m_2 unit = K8.m_2.a;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.switchId) {
            case 0:
                // First pass over the root's children: each child's q0 is saved into r0 and then
                // set to Integer.MAX_VALUE, so after g() any child that g() did not reassign still
                // holds that sentinel. A G0 of 2 is advanced to 3; other G0 values are left as
                // they are.
                E_2 root = ((M_2) first).a;
                root.s0_3 = 0;
                i0.f_2 children = root.w();
                int childCount = children.Z;
                if (childCount > 0) {
                    Object[] childArray = children.X;
                    int childIndex = 0;
                    do {
                        E_2 child = (E_2) childArray[childIndex];
                        child.r0 = child.q0;
                        child.q0 = Integer.MAX_VALUE;
                        if (child.G0 == 2) {
                            child.G0 = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                List nodes = ((K_2) second).m0.a.s();
                int size = nodes.size();
                // The d flag of every node's f() result is cleared here, before g() runs. The loop
                // after g() then copies d into e on those same results.
                for (int i3 = 0; i3 < size; i3++) {
                    a_2 lines = ((E_2) nodes.get(i3)).v0.i;
                    Z8.j_2.f(lines, "it");
                    lines.f().d = false;
                }
                ((s_2) ((E_2) third).u0.c).p0().g();
                // Second pass over the same parent's children: every child whose q0 differs from
                // its saved r0 calls K() and z() on the parent, once per changed child. A child
                // still at Integer.MAX_VALUE also gets H(). For example, r0 = 2 and q0 = MAX_VALUE
                // calls K, z and H, while r0 = 2 and q0 = 5 calls only K and z.
                E_2 parent = ((M_2) first).a;
                i0.f_2 placedChildren = parent.w();
                int placedCount = placedChildren.Z;
                if (placedCount > 0) {
                    Object[] placedArray = placedChildren.X;
                    int placedIndex = 0;
                    do {
                        E_2 placedChild = (E_2) placedArray[placedIndex];
                        if (placedChild.r0 != placedChild.q0) {
                            parent.K();
                            parent.z();
                            if (placedChild.q0 == Integer.MAX_VALUE) {
                                placedChild.H();
                            }
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }
                // The node list is fetched again rather than reusing nodes, so this loop works on
                // the list as it stands after g().
                List nodesAfter = ((K_2) second).m0.a.s();
                int sizeAfter = nodesAfter.size();
                for (int i6 = 0; i6 < sizeAfter; i6++) {
                    a_2 linesAfter = ((E_2) nodesAfter.get(i6)).v0.i;
                    Z8.j_2.f(linesAfter, "it");
                    linesAfter.f().e = linesAfter.f().d;
                }
                return unit;
            case 1:
                // The M7.f_2 object is built from the state in second and the callback in third
                // and handed to j9.z_2.t together with the scope in first, using the same null, 0
                // and 3 arguments as most other cases here.
                M7.f_2 stateJob = new M7.f_2((h0.Q_2) second, (Y8.a_2) third, null);
                j9.z_2.t((j9.y_2) first, null, 0, stateJob, 3);
                return unit;
            case 2:
                // The function held in second's state is applied to first, and its a field is the
                // delta. The stored offset and the delta are combined with w0.b_2.g only when
                // P3_2.d holds for both; otherwise the result wraps w0.b_2.d.
                long delta = ((w0.b_2) ((Y8.c_2) ((w0_2) second).getValue()).x((f1.b_2) first)).a;
                w0_2 offsetState = (h0.Q_2) third;
                return new w0.b_2((P3_2.d(((w0.b_2) offsetState.getValue()).a) && P3_2.d(delta)) ? w0.b_2.g(((w0.b_2) offsetState.getValue()).a, delta) : w0.b_2.d);
            case 3:
                // A fresh V.B_2 is filled by the function stored in first, and its a and b fields
                // become the first two arguments of the returned V.n_2, followed by second and the
                // current value of the state in third.
                V.B_2 builder = new V.B_2();
                ((Y8.c_2) ((w0_2) first).getValue()).x(builder);
                boolean builderFlag = builder.b;
                return new V.n_2(builder.a, builderFlag, (V.I_2) second, (f9.d_2) ((w0_2) third).getValue());
            case 4:
                int firstVisible = ((Number) ((Y8.a_2) first).j()).intValue();
                int windowSize = ((Number) ((Y8.a_2) second).j()).intValue();
                int extraCount = ((Number) ((Y8.a_2) third).j()).intValue();
                // firstVisible is rounded down to a multiple of windowSize, and the range is
                // widened by extraCount on both sides, with the lower end clamped at 0. For
                // example, 23, 10 and 5 give windowStart 20 and K5_2.l(15, 35), while firstVisible
                // 3 gives windowStart 0 and K5_2.l(0, 15). A windowSize of 0 throws
                // ArithmeticException.
                int windowStart = (firstVisible / windowSize) * windowSize;
                return K5_2.l(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount);
            case 5:
                X.m_2 node = (X.m_2) first;
                // When X.m_2.j returns null, case 5 returns the null result unchanged and never
                // touches the responder.
                w0.c_2 rect = X.m_2.j(node, (K0.p_2) second, (Y8.a_2) third);
                if (rect != null) {
                    R.e_2 responder = node.a0;
                    // With a0 unset, Z8.j_2.m is given "responder" and the following throw null
                    // raises a NullPointerException, so the code below never runs with a null
                    // responder.
                    if (responder == null) {
                        Z8.j_2.m("responder");
                        throw null;
                    }
                    // A g0 equal to 0L is rejected before l() is called, so l() is only ever
                    // passed a non-zero g0.
                    if (f1.i_2.a(responder.g0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long position = responder.l(rect, responder.g0);
                    // The rect is moved by the negated w0.b_2.c and w0.b_2.d parts of position, so
                    // a position with parts 10 and 4 shifts the rect by -10 and -4.
                    result = rect.f(P3_2.a(-w0.b_2.c(position), -w0.b_2.d(position)));
                }
                return result;
            case 6:
                ((h0.Q_2) third).setValue(Boolean.FALSE);
                AdminRequestApprovalViewModel adminRequestApprovalViewModel = (AdminRequestApprovalViewModel) first;
                adminRequestApprovalViewModel.remarks.setValue("");
                adminRequestApprovalViewModel.selectedStatus.setValue("");
                adminRequestApprovalViewModel.selectedRequestId.setValue("");
                adminRequestApprovalViewModel.selectedImages.setValue(emptyList);
                ((Y8.a_2) second).j();
                return unit;
            case 7:
                // Undoes two registrations on the same view: the attach-state listener in second
                // is removed from the view, and the listener in third is removed from the
                // collection held by c4_2.b(view).a.
                View view = (androidx.compose.ui.platform.a_2) first;
                view.removeOnAttachStateChangeListener((I0_2) second);
                androidx.compose.ui.platform.n0_2 listener = (androidx.compose.ui.platform.n0_2) third;
                Z8.j_2.f(listener, "listener");
                c4_2.b(view).a.remove(listener);
                return unit;
            case 8:
                d6.a_2 config = (d6.a_2) third;
                // No state is changed; a new c6.c_2 is built from the context, the d6.b_2 value
                // and the config, with null as its last argument.
                return new c6.c_2((Context) first, (d6.b_2) second, config, null);
            case 9:
                OTPViewModel otpViewModel = (OTPViewModel) first;
                String verificationType = (String) otpViewModel.verificationType.getValue();
                j9.y_2 otpScope = (j9.y_2) second;
                // Only the exact strings "1" and "2" pick the first two coroutine classes; any
                // other verificationType runs the default one. The option-two and default classes
                // also receive the scope and the callback in third, while option one gets only the
                // view model.
                if (Z8.j_2.a(verificationType, "1")) {
                    OtpOptionOneCoroutine optionOne = new OtpOptionOneCoroutine(otpViewModel, null);
                    j9.z_2.t(otpScope, null, 0, optionOne, 3);
                } else if (Z8.j_2.a(verificationType, "2")) {
                    OtpOptionTwoCoroutine optionTwo = new OtpOptionTwoCoroutine(otpViewModel, otpScope, (Y8.c_2) third, null);
                    j9.z_2.t(otpScope, null, 0, optionTwo, 3);
                } else {
                    OtpDefaultOptionCoroutine defaultOption = new OtpDefaultOptionCoroutine(otpViewModel, otpScope, (Y8.c_2) third, null);
                    j9.z_2.t(otpScope, null, 0, defaultOption, 3);
                }
                // Independent of the branch above, OtpRequest is handed to j9.z_2.t on the view
                // model's own scope from androidx.lifecycle.N_2.l only when isInternetAvailable is
                // true. Otherwise the no-connection text is set before showMessage is raised.
                if (((Boolean) otpViewModel.isInternetAvailable.getValue()).booleanValue()) {
                    OtpRequest otpRequest = new OtpRequest(otpViewModel, null);
                    j9.z_2.t(androidx.lifecycle.N_2.l(otpViewModel), null, 0, otpRequest, 3);
                } else {
                    otpViewModel.message.setValue("No Internet Connection is Available");
                    otpViewModel.showMessage.setValue(Boolean.TRUE);
                }
                return unit;
            case 10:
                com.google.accompanist.permissions.a_2 silicaPermission = (com.google.accompanist.permissions.a_2) first;
                // Both f_2 results are read once, up front, and then checked in order: c first,
                // then b, then the dialog fallback.
                boolean silicaGranted = com.google.accompanist.permissions.f_2.c(silicaPermission.b());
                boolean silicaRationale = com.google.accompanist.permissions.f_2.b(silicaPermission.b());
                if (silicaGranted) {
                    c.i_2 silicaLauncher = (c.i_2) second;
                    // The launcher in second gets READ_MEDIA_IMAGES from API level 33 on and
                    // READ_EXTERNAL_STORAGE below it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        silicaLauncher.b("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        silicaLauncher.b("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission_Granted");
                    return unit;
                }
                if (silicaRationale) {
                    silicaPermission.c();
                    Log.e("UPGRAD_LIVING", "Permission_shouldShowRationale");
                    return unit;
                }
                // This check repeats f_2.b and f_2.c on a fresh b() result, so the dialog below
                // opens only when both are still false.
                if (com.google.accompanist.permissions.f_2.b(silicaPermission.b()) || com.google.accompanist.permissions.f_2.c(silicaPermission.b())) {
                    return unit;
                }
                ((SilicaFormViewModel) third).showPermissionDialog.setValue(Boolean.TRUE);
                Log.e("UPGRAD_LIVING", "Permission_Rejected");
                return unit;
            case 11:
                UploadDocumentViewModel uploadDocumentViewModel = (UploadDocumentViewModel) second;
                UploadDocumentCoroutine uploadCoroutine = new UploadDocumentCoroutine(uploadDocumentViewModel, (Y8.a_2) third, null);
                j9.z_2.t((j9.y_2) first, null, 0, uploadCoroutine, 3);
                if (((Boolean) uploadDocumentViewModel.isInternetAvailable.getValue()).booleanValue()) {
                    UploadDocumentRequest uploadRequest = new UploadDocumentRequest(uploadDocumentViewModel, null);
                    j9.z_2.t(androidx.lifecycle.N_2.l(uploadDocumentViewModel), null, 0, uploadRequest, 3);
                } else {
                    uploadDocumentViewModel.message.setValue("No Internet Connection is Available");
                    uploadDocumentViewModel.showMessage.setValue(Boolean.TRUE);
                }
                return unit;
            case 12:
                com.google.accompanist.permissions.a_2 searchPermission = (com.google.accompanist.permissions.a_2) first;
                // Same three-way order as case 10: the launcher runs when f_2.c holds, c() runs
                // when only f_2.b holds, and showPermissionDialog is set when both are false. Here
                // the checks are chained with else-if and the log texts differ.
                boolean searchGranted = com.google.accompanist.permissions.f_2.c(searchPermission.b());
                boolean searchRationale = com.google.accompanist.permissions.f_2.b(searchPermission.b());
                if (searchGranted) {
                    c.i_2 searchLauncher = (c.i_2) second;
                    if (Build.VERSION.SDK_INT >= 33) {
                        searchLauncher.b("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        searchLauncher.b("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (searchRationale) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    searchPermission.c();
                } else if (!com.google.accompanist.permissions.f_2.b(searchPermission.b()) && !com.google.accompanist.permissions.f_2.c(searchPermission.b())) {
                    ((StudentSearchViewModel) third).showPermissionDialog.setValue(Boolean.TRUE);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return unit;
            case 13:
                ((h0.Q_2) third).setValue(Boolean.FALSE);
                ((AnnouncementViewModel) first).announcementText.setValue("");
                ((Y8.a_2) second).j();
                return unit;
            case 14:
                com.google.accompanist.permissions.a_2 announcementPermission = (com.google.accompanist.permissions.a_2) first;
                // Same flow as case 12 with no logging, ending on AnnouncementViewModel's
                // showPermissionDialog.
                boolean announcementGranted = com.google.accompanist.permissions.f_2.c(announcementPermission.b());
                boolean announcementRationale = com.google.accompanist.permissions.f_2.b(announcementPermission.b());
                if (announcementGranted) {
                    c.i_2 announcementLauncher = (c.i_2) second;
                    if (Build.VERSION.SDK_INT >= 33) {
                        announcementLauncher.b("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        announcementLauncher.b("android.permission.READ_EXTERNAL_STORAGE");
                    }
                } else if (announcementRationale) {
                    announcementPermission.c();
                } else if (!com.google.accompanist.permissions.f_2.b(announcementPermission.b()) && !com.google.accompanist.permissions.f_2.c(announcementPermission.b())) {
                    ((AnnouncementViewModel) third).showPermissionDialog.setValue(Boolean.TRUE);
                }
                return unit;
            case 15:
                com.google.accompanist.permissions.a_2 approvalPermission = (com.google.accompanist.permissions.a_2) first;
                // Same flow and log texts as case 12, but the dialog flag belongs to
                // AdminRequestApprovalViewModel.
                boolean approvalGranted = com.google.accompanist.permissions.f_2.c(approvalPermission.b());
                boolean approvalRationale = com.google.accompanist.permissions.f_2.b(approvalPermission.b());
                if (approvalGranted) {
                    c.i_2 approvalLauncher = (c.i_2) second;
                    if (Build.VERSION.SDK_INT >= 33) {
                        approvalLauncher.b("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        approvalLauncher.b("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (approvalRationale) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    approvalPermission.c();
                } else if (!com.google.accompanist.permissions.f_2.b(approvalPermission.b()) && !com.google.accompanist.permissions.f_2.c(approvalPermission.b())) {
                    ((AdminRequestApprovalViewModel) third).showPermissionDialog.setValue(Boolean.TRUE);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return unit;
            case 16:
                com.google.accompanist.permissions.a_2 attendancePermission = (com.google.accompanist.permissions.a_2) first;
                // Same flow as case 14 without logging; the dialog flag belongs to
                // AttendanceReportListViewModel.
                boolean attendanceGranted = com.google.accompanist.permissions.f_2.c(attendancePermission.b());
                boolean attendanceRationale = com.google.accompanist.permissions.f_2.b(attendancePermission.b());
                if (attendanceGranted) {
                    c.i_2 attendanceLauncher = (c.i_2) second;
                    if (Build.VERSION.SDK_INT >= 33) {
                        attendanceLauncher.b("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        attendanceLauncher.b("android.permission.READ_EXTERNAL_STORAGE");
                    }
                } else if (attendanceRationale) {
                    attendancePermission.c();
                } else if (!com.google.accompanist.permissions.f_2.b(attendancePermission.b()) && !com.google.accompanist.permissions.f_2.c(attendancePermission.b())) {
                    ((AttendanceReportListViewModel) third).showPermissionDialog.setValue(Boolean.TRUE);
                }
                return unit;
            case 17:
                ((h0.Q_2) third).setValue(Boolean.FALSE);
                // Same order as case 6: the flag in third is turned off, then description and both
                // image lists are cleared, and the callback in second runs last.
                IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) first;
                incidentReportViewModel.description.setValue("");
                incidentReportViewModel.selectedImages.setValue(emptyList);
                incidentReportViewModel.selectedImageFiles.setValue(emptyList);
                ((Y8.a_2) second).j();
                return unit;
            case 18:
                AdminStudentProfileCoroutine profileCoroutine = new AdminStudentProfileCoroutine(null, (Y8.a_2) third, (AdminStudentProfileViewModel) second);
                // Unlike the other cases, j9.G_2.a and 2 are passed where the others pass null and
                // 3, and AdminStudentProfileCoroutine takes its null as the first constructor
                // argument rather than the last.
                j9.z_2.t((j9.y_2) first, j9.G_2.a, 0, profileCoroutine, 2);
                return unit;
            case 19:
                h0.S_2 invocationKey = h0.t_2.a;
                h0.s_2 composer = (h0.s_2) second;
                Y8.e_2 content = (Y8.e_2) first;
                // A non-null first always wins: group 200 is opened with key h0.t_2.a and the
                // content is passed to h0.t_2.H.
                if (content != null) {
                    composer.Y(200, invocationKey);
                    h0.t_2.H(composer, content);
                } else {
                    composer.getClass();
                    // Without first, third is used only when composer.v is true and third is
                    // neither null nor h0.i_2.a; Z8.y_2.c(2, third) runs before third is cast to
                    // Y8.e_2.
                    if (composer.v && third != null && !Z8.j_2.a(third, h0.i_2.a)) {
                        composer.Y(200, invocationKey);
                        Z8.y_2.c(2, third);
                        h0.t_2.H(composer, (Y8.e_2) third);
                    } else {
                        // Nothing to recompose: skip the group without closing it here.
                        if (composer.r.isEmpty()) {
                            // With r empty, the only work is adding D.k() to l.
                            composer.l = composer.D.k() + composer.l;
                        } else {
                            // Otherwise the key at reader.g (or null when g has reached h) and the
                            // data from reader.e() are read before any call moves the reader. Then
                            // h0 and i0 wrap a0, L and reader.d() with the same key, parent index
                            // and data.
                            h0.j0_2 reader = composer.D;
                            int parentIndex = reader.f();
                            int currentGroup = reader.g;
                            int groupEnd = reader.h;
                            int[] groups = reader.b;
                            Object groupKeyObject = currentGroup < groupEnd ? reader.i(groups, currentGroup) : null;
                            Object groupData = reader.e();
                            composer.h0(groupKeyObject, parentIndex, groupData);
                            composer.a0(null, h0.t_2.n(groups, reader.g));
                            composer.L();
                            reader.d();
                            composer.i0(groupKeyObject, parentIndex, groupData);
                        }
                        return unit;
                    }
                }
                // Only the two paths that called Y(200, ...) get here, so r(false) is always
                // paired with one Y call; the skip path returned earlier.
                composer.r(false);
                return unit;
            case 20:
                ProcessViewModel processViewModel = (ProcessViewModel) first;
                // Only a status equal to "Success" runs ProcessFlowCoroutine and the online check.
                // Any other status, including an error text, is copied into message and shown as
                // is.
                boolean isSuccess = Z8.j_2.a(processViewModel.getStatus(), "Success");
                h0.U_2 showProcessMessage = processViewModel.showMessage;
                h0.U_2 processMessage = processViewModel.message;
                if (isSuccess) {
                    ProcessFlowCoroutine processFlowCoroutine = new ProcessFlowCoroutine(processViewModel, (Y8.a_2) third, null);
                    j9.z_2.t((j9.y_2) second, null, 0, processFlowCoroutine, 3);
                    if (((Boolean) processViewModel.isInternetAvailable.getValue()).booleanValue()) {
                        ProcessRequest processRequest = new ProcessRequest(processViewModel, null);
                        j9.z_2.t(androidx.lifecycle.N_2.l(processViewModel), null, 0, processRequest, 3);
                    } else {
                        processMessage.setValue("No Internet Connection is Available");
                        showProcessMessage.setValue(Boolean.TRUE);
                    }
                } else {
                    showProcessMessage.setValue(Boolean.TRUE);
                    processMessage.setValue(processViewModel.getStatus());
                }
                return unit;
            case 21:
                // The value of the state in first supplies a, whose r() receives a new p0.a_2
                // wrapping third and the current value of the state in second; that call's result
                // is returned.
                return ((p0.l_2) ((w0_2) first).getValue()).a.r(new p0.a_2((p0.i_2) third), ((w0_2) second).getValue());
            case 22:
                GuestBookingViewModel guestBookingViewModel = (GuestBookingViewModel) first;
                // isPickingImage is raised before the checks. The rationale and dialog branches
                // lower it again, while the granted branch leaves it true.
                guestBookingViewModel.isPickingImage.setValue(Boolean.TRUE);
                com.google.accompanist.permissions.a_2 guestPermission = (com.google.accompanist.permissions.a_2) second;
                boolean guestGranted = com.google.accompanist.permissions.f_2.c(guestPermission.b());
                boolean guestRationale = com.google.accompanist.permissions.f_2.b(guestPermission.b());
                if (guestGranted) {
                    c.i_2 guestLauncher = (c.i_2) third;
                    if (Build.VERSION.SDK_INT >= 33) {
                        guestLauncher.b("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        guestLauncher.b("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    Log.e("UPGRAD_LIVING", "Permission Granted");
                } else if (guestRationale) {
                    Log.e("UPGRAD_LIVING", " STATUS_REQ shouldShowRationale");
                    guestPermission.c();
                    guestBookingViewModel.isPickingImage.setValue(Boolean.FALSE);
                } else if (!com.google.accompanist.permissions.f_2.b(guestPermission.b()) && !com.google.accompanist.permissions.f_2.c(guestPermission.b())) {
                    guestBookingViewModel.showPermissionDialog.setValue(Boolean.TRUE);
                    guestBookingViewModel.isPickingImage.setValue(Boolean.FALSE);
                    Log.e("UPGRAD_LIVING", "Permission Rejected Show Dialog");
                }
                return unit;
            case 23:
                // The handbook request is sent only when the state in first is true and the device
                // is online. Without the acknowledgement, the page count from the reader state in
                // third is logged, or 0 when that state is null.
                boolean parentsAcknowledged = ((Boolean) ((h0.Q_2) first).getValue()).booleanValue();
                ParentsHomeViewModel parentsHomeViewModel = (ParentsHomeViewModel) second;
                if (!parentsAcknowledged) {
                    parentsHomeViewModel.message.setValue("Please Acknowledge the Handbook");
                    parentsHomeViewModel.showMessage.setValue(Boolean.TRUE);
                    W6.r_2 parentsReaderState = (W6.r_2) ((W6.H_2) third).h.getValue();
                    Log.e("UPGRAD_LIVING", "readerState " + (parentsReaderState != null ? parentsReaderState.f.getPageCount() : 0));
                } else if (((Boolean) parentsHomeViewModel.isInternetAvailable.getValue()).booleanValue()) {
                    // The IP address is read before isLoading goes true, and it is passed into
                    // ParentsHandbookRequest along with the view model.
                    String parentsIpAddress = IpAddressUtils.getIpAddress(true);
                    parentsHomeViewModel.isLoading.setValue(Boolean.TRUE);
                    ParentsHandbookRequest parentsRequest = new ParentsHandbookRequest(parentsHomeViewModel, parentsIpAddress, null);
                    j9.z_2.t(androidx.lifecycle.N_2.l(parentsHomeViewModel), null, 0, parentsRequest, 3);
                } else {
                    parentsHomeViewModel.message.setValue("No Internet Connection is Available");
                    parentsHomeViewModel.showMessage.setValue(Boolean.TRUE);
                }
                return unit;
            case 24:
                ParentsHomeViewModel parentsViewModel = (ParentsHomeViewModel) first;
                // The dialog flag is cleared and the callback runs before
                // ClearMessageAfterDelayTask is handed to the scope in third.
                parentsViewModel.showDialog.setValue(Boolean.FALSE);
                ((Y8.a_2) second).j();
                ClearMessageAfterDelayTask clearMessageAfterDelayTask = new ClearMessageAfterDelayTask(parentsViewModel, null);
                j9.z_2.t((j9.y_2) third, null, 0, clearMessageAfterDelayTask, 3);
                return unit;
            case 25:
                boolean studentAcknowledged = ((Boolean) ((h0.Q_2) first).getValue()).booleanValue();
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) second;
                // Same flow as case 23, but a missing acknowledgement also sets
                // handbookNotAcknowledged, and the online path logs the IP address.
                if (!studentAcknowledged) {
                    homeScreenViewModel.message.setValue("Please Acknowledge the Student Handbook");
                    homeScreenViewModel.showMessage.setValue(Boolean.TRUE);
                    homeScreenViewModel.handbookNotAcknowledged.setValue(Boolean.TRUE);
                    W6.r_2 homeReaderState = (W6.r_2) ((W6.H_2) third).h.getValue();
                    Log.e("UPGRAD_LIVING", "readerState " + (homeReaderState != null ? homeReaderState.f.getPageCount() : 0));
                } else if (((Boolean) homeScreenViewModel.isInternetAvailable.getValue()).booleanValue()) {
                    String homeIpAddress = IpAddressUtils.getIpAddress(true);
                    Log.e("UPGRAD_LIVING", "IPAddress ".concat(homeIpAddress));
                    homeScreenViewModel.isLoading.setValue(Boolean.TRUE);
                    HomeHandbookRequest homeRequest = new HomeHandbookRequest(homeScreenViewModel, homeIpAddress, null);
                    j9.z_2.t(androidx.lifecycle.N_2.l(homeScreenViewModel), null, 0, homeRequest, 3);
                } else {
                    homeScreenViewModel.message.setValue("No Internet Connection is Available");
                    homeScreenViewModel.showMessage.setValue(Boolean.TRUE);
                }
                return unit;
            case 26:
                int stable = RoomChangeWebViewActivity.stable;
                ((h0.Q_2) third).setValue(Boolean.FALSE);
                // first wraps a reference in its X field. goBack() is called only when that field
                // holds a WebView, and the activity in second finishes in either case.
                WebView webView = (WebView) ((Z8.v_2) first).X;
                if (webView != null) {
                    webView.goBack();
                }
                ((RoomChangeWebViewActivity) second).finish();
                return unit;
            case 27:
                SilicaHomeScreenViewModel silicaHomeScreenViewModel = (SilicaHomeScreenViewModel) first;
                silicaHomeScreenViewModel.showDialog.setValue(Boolean.FALSE);
                ((Y8.a_2) second).j();
                // Same order as case 24, with ClearHomeStatusJob built on
                // SilicaHomeScreenViewModel.
                ClearHomeStatusJob clearHomeStatusJob = new ClearHomeStatusJob(silicaHomeScreenViewModel, null);
                j9.z_2.t((j9.y_2) third, null, 0, clearHomeStatusJob, 3);
                return unit;
            case 28:
                StudentProfileViewModel studentProfileViewModel = (StudentProfileViewModel) first;
                studentProfileViewModel.showDialog.setValue(Boolean.FALSE);
                ((Y8.a_2) second).j();
                // Same order as case 24, with ClearFieldAfterDelay built on
                // StudentProfileViewModel.
                ClearFieldAfterDelay clearFieldAfterDelay = new ClearFieldAfterDelay(studentProfileViewModel, null);
                j9.z_2.t((j9.y_2) third, null, 0, clearFieldAfterDelay, 3);
                return unit;
            default:
                ((h0.Q_2) third).setValue(Boolean.FALSE);
                ((Activity) first).getWindow().clearFlags(8192);
                ((Y8.a_2) second).j();
                return unit;
        }
    }
}
