/*
 * Supplies one of several composable bodies, chosen by caseIndex and sharing the captured object
 * and index. Cases 0, 2, 3 and default draw a styled text label, either a captured string or a
 * label read at index from a view model list. Case 1 turns captured keyframe entries into an
 * animation spec and returns it. Cases 4 and 5 take an applier, slots and a remember manager: case
 * 4 passes a node found through an anchor to the applier, and case 5 writes a value into a slot
 * and releases whatever it replaces.
 */
package app.ui.compose3;

import W3.E5_2;
import W3.P5_2;

import X3.O3_2;

import app.approvals.v2_2;

import com.tellalia.living.viewmodel.AnnouncementViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;

import f0.P0_2;

import java.util.ArrayList;
import java.util.List;

public final class OtpHomeContinuation extends Z8.k_2 implements Y8.f_2 {
    /**
     * Cases 0 to 5 each have their own body, and any other value falls through to the default
     * chip.
     */
    public final int caseIndex;
    /**
     * Its type must match caseIndex: String for 0, O.k_2 for 1, AnnouncementViewModel for 2,
     * IncidentReportViewModel for 3, h0.b_2 for 4, any object for 5 and RequestApprovalViewModel
     * for default.
     */
    public final Object captured;
    /**
     * Used as a change mask source in case 0, an argument to O.s_2 in case 1, a list position in
     * the chip cases, an applier position in case 4 and a slot position in case 5.
     */
    public final int index;

