/*
 * Builds Jetpack Compose UI for incident screens: a labelled, validated text field with an error
 * line and a trailing icon, and a card that lays out one IncidentData record.
 * CapsuleTextFieldSectionIncidents reads its text and error flags from the h0.Q_2 holders the
 * caller passes in, and while the error flag is true it adds a line through
 * UnCapsuleErrorTextIncidents. renderIncidentDetails keeps the measured header height in a
 * remembered holder that getRowHeight reads to size a vertical divider. TrailingIconIncidents
 * chooses between a warning icon, a clear action or nothing, from the same kind of text and error
 * holders. Each function stores a restart object built from its own arguments on the scope from
 * composer.v() when that scope is not null.
 */
package app.incident.ui;

import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.P5_2;
import W3.f4_2;
import W3.g4_2;
import W3.s5_2;
import com.tellalia.living.models.admin.IncidentData;

/**
 * Abstract class that declares only static functions and no fields, so it is used through its
 * static members and is never instantiated.
 */
public abstract class IncidentDetailsKt2 {
    /**
     * Draws one input field. textValue holds a String and errorField holds a Boolean, and both are
     * read through getValue. Bits 1 to 128 of defaults mark, in order, each of the eight value
     * parameters from textValue to enabled as defaulted. changed carries three bits per parameter,
     * in the same order, starting at bit 1.
     */
    public static final void CapsuleTextFieldSectionIncidents(h0.Q_2 textValue, h0.Q_2 errorField, String label, int icon, String inputType, long labelColor, long accentColor, boolean enabled, h0.s_2 composer, int changed, int defaults) {
        Z8.j_2.f(textValue, "textValue");
        Z8.j_2.f(errorField, "errorField");
        Z8.j_2.f(label, "label");
        composer.c0(-1869501149);
        // Each parameter owns a three-bit slot of dirty, and slot i starts at bit 3i+1. A
        // defaulted parameter gets 6 shifted into its slot. If the caller left the slot empty,
        // composer.e or composer.c/d/f sets 4 or 2 there. Otherwise the caller's bits are kept.
        // Example for textValue: defaults bit 1 gives 6; otherwise, with (changed & 14) == 0, a
        // true composer.e gives 4 | changed and a false one gives 2 | changed.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.e(textValue) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.e(errorField) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.e(inputType) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.d(labelColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.d(accentColor) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.f(enabled) ? 8388608 : 4194304;
        }
        // 4793490 is the value 2 placed in all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). The mask 23967451 tests bit 0 and two bits of
        // each slot. So the body is skipped, and composer.V() runs instead, only when every slot
        // reads as 2 under that mask and composer.C() returns true.
        if ((dirty & 23967451) != 4793490 || !composer.C()) {
            // Defaults are filled in only on the path that draws. The values assigned here are the
            // ones later captured by the restart object.
            if ((defaults & 16) != 0) {
                inputType = "TEXT";
            }
            if ((defaults & 32) != 0) {
                labelColor = x0.D_2.d(4288059030L);
            }
            if ((defaults & 64) != 0) {
                accentColor = x0.D_2.d(4294141811L);
            }
            if ((defaults & 128) != 0) {
                enabled = true;
            }
            // The keyboard controller is captured by the Done action built below, which is rebuilt
            // whenever composer.e reports that the controller differs.
            androidx.compose.ui.platform.f0_2 keyboardController = androidx.compose.ui.platform.t0_2.a(composer);
            composer.b0(-492369756);
            // The letters-and-whitespace pattern is created only when composer.F() returns the
            // empty marker h0.i_2.a. Otherwise the stored object is reused, so the pattern is not
            // recompiled on each pass. The next two blocks store the focus requester and
            // relocationRequester in the same way.
            Object rememberedValue = composer.F();
            h0.N_2 empty = h0.i_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new i9.d_2("[a-zA-Z\\s]*");
                composer.n0(rememberedValue);
            }
            i9.d_2 lettersRegex = (i9.d_2) rememberedValue;
            composer.r(false);
            composer.b0(-492369756);
            Object rememberedValue2 = composer.F();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new v0.k_2();
                composer.n0(rememberedValue2);
            }
            v0.k_2 focusRequester = (v0.k_2) rememberedValue2;
            composer.r(false);
            composer.b0(-492369756);
            Object rememberedValue3 = composer.F();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new X.g();
                composer.n0(rememberedValue3);
            }
            X.g relocationRequester = (X.g) rememberedValue3;
            composer.r(false);
            // The holder for the coroutine scope is built from h0.t_2.B(composer) only when the
            // stored value is the empty marker. The scope is then taken from that holder's X field
            // and is used below to start the scroll-into-view job.
            Object rememberedValue4 = C.e_2.A(773894976, -492369756, composer);
            Object scopeHolder = rememberedValue4 == empty ? C.e_2.x(h0.t_2.B(composer), composer) : rememberedValue4;
            composer.r(false);
            j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
            composer.r(false);
            f0.D0_2 textFieldDefaults = f0.D0_2.a;
            long lightGrey = x0.D_2.d(4288059030L);
            long mutedGrey = x0.D_2.d(4288059030L);
            // The first two colour arguments switch between two constants on P5_2.f(composer). The
            // three accent slots all receive accentColor, which defaults to its constant when
            // defaults bit 64 is set.
            f0.B0_2 colors = f0.D0_2.c(P5_2.f(composer) ? x0.D_2.d(4288059030L) : x0.D_2.d(4281545523L), P5_2.f(composer) ? x0.D_2.d(4288059030L) : x0.D_2.d(4281545523L), mutedGrey, accentColor, accentColor, accentColor, lightGrey, composer, 268172852);
            composer.b0(-492369756);
            // focusedState starts as Boolean.FALSE and is created only once. It is updated by the
            // focus-change handler and read by the label content, so the label can react to focus.
            Object rememberedFocus = composer.F();
            if (rememberedFocus == empty) {
                rememberedFocus = h0.t_2.J(Boolean.FALSE, h0.N_2.b0);
                composer.n0(rememberedFocus);
            }
            composer.r(false);
            h0.Q_2 focusedState = (h0.Q_2) rememberedFocus;
            // iconContent receives icon and dirty. It is passed to the field only when icon is
            // non-zero.
            o0.a_2 iconContent = X3.J_2.b(composer, 1125005903, new M7.M_2(icon, dirty, 2));
            X3.J_2.b(composer, -1691921001, new M7.M_2(icon, dirty, 3));
            String value = (String) textValue.getValue();
            Z.d_2 shape = Z.e_2.b(10);
            // The chain makes the field fill the width and attaches relocationRequester, then
            // focusRequester. X3.w_2.l then applies 20, 20, 20 and 0 together with the flag value
            // 8.
            s0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(X3.I3_2.a(T.j0_2.h(s0.i_2.X, 1.0F), relocationRequester), focusRequester);
            float padding = 20;
            s0.l_2 paddedModifier = X3.w_2.l(focusModifier, padding, padding, padding, 0.0F, 8);
            composer.b0(1157296644);
            boolean focusChanged = composer.e(focusedState);
            Object onFocusChanged = composer.F();
            // The focus handler is rebuilt when composer.e reports that focusedState differs, or
            // when nothing has been stored yet. It therefore always writes to the holder used in
            // this pass.
            if (focusChanged || onFocusChanged == empty) {
                onFocusChanged = new M7.S_2(focusedState, 3);
                composer.n0(onFocusChanged);
            }
            composer.r(false);
            s0.l_2 fieldModifier = androidx.compose.ui.focus.a_2.c(paddedModifier, (Y8.c_2) onFocusChanged);
            // The first argument is 3 when inputType equals "NUMBER", 6 when it equals "EMAIL",
            // and 1 for any other string, including the default "TEXT". The comparison is
            // case-sensitive, so "number" also gives 1.
            a0.U_2 keyboardOptions = new a0.U_2(Z8.j_2.a(inputType, "NUMBER") ? 3 : Z8.j_2.a(inputType, "EMAIL") ? 6 : 1, 7, 3);
            composer.b0(1157296644);
            boolean controllerChanged = composer.e(keyboardController);
            Object onDone = composer.F();
            // Without the controller check, a stale handler bound to an earlier keyboard
            // controller would be kept.
            if (controllerChanged || onDone == empty) {
                onDone = new M7.V_2(keyboardController, 1);
                composer.n0(onDone);
            }
            composer.r(false);
            Y8.c_2 onDoneAction = (Y8.c_2) onDone;
            // onDoneAction is the only handler passed here, next to the constant 62.
            a0.T_2 keyboardActions = new a0.T_2(62, onDoneAction);
            // The leading icon is only shown when an icon resource was given
            o0.a_2 leadingIcon = icon != 0 ? iconContent : null;
            // The same errorField value drives both the field's isError argument and the error
            // branch below.
            boolean isError = (Boolean) errorField.getValue();
            // The value-change handler is built from inputType, lettersRegex, textValue and
            // errorField, so the input filtering and the error flag are handled there rather than
            // in this method. The trailing content receives enabled, textValue and errorField. In
            // the flags argument, dirty >> 12 & 0x1c00 moves the enabled slot (bits 22 to 24, mask
            // 29360128) down to bits 10 to 12 and ORs it with 0x30180000.
            f0.W_2.a(value, new M.a_2(inputType, lettersRegex, textValue, errorField, 3), fieldModifier, enabled, false, null, X3.J_2.b(composer, -1778896195, new M7.l0_2(label, textValue, labelColor, dirty, focusedState)), null, leadingIcon, X3.J_2.b(composer, 463380186, new M7.m0_2(enabled, textValue, errorField, dirty, 0)), null, isError, null, keyboardOptions, keyboardActions, false, 2, null, shape, colors, composer, dirty >> 12 & 0x1c00 | 0x30180000, 1572864, 169136);
            // When errorField becomes true, a job on coroutineScope brings the field into view once
            // through relocationRequester; while it stays true, each pass shows
            // "Please Enter " + label; for label "Name" that is "Please Enter Name".
            boolean errorChanged = composer.e(errorField.getValue());
            if ((Boolean) errorField.getValue()) {
                // errorChanged is computed before this test on every pass, including passes where
                // the flag is false. The relocation job is launched only when the value is true
                // and composer.e reports a difference. With three defaulted launch arguments, the
                // job is built from M7.n0_2 around relocationRequester.
                if (errorChanged) {
                    j9.z_2.t(coroutineScope, null, 0, new M7.n0_2(relocationRequester, null), 3);
                }
                UnCapsuleErrorTextIncidents("Please Enter ".concat(label), composer, 0);
            }
        } else {
            // The skipped path draws nothing. It still reaches the scope registration below.
            composer.V();
        }
        // When composer.v() returns null, no restart object is stored. Otherwise scope.d holds
        // M7.o0_2 with the effective argument values and the original changed and defaults. A
        // restart therefore fills in the same defaults again.
        h0.a0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new M7.o0_2(textValue, errorField, label, icon, inputType, labelColor, accentColor, enabled, changed, defaults);
    }

    /**
     * Draws one line of text in the error colour. It is used by CapsuleTextFieldSectionIncidents
     * with "Please Enter " followed by the label.
     */
    public static final void UnCapsuleErrorTextIncidents(String text, h0.s_2 composer, int changed) {
        int dirty;
        Z8.j_2.f(text, "text");
        composer.c0(944797449);
        // text has one slot, bits 1 to 3. It is 4 or 2 from composer.e unless the caller already
        // set that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and two bits of the text slot. Only a value of 2 there, together
        // with a true composer.C(), skips drawing.
        if ((dirty & 11) != 2 || !composer.C()) {
            // The colour comes from the value that composer.k returns for f0.r_2.a, and the text
            // style is the l field of the value read for f0.T0_2.a. The text is offset by 20
            // through X3.w_2.l with flag 14, and the call flags pass the text slot (dirty & 14)
            // together with 48.
            long errorColor = ((f0.p_2) composer.k(f0.r_2.a)).b();
            S0.B_2 style = ((f0.S0_2) composer.k(f0.T0_2.a)).l;
            f0.P0_2.c(text, X3.w_2.l(s0.i_2.X, 20, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, (dirty & 14) | 48, 0, 32760);
        } else {
            composer.V();
        }
        h0.a0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The restart object receives changed, 0 and the text. It does not receive dirty.
        scope.d = new M7.p0_2(changed, 0, text);
    }

    /**
     * Lays out one incident inside a padded outer column. A bordered, rounded card contains a
     * column with the severity; a header row with the creation date and time, a divider and the
     * user; three label/value rows for Category, Sub-Category and Room; a thin rule; and the
     * description notes. All shown text comes from getters on data, apart from the fixed labels.
     */
    public static final void renderIncidentDetails(IncidentData data, h0.s_2 composer, int changed) {
        Z8.j_2.f(data, "data");
        composer.c0(-306977376);
        // data has a single slot. It is skipped under the same mask-11 test as
        // UnCapsuleErrorTextIncidents.
        int dirty = (changed & 14) == 0 ? (composer.e(data) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composer.C()) {
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            composer.b0(-492369756);
            Object obj = composer.F();
            h0.N_2 empty = h0.i_2.a;
            if (obj == empty) {
                // The header-height holder starts as f1.d_2(0). Until the header's position
                // callback stores a measured value, getRowHeight returns the X field of that
                // initial value.
                obj = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
                composer.n0(obj);
            }
            composer.r(false);
            h0.Q_2 state = (h0.Q_2) obj;
            s0.i_2 modifier = s0.i_2.X;
            float padding = 16;
            // The outer column fills the width after a padding of 16 on every side. arrangement
            // and start are reused for the inner column further down.
            s0.l_2 fillMaxSize = T.j0_2.h(X3.w_2.h(modifier, padding), 1.0F);
            T.e_2 arrangement = T.l_2.g;
            composer.b0(-483455358);
            s0.b_2 start = s0.a_2.j0;
            // Each layout below is emitted with the same steps. The composer reads density, layout
            // direction and view configuration, checks the applier, emits the node, passes the
            // measure policy and the three values to h0.t_2.R and C.e_2.y, and then starts its
            // content through C.e_2.G. The reads must come before the node step, because the
            // setters use them.
            K0.B_2 column = T.z_2.a(arrangement, start, composer);
            composer.b0(-1323940314);
            f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 columnDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(fillMaxSize);
            h0.a_2 applier = composer.a;
            // If the composer's applier is not an h0.a_2, h0.t_2.G() is called. If G returns,
            // throw null ends the method with a NullPointerException, so nothing is emitted for
            // this layout.
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is set, nodeConstructor is passed to composer.l. Otherwise
            // composer.p0() runs instead. Either way composer.x is cleared before the setters run.
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, column);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, columnDensity);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, columnDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.b_2 centerStart = s0.a_2.l0;
            s0.l_2 cardWidth = T.j0_2.h(new T.L_2(centerStart), 1.0F);
            // The card colour switches on P5_2.f(composer) between a constant and x0.r_2.i.
            long cardColor = P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.r_2.i;
            float cornerRadius = 12;
            s0.l_2 cardBackground = T.j0_2.r(J5_2.c(cardWidth, cardColor, Z.e_2.b(cornerRadius)));
            float borderWidth = 1;
            // Background and border share Z.e_2.b(12), so the border follows the rounded corners.
            // The border is 1 wide, the same borderWidth that later gives the divider its width.
            s0.l_2 cardBorder = K5_2.b(cardBackground, borderWidth, x0.D_2.d(4292743715L), Z.e_2.b(cornerRadius));
            composer.b0(733328855);
            K0.B_2 box = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 boxDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 boxViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = f4_2.b(cardBorder);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, box);
            h0.t_2.R(setDensity, composer, boxDensity);
            h0.t_2.R(setLayoutDirection, composer, boxDirection);
            C.e_2.G(0, boxContent, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 contentWidth = T.j0_2.h(T.j0_2.r(modifier), 1.0F);
            composer.b0(-483455358);
            K0.B_2 contentColumn = T.z_2.a(arrangement, start, composer);
            composer.b0(-1323940314);
            f1.b_2 contentDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 contentDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 contentViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 contentBody = f4_2.b(contentWidth);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, contentColumn);
            h0.t_2.R(setDensity, composer, contentDensity);
            h0.t_2.R(setLayoutDirection, composer, contentDirection);
            C.e_2.G(0, contentBody, C.e_2.y(composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The severity text gets a padding of 16 and is aligned with s0.a_2.k0. Its colour
            // switches on P5_2.f(composer).
            s0.l_2 severityModifier = M0.B_2.o(X3.w_2.h(modifier, padding), "<this>", s0.a_2.k0);
            String severity = data.getSeverity();
            X0.B_2[] severityFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 severityFontFamily = new X0.q_2(L8.k_2.c(severityFonts));
            long severitySize = E5_2.b(16);
            long severityColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
            S0.B_2 severityStyle = new S0.B_2(severityColor, severitySize, null, null, severityFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(severity, severityModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, severityStyle, composer, 0, 0, 65020);
            s0.l_2 headerWidth = T.j0_2.r(T.j0_2.h(modifier, 1.0F));
            composer.b0(511388516);
            // The positioning callback is rebuilt when either the height holder or the density
            // differs, because it writes to state using density.
            boolean headerChanged = composer.e(state) | composer.e(density);
            Object onPositioned = composer.F();
            if (headerChanged || onPositioned == empty) {
                // Stores the measured header height so the divider can match it
                onPositioned = new com.tellalia.living.screens.admin.student_profile.incident.t_2(density, state, 1);
                composer.n0(onPositioned);
            }
            composer.r(false);
            s0.l_2 measuredHeader = g4_2.b(headerWidth, (Y8.c_2) onPositioned);
            // The header background switches on P5_2.f(composer) and uses the rectangle shape, so
            // unlike the card it has square corners.
            long headerColor = x0.D_2.d(P5_2.f(composer) ? 4283453520L : 4294243572L);
            x0.C_2 rectangle = x0.D_2.a;
            s0.l_2 headerBackground = J5_2.c(measuredHeader, headerColor, rectangle);
            composer.b0(693286680);
            T.d_2 rowArrangement = T.l_2.a;
            s0.c_2 top = s0.a_2.g0;
            K0.B_2 headerRow = T.g0_2.a(rowArrangement, top, composer);
            composer.b0(-1323940314);
            f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 headerDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 headerContent = f4_2.b(headerBackground);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, headerRow);
            h0.t_2.R(setDensity, composer, headerDensity);
            h0.t_2.R(setLayoutDirection, composer, headerDirection);
            C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.h0_2 rowScope = T.h0_2.a;
            // The date and the time sit on two lines, with a space after the time. If a getter
            // returns null, string concatenation shows the word null.
            String createdAt = data.getCreatedDate() + "\n" + data.getCreatedTime() + " ";
            // The created-at text takes weight 1 in the row, padding 16 on all sides, and centres
            // vertically.
            s0.l_2 createdAtPadding = X3.w_2.k(M0.B_2.E(rowScope, modifier, 1.0F), padding, padding, padding, padding);
            s0.c_2 centerVertically = s0.a_2.h0;
            s0.l_2 createdAtModifier = rowScope.a(createdAtPadding, centerVertically);
            X0.B_2[] createdAtFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 createdAtFontFamily = new X0.q_2(L8.k_2.c(createdAtFonts));
            long createdAtSize = E5_2.b(14);
            long timeTextColor = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
            S0.B_2 createdAtStyle = new S0.B_2(timeTextColor, createdAtSize, null, null, createdAtFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(createdAt, createdAtModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, createdAtStyle, composer, 0, 0, 65020);
            // The divider is borderWidth (1) wide and getRowHeight(state) tall, so it matches the
            // last measured header height instead of a fixed size.
            T.t_2.a(0, composer, J5_2.c(T.j0_2.j(T.j0_2.p(modifier, borderWidth), getRowHeight(state)), x0.D_2.d(4294967295L), rectangle));
            float spacing = 10;
            X3.y_2.b(composer, T.j0_2.p(modifier, spacing));
            // The user type is passed through i9.m_2.g before y.V_2.k combines it with the user
            // name and a newline.
            String userType = i9.m_2.g(data.getUsertype());
            String name = y.V_2.k(data.getUser_name(), "\n", userType);
            // Like the created-at text, the name cell takes weight 1. The two therefore split the
            // row space left after the divider and the 10-wide spacer.
            s0.l_2 nameModifier = rowScope.a(X3.w_2.l(M0.B_2.E(rowScope, modifier, 1.0F), 0.0F, padding, 0.0F, padding, 5), centerVertically);
            X0.B_2[] nameFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 nameFontFamily = new X0.q_2(L8.k_2.c(nameFonts));
            long nameSize = E5_2.b(14);
            long nameColor = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
            S0.B_2 nameStyle = new S0.B_2(nameColor, nameSize, null, null, nameFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65020);
            // This runs after the name text, the last child of the header row, and before the
            // Category row starts.
            C.e_2.I(composer, false, true, false, false);
            // Each detail row first gets spacing of 10 through M0.B_2.n. It is then padded 16 at
            // start and end through X3.w_2.l with flag 10, and its height is set by T.j0_2.r.
            s0.l_2 categoryRowModifier = T.j0_2.r(X3.w_2.l(M0.B_2.n(modifier, spacing, composer, modifier, 1.0F), padding, 0.0F, padding, 0.0F, 10));
            composer.b0(693286680);
            K0.B_2 categoryRow = T.g0_2.a(rowArrangement, top, composer);
            composer.b0(-1323940314);
            f1.b_2 categoryDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 categoryDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 categoryViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 categoryContent = f4_2.b(categoryRowModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, categoryRow);
            h0.t_2.R(setDensity, composer, categoryDensity);
            h0.t_2.R(setLayoutDirection, composer, categoryDirection);
            C.e_2.G(0, categoryContent, C.e_2.y(composer, categoryViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 categoryLabelModifier = T.j0_2.t(modifier);
            X0.B_2[] categoryLabelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 categoryLabelFontFamily = new X0.q_2(L8.k_2.c(categoryLabelFonts));
            long categoryLabelSize = E5_2.b(12);
            long categoryLabelColor = x0.D_2.d(4287006342L);
            S0.B_2 categoryLabelStyle = new S0.B_2(categoryLabelColor, categoryLabelSize, null, null, categoryLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The fixed label uses the 2131230722 font at size 12 with a constant colour. The
            // value beside it uses the same font at size 14, with a colour that switches on
            // P5_2.f(composer).
            c0.v2_2.b("Category", categoryLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, categoryLabelStyle, composer, 54, 0, 65020);
            X3.y_2.b(composer, T.j0_2.p(modifier, spacing));
            s0.l_2 categoryValueModifier = T.j0_2.t(modifier);
            String category = data.getDCategory();
            X0.B_2[] categoryValueFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 categoryValueFontFamily = new X0.q_2(L8.k_2.c(categoryValueFonts));
            long categoryValueSize = E5_2.b(14);
            long categoryValueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 categoryValueStyle = new S0.B_2(categoryValueColor, categoryValueSize, null, null, categoryValueFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(category, categoryValueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, categoryValueStyle, composer, 48, 0, 65020);
            // The Sub-Category and Room rows below repeat the Category row's steps, differing only
            // in the label text and the getter used for the value.
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 subCategoryRowModifier = T.j0_2.r(X3.w_2.l(M0.B_2.n(modifier, spacing, composer, modifier, 1.0F), padding, 0.0F, padding, 0.0F, 10));
            composer.b0(693286680);
            K0.B_2 subCategoryRow = T.g0_2.a(rowArrangement, top, composer);
            composer.b0(-1323940314);
            f1.b_2 subCategoryDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 subCategoryDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 subCategoryViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 subCategoryContent = f4_2.b(subCategoryRowModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, subCategoryRow);
            h0.t_2.R(setDensity, composer, subCategoryDensity);
            h0.t_2.R(setLayoutDirection, composer, subCategoryDirection);
            C.e_2.G(0, subCategoryContent, C.e_2.y(composer, subCategoryViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 subCategoryLabelModifier = T.j0_2.t(modifier);
            X0.B_2[] subCategoryLabelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 subCategoryLabelFontFamily = new X0.q_2(L8.k_2.c(subCategoryLabelFonts));
            long subCategoryLabelSize = E5_2.b(12);
            long subCategoryLabelColor = x0.D_2.d(4287006342L);
            S0.B_2 subCategoryLabelStyle = new S0.B_2(subCategoryLabelColor, subCategoryLabelSize, null, null, subCategoryLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b("Sub-Category", subCategoryLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, subCategoryLabelStyle, composer, 54, 0, 65020);
            X3.y_2.b(composer, T.j0_2.p(modifier, spacing));
            s0.l_2 subCategoryValueModifier = T.j0_2.t(modifier);
            String subCategory = data.getDSubCategory();
            X0.B_2[] subCategoryValueFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 subCategoryValueFontFamily = new X0.q_2(L8.k_2.c(subCategoryValueFonts));
            long subCategoryValueSize = E5_2.b(14);
            long subCategoryValueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 subCategoryValueStyle = new S0.B_2(subCategoryValueColor, subCategoryValueSize, null, null, subCategoryValueFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(subCategory, subCategoryValueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, subCategoryValueStyle, composer, 48, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 roomRowModifier = T.j0_2.r(X3.w_2.l(M0.B_2.n(modifier, spacing, composer, modifier, 1.0F), padding, 0.0F, padding, 0.0F, 10));
            composer.b0(693286680);
            K0.B_2 roomRow = T.g0_2.a(rowArrangement, top, composer);
            composer.b0(-1323940314);
            f1.b_2 roomDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 roomDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 roomViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 roomContent = f4_2.b(roomRowModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, roomRow);
            h0.t_2.R(setDensity, composer, roomDensity);
            h0.t_2.R(setLayoutDirection, composer, roomDirection);
            C.e_2.G(0, roomContent, C.e_2.y(composer, roomViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 roomLabelModifier = T.j0_2.t(modifier);
            X0.B_2[] roomLabelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 roomLabelFontFamily = new X0.q_2(L8.k_2.c(roomLabelFonts));
            long roomLabelSize = E5_2.b(12);
            long roomLabelColor = x0.D_2.d(4287006342L);
            S0.B_2 roomLabelStyle = new S0.B_2(roomLabelColor, roomLabelSize, null, null, roomLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b("Room", roomLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, roomLabelStyle, composer, 54, 0, 65020);
            X3.y_2.b(composer, T.j0_2.p(modifier, spacing));
            s0.l_2 roomValueModifier = T.j0_2.t(modifier);
            String roomName = data.getRoomName();
            X0.B_2[] roomValueFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 roomValueFontFamily = new X0.q_2(L8.k_2.c(roomValueFonts));
            long roomValueSize = E5_2.b(14);
            long roomValueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 roomValueStyle = new S0.B_2(roomValueColor, roomValueSize, null, null, roomValueFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(roomName, roomValueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, roomValueStyle, composer, 48, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // The rule is 0.5 tall and fills the width after M0.B_2.n adds 5. Its colour is a
            // fixed constant that does not switch on P5_2.f.
            T.t_2.a(0, composer, J5_2.c(T.j0_2.j(M0.B_2.n(modifier, 5, composer, modifier, 1.0F), (float) 0.5), x0.D_2.d(4293059298L), rectangle));
            // The notes get padding 16 horizontally and 10 vertically, with the 2131230721 font,
            // which no other text here uses.
            s0.l_2 descriptionModifier = X3.w_2.k(T.j0_2.t(modifier), padding, spacing, padding, spacing);
            String descNotes = data.getDescNotes();
            X0.B_2[] descriptionFonts = {X3.O3_2.a(2131230721)};
            X0.q_2 descriptionFontFamily = new X0.q_2(L8.k_2.c(descriptionFonts));
            long descriptionSize = E5_2.b(14);
            long descriptionColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 descriptionStyle = new S0.B_2(descriptionColor, descriptionSize, null, null, descriptionFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(descNotes, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65020);
            // This passes modifier and 20 to the shared component w_2.G after the notes, and is
            // the last content in the inner column.
            com.tellalia.living.component.w_2.G(modifier, 20, composer, false, true);
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.t();
            composer.u();
            composer.u();
        } else {
            composer.V();
        }
        h0.a0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Unlike the other functions, which assign scope.d, this one registers its restart object
        // through scope.c, built from data, the original changed and 1.
        scope.c(new com.tellalia.living.screens.admin.incident.m_2(data, changed, 1));
    }

    /**
     * Returns the X field of the f1.d_2 held in rowHeight. renderIncidentDetails uses it as the
     * divider height, so the value read depends on the last write by the header's position
     * callback.
     */
    public static final float getRowHeight(h0.Q_2 rowHeight) {
        return ((f1.d_2) rowHeight.getValue()).X;
    }

    /**
     * Chooses the trailing content of a field. It shows a warning icon while fieldError is true.
     * When the flag is false it shows a clear action unless i9.m_2.j reports the current text, and
     * otherwise it shows nothing.
     */
    public static final void TrailingIconIncidents(h0.Q_2 fieldName, h0.Q_2 fieldError, h0.s_2 composer, int changed) {
        Z8.j_2.f(fieldName, "fieldName");
        Z8.j_2.f(fieldError, "fieldError");
        composer.c0(-1479970528);
        // fieldName uses bits 1 to 3 and fieldError uses bits 4 to 6. The value 18 is 2 + 16,
        // meaning both slots read as unchanged, and mask 91 adds bit 0. Only that pattern,
        // together with a true composer.C(), skips the body.
        int dirty = (changed & 14) == 0 ? (composer.e(fieldName) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.e(fieldError) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.C()) {
            // The error branch is tested first, so the warning icon replaces the clear action even
            // when fieldName has text.
            if ((Boolean) fieldError.getValue()) {
                // Each branch starts with its own b0 key (1579754154, 1579754285 or 1579754532),
                // and all three meet at the single composer.r(false) that follows.
                composer.b0(1579754154);
                B0.e_2 warningIcon = s5_2.a;
                // Builds the warning icon once and caches it
                if (warningIcon == null) {
                    // The image is described on a 24 by 24 size with a single filled path drawn in
                    // x0.r_2.b. The path is made of three closed shapes given by the coordinates
                    // passed to the path calls.
                    B0.d_2 builder = new B0.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = B0.O_2.a;
                    x0.L_2 fill = new x0.L_2(x0.r_2.b);
                    B0.f_2 path = new B0.f_2(0, false);
                    path.o(1.0F, 21.0F);
                    path.l(22.0F);
                    path.m(12.0F, 2.0F);
                    path.m(1.0F, 21.0F);
                    path.g();
                    path.o(13.0F, 18.0F);
                    path.l(-2.0F);
                    path.v(-2.0F);
                    path.l(2.0F);
                    path.v(2.0F);
                    path.g();
                    path.o(13.0F, 14.0F);
                    path.l(-2.0F);
                    path.v(-4.0F);
                    path.l(2.0F);
                    path.v(4.0F);
                    path.g();
                    B0.d_2.a(builder, path.X, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    warningIcon = builder.b();
                    // The built image is kept in the static field s5_2.a. Every later call from
                    // any field skips this building block and reuses the same object.
                    s5_2.a = warningIcon;
                }
                // The icon uses "error" as its text label and takes its tint from the same
                // f0.r_2.a colour source as UnCapsuleErrorTextIncidents. The icon therefore
                // matches the error line's colour.
                f0.G_2.b(warningIcon, "error", null, ((f0.p_2) composer.k(f0.r_2.a)).b(), composer, 48, 4);
            } else if (!i9.m_2.j((CharSequence) fieldName.getValue())) {
                composer.b0(1579754285);
                composer.b0(1157296644);
                boolean nameChanged = composer.e(fieldName);
                Object onClear = composer.F();
                // The clear handler is bound to fieldName and rebuilt when composer.e reports a
                // different holder. M7.A_2.a supplies the clickable content.
                if (nameChanged || onClear == h0.i_2.a) {
                    onClear = new M7.H_2(fieldName, 2);
                    composer.n0(onClear);
                }
                composer.r(false);
                f0.J_2.h((Y8.a_2) onClear, null, false, null, null, M7.A_2.a, composer, 196608, 30);
            } else {
                composer.b0(1579754532);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        h0.a0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The restart object receives both holders and the original changed value, and it is
        // stored only when composer.v() returns a scope.
        scope.d = new M7.q_2(fieldName, fieldError, changed, 1);
    }
}
