/*
 * Lists the view model's pending requests in list order, drawing a card for each one according to
 * its getReasonCateg value. It opens groups on the s_2 value, reads three values through k, and
 * sets up node creation with M0.j_2.b. It then writes the policy, density and direction through
 * t_2.R before the loop runs. Afterwards W3.V_2.m may return a scope, whose d is set to an
 * ApprovalScreenLambda with index 1 that calls this method again with the same view model and
 * flags.
 */
package app.approval.ui;

import T.j0_2;

import androidx.compose.ui.platform.K0_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import h0.s_2;
import h0.t_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class PendingRequestsList {
    public static final void PendingRequests(AdminRequestApprovalViewModel vmIn, s_2 screenComposer, int changedParams) {
        // The label "vm" differs from the parameter name; a null view model throws here, before c0
        // is called.
        Intrinsics.checkNotNullParameter(vmIn, "vm");
        screenComposer.c0(1825415407);
        s0.i_2 alignmentSpec = s0.i_2.X;
        // The modifier chain is built from s0.i_2.X with a 1.0F argument, and
        // ComposeHelpers.startGroup then wraps it.
        s0.l_2 clipped = j0_2.h(j0_2.f(alignmentSpec), 1.0F);
        s0.l_2 wrappedMod = ComposeHelpers.startGroup(-483455358, screenComposer, clipped);
        K0.B_2 policy = T.z_2.a(T.l_2.c, s0.a_2.j0, screenComposer);
        screenComposer.b0(-1323940314);
        f1.b_2 screenDensity = (f1.b_2) screenComposer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 screenDirection = (f1.j_2) screenComposer.k(androidx.compose.ui.platform.d0.k);
        K0_2 viewConfig = (K0_2) screenComposer.k(androidx.compose.ui.platform.d0.p);
        M0.m_2 composeFactory = M0.j_2.b;
        o0.a_2 contentBlock = W3.f4_2.b(wrappedMod);
        // If the s_2 value's a field is not an h0.a_2, t_2.G() runs and, should it return, "throw
        // null" raises a NullPointerException, so nothing below runs.
        if (!(screenComposer.a instanceof h0.a_2)) {
            t_2.G();
            throw null;
        }
        screenComposer.e0();
        // L decides whether a node is created with the factory or p0() is called instead; exactly
        // one of the two runs.
        if (screenComposer.L) screenComposer.l(composeFactory);
        else screenComposer.p0();
        screenComposer.x = false;
        t_2.R(M0.j_2.e, screenComposer, policy);
        t_2.R(M0.j_2.d, screenComposer, screenDensity);
        t_2.R(M0.j_2.f, screenComposer, screenDirection);
        C.e_2.G(0, contentBlock, C.e_2.y(screenComposer, viewConfig, M0.j_2.g, screenComposer), screenComposer, 2058660585);
        X3.y_2.b(screenComposer, j0_2.j(alignmentSpec, 0));
        // The value is cast to Iterable without a check. An empty list draws no cards, but the
        // W3.V_2.m call after the loop still runs.
        for (ParentsPendingResponse.Data item : (Iterable<ParentsPendingResponse.Data>) vmIn.pendingRequests.getValue()) {
            String key = item.getReasonCateg();
            // A Java String switch on a null category throws a NullPointerException. Unknown
            // values such as "5" take the default branch, which opens a group with its own key and
            // draws nothing.
            switch (key) {
                case "2":
                    screenComposer.b0(-1777356253);
                    // Every card gets the same view model and the constant flag 64, whatever
                    // changedParams holds.
                    LeaveRequestCardKt.LeaveRequestCard(item, vmIn, screenComposer, 64);
                    break;
                case "3":
                    screenComposer.b0(-1777356175);
                    RequestDetailsSection.renderSection(item, vmIn, screenComposer, 64);
                    break;
                case "1":
                    screenComposer.b0(-1777356327);
                    RequestDetailsCard.Card(item, vmIn, screenComposer, 64);
                    break;
                case "4":
                    screenComposer.b0(-1777356091);
                    RequestDetailsKt.showRequestDetails(item, vmIn, screenComposer, 64);
                    break;
                case "6":
                    screenComposer.b0(-1777356009);
                    RequestDetailsCardKt.RequestDetailsCard(item, vmIn, screenComposer, 64);
                    break;
                default:
                    screenComposer.b0(-1777355960);
            }
            // Each branch, default included, opens exactly one group with b0, so this single
            // r(false) closes it on every pass.
            screenComposer.r(false);
        }
        h0.a0_2 scope = W3.V_2.m(screenComposer, false, true, false, false);
        // When the returned scope is null, no re-run callback is attached.
        if (scope != null)
            scope.d = new ApprovalScreenLambda(vmIn, changedParams, 1);
    }
}