    public OtpHomeContinuation(int index, int caseIndex, Object obj) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = obj;
        this.index = index;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2) {
        s0.i_2 companion = s0.i_2.X;
        K8.m_2 unit = K8.m_2.a;
        int index = this.index;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    T.h0_2 rowScope = (T.h0_2) p0;
                    h0.s_2 composer = (h0.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Z8.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        s0.l_2 textModifier = X3.w_2.h(companion, 0);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(15);
                        long textColor = x0.D_2.d(4292743715L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        d1.l_2 textAlign = new d1.l_2(3);
                        // Bits 12 to 15 of index become the text's change bits. For example, index
                        // 0x2000 gives (2 & 0xe) | 0x30 = 0x32.
                        P0_2.c((String) captured, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer,
                                index >> 12 & 0xe | 0x30, 0, 32252);
                    }
                    return unit;
                }
            case 1:
                {
                    M.h0_2 segment = (M.h0_2) p0;
                    h0.s_2 composer = (h0.s_2) p1;
                    ((Number) p2).intValue();
                    Z8.j_2.f(segment, "$this$null");
                    composer.b0(-361329948);
                    ArrayList entries = ((O.k_2) captured).a;
                    int capacity = L8.p_2.l(entries);
                    ArrayList specs = new ArrayList<>(capacity);
                    for (O.u_2 entry : (ArrayList<O.u_2>) entries) {
                        Integer key = entry.a;
                        O.n_2 value = entry.e;
                        // The two value types are handled identically. Any other type throws a
                        // RuntimeException whose message contains the value.
                        boolean isKeyframes = value instanceof O.p_2;
                        int duration = entry.b;
                        M.Q_2 keyframesSpec;
                        if (isKeyframes) {
                            O.p_2 keyframes = (O.p_2) value;
                            keyframes.getClass();
                            M.P_2 config = new M.P_2();
                            config.a = duration;
                            for (O.h_2 frame : (List<O.h_2>) keyframes.b) {
                                Object frameValue = frame.b;
                                // Each frame time is duration times the frame fraction, truncated
                                // by the int cast. For example, duration 300 and fraction 0.5 give
                                // 150, and fraction 0.333 gives 99.
                                M.O_2 frameEntry = config.a((int) (duration * frame.a), frameValue);
                                M.y_2 easing = frame.c;
                                Z8.j_2.f(easing, "easing");
                                frameEntry.b = easing;
                            }
                            keyframesSpec = new M.Q_2(config);
                        } else {
                            if (!(value instanceof O.o_2)) {
                                String message = "Unexpected value type: " + value;
                                throw new RuntimeException(message);
                            }
                            O.o_2 keyframes = (O.o_2) value;
                            keyframes.getClass();
                            M.P_2 config = new M.P_2();
                            config.a = duration;
                            for (O.h_2 frame : (List<O.h_2>) keyframes.b) {
                                Object frameValue = frame.b;
                                M.O_2 frameEntry = config.a((int) (duration * frame.a), frameValue);
                                M.y_2 easing = frame.c;
                                Z8.j_2.f(easing, "easing");
                                frameEntry.b = easing;
                            }
                            keyframesSpec = new M.Q_2(config);
                        }
                        int repeatCount = entry.c;
                        Object spec;
                        // A repeat count of 0 leaves the keyframes spec unwrapped, and a positive
                        // count n yields n + 1 iterations. For example, 2 gives 3 iterations in
                        // M.W_2 with an offset of 0.
                        if (repeatCount == 0) {
                            spec = keyframesSpec;
                        } else {
                            // -1 means repeat forever
                            int iterations = repeatCount == -1 ? Integer.MAX_VALUE : repeatCount + 1;
                            long offset = 0;
                            int repeatMode = entry.d;
                            W3.V_2.z("repeatMode", repeatMode);
                            spec = new M.W_2(iterations, keyframesSpec, repeatMode, offset);
                        }
                        // Each key is paired with its spec in entry order, and O.f_2 receives the
                        // list in that same order.
                        specs.add(new K8.g(key, spec));
                    }
                    M.B_2 animationSpec = new O.f_2(specs);
                    // The combined spec is wrapped in O.s_2 with index only when segment.c() is
                    // false.
                    M.B_2 result = !((Boolean) segment.c()).booleanValue() ? new O.s_2(animationSpec, index) : animationSpec;
                    // composer.r(false) follows the b0(-361329948) at the start of the case.
                    // Unlike the other cases, this one returns the spec instead of unit.
                    composer.r(false);
                    return result;
                }
            case 2:
                {
                    T.h0_2 rowScope = (T.h0_2) p0;
                    h0.s_2 composer = (h0.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Z8.j_2.f(rowScope, "$this$Chip");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        s0.l_2 textModifier = X3.w_2.h(companion, 8);
                        String label = (String) ((K8.g) ((AnnouncementViewModel) captured).selectedSendTo.get(index)).Y;
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(12);
                        // One of two colors is chosen by whether P5_2.f(composer) returns true.
                        long textColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        v2_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 48, 0, 65020);
                    }
                    return unit;
                }
            case 3:
                {
                    T.h0_2 rowScope = (T.h0_2) p0;
                    h0.s_2 composer = (h0.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Z8.j_2.f(rowScope, "$this$Chip");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        s0.l_2 textModifier = X3.w_2.h(companion, 10);
                        // The label is the second component (Y) of the pair stored at index in
                        // incidentDate.
                        String label = (String) ((K8.g) ((IncidentReportViewModel) captured).incidentDate.get(index)).Y;
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(12);
                        long textColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        v2_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 48, 0, 65020);
                    }
                    return unit;
                }
            case 4:
                {
                    h0.a_2 applier = (h0.a_2) p0;
                    h0.n0_2 slots = (h0.n0_2) p1;
                    h0.x_2 rememberManager = (h0.x_2) p2;
                    Z8.j_2.f(applier, "applier");
                    Z8.j_2.f(slots, "slots");
                    Z8.j_2.f(rememberManager, "<anonymous parameter 2>");
                    h0.b_2 anchor = (h0.b_2) captured;
                    Z8.j_2.f(anchor, "anchor");
                    // The node is read from slots.c only when h0.t_2.n(slots.b, group) is true.
                    // Otherwise null is passed, and applier.j() always runs before
                    // applier.d(index, node).
                    int group = slots.p(slots.c(anchor));
                    Object node = h0.t_2.n(slots.b, group) ? slots.c[slots.h(slots.g(slots.b, group))] : null;
                    applier.j();
                    applier.d(index, node);
                    return unit;
                }
            case 5:
                {
                    h0.a_2 applier = (h0.a_2) p0;
                    h0.n0_2 slots = (h0.n0_2) p1;
                    h0.x_2 rememberManager = (h0.x_2) p2;
                    Z8.j_2.f(applier, "<anonymous parameter 0>");
                    Z8.j_2.f(slots, "slots");
                    Z8.j_2.f(rememberManager, "rememberManager");
                    // A captured h0.h0_2 is handed to rememberManager.e before slots.C stores it
                    // at index.
                    if (captured instanceof h0.h0_2) {
                        rememberManager.e((h0.h0_2) captured);
                    }
                    Object previous = slots.C(index, captured);
                    // The value that slots.C replaced is released. An h0.h0_2 goes to
                    // rememberManager.d. An h0.a0_2 with a non-null composition has its fields b,
                    // f and g cleared and its composition flagged through k0. Any other previous
                    // value, or an h0.a0_2 with null b, is left untouched.
                    if (previous instanceof h0.h0_2) {
                        rememberManager.d((h0.h0_2) previous);
                    } else if (previous instanceof h0.a0_2) {
                        h0.a0_2 scope = (h0.a0_2) previous;
                        h0.y_2 composition = scope.b;
                        if (composition != null) {
                            scope.b = null;
                            scope.f = null;
                            scope.g = null;
                            composition.k0 = true;
                        }
                    }
                    return unit;
                }
            default:
                {
                    T.h0_2 rowScope = (T.h0_2) p0;
                    h0.s_2 composer = (h0.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Z8.j_2.f(rowScope, "$this$Chip");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        s0.l_2 textModifier = X3.w_2.h(companion, 10);
                        // The default case reads its label from filterOptions at index, in the
                        // same way as the other chip cases.
                        String label = (String) ((K8.g) ((RequestApprovalViewModel) captured).filterOptions.get(index)).Y;
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                        long fontSize = E5_2.b(12);
                        long textColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
                        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        v2_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 48, 0, 65020);
                    }
                    return unit;
                }
        }
    }
}
