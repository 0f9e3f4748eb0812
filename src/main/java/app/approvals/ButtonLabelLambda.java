/*
 * A three-argument callback that lays out one node around a text call, in one of two variants
 * chosen by mode. The first constructor sets mode 0 and expects a b0_2 style. The second sets mode
 * 1 and expects an f0.B0_2. p casts style to the type that matches the mode, so a mismatched pair
 * fails with ClassCastException. In both branches p first checks whether the modifier changed and
 * may skip to composer.V(); otherwise it builds the node and passes a color chosen by enabled, a
 * text style and content to the text call.
 */
package app.approvals;

import W3.f4_2;
import X3.r3_2;
import app.approvals.b0_2;
import app.approvals.j2_2;
import app.approvals.w2_2;
import app.approvals.x2_2;

public final class ButtonLabelLambda extends Z8.k_2 implements Y8.f_2 {
   /**
    * 0 for the b0_2 variant and 1 for the f0.B0_2 variant; p treats any non-zero value like 1.
    */
   public final int mode;
   public final float padding;
   public final Object style;
   public final boolean enabled;
   /**
    * Only bits 16-18 are read: mode 0 moves them to bits 10-12 and mode 1 moves them to bits 7-9.
    */
   public final int changedFlags;
   public final Y8.e_2 content;

   /**
    * In this constructor changedFlags comes before content; in the mode 1 constructor it is the
    * last argument.
    */
   public ButtonLabelLambda(float padding, b0_2 style, boolean enabled, int changedFlags, int defaultFlags, Y8.e_2 content) {
      super(3);
      this.mode = 0;
      this.padding = padding;
      this.style = style;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.content = content;
   }

   @Override
   public final Object p(Object p1, Object p2, Object p3) {
      switch (mode) {

         case 0: {
            s0.l_2 modifier = (s0.l_2)p1;
            h0.s_2 composer = (h0.s_2)p2;
            int changed = ((Number)p3).intValue();
            Z8.j_2.f(modifier, "modifier");

            int dirty = changed;
            // Bits 1-3 of changed are all clear only when the caller gave no value for them, and
            // composer.e is asked instead. Its true result sets 4 and its false result sets 2; for
            // example, changed 0 with e false gives dirty 2.
            if ((changed & 14) == 0) {
               boolean modifierChanged = composer.e(modifier);
               dirty = changed | (modifierChanged ? 4 : 2);
            }

            // 91 masks bits 0, 1, 3, 4 and 6, and the skip path needs exactly bits 1 and 4 among
            // them plus composer.C() returning true. For example, dirty 18 gives 18 & 91 = 18, so
            // C() decides; dirty 20 gives 16, so the body always runs.
            if ((dirty & 91) == 18 && composer.C()) {
               composer.V();
            } else {
               s0.l_2 widthModifier = r3_2.b(modifier, this.padding);

               s0.d_2 alignment = s0.a_2.X;
               composer.b0(733328855);
               K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);

               composer.b0(-1323940314);
               f1.b_2 density = (f1.b_2)composer.k(androidx.compose.ui.platform.d0.e);
               f1.j_2 layoutDirection = (f1.j_2)composer.k(androidx.compose.ui.platform.d0.k);
               androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2)composer.k(androidx.compose.ui.platform.d0.p);

               M0.k_2.j.getClass();
               M0.m_2 factory = M0.j_2.b;

               o0.a_2 lambda = f4_2.b(widthModifier);
               // If composer.a is not an h0.a_2, h0.t_2.G() runs, and if it returns, throw null
               // raises NullPointerException, so nothing below runs.
               if (!(composer.a instanceof h0.a_2)) {
                  h0.t_2.G();
                  throw null;
               }

               composer.e0();
               if (composer.L) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               composer.x = false;
               // Measure policy, density and layout direction are written after the l/p0 step,
               // then viewConfig goes through C.e_2.z, and only then is the f4_2.b lambda invoked;
               // keep this order.
               h0.t_2.R(M0.j_2.e, composer, measurePolicy);
               h0.t_2.R(M0.j_2.d, composer, density);
               h0.t_2.R(M0.j_2.f, composer, layoutDirection);

               Object nodeComposer = C.e_2.z(composer, viewConfig, M0.j_2.g, composer, composer);
               lambda.p(nodeComposer, composer, 0);

               composer.b0(2058660585);

               b0_2 colors = (b0_2)this.style;
               colors.getClass();

               composer.b0(264799724);

               // The color that is used is field a of the x0.r_2 read back from the state returned
               // by h0.t_2.N, not baseColor itself.
               long baseColor = this.enabled ? colors.t : colors.u;

               h0.w0_2 state = h0.t_2.N(new x0.r_2(baseColor), composer);
               composer.r(false);

               x0.r_2 resolvedColor = (x0.r_2)state.getValue();

               S0.B_2 textStyle = ((w2_2)composer.k(x2_2.a)).g;

               int flags = this.changedFlags;
               // For example, changedFlags 65536 (bit 16) gives 65536 >> 6 = 1024, which lies
               // inside 0x1C00, so 1024 is passed.
               j2_2.b(resolvedColor.a, textStyle, null, this.content, composer, (flags >> 6) & 0x1C00, 4);

               // Mode 1 makes two more b0 calls and two more composer.r(false) calls than this
               // branch; keep each branch's counts and order intact when editing.
               C.e_2.I(composer, false, true, false, false);
            }

            return K8.m_2.a;
         }

         default: {
            s0.l_2 modifier = (s0.l_2)p1;
            h0.s_2 composer = (h0.s_2)p2;
            int changed = ((Number)p3).intValue();

            Z8.j_2.f(modifier, "modifier");

            int dirty = changed;
            if ((changed & 14) == 0) {
               boolean modifierChanged = composer.e(modifier);
               dirty = changed | (modifierChanged ? 4 : 2);
            }

            if ((dirty & 91) == 18 && composer.C()) {
               composer.V();
            } else {
               s0.l_2 widthModifier = r3_2.b(modifier, this.padding);

               s0.d_2 alignment = s0.a_2.X;
               composer.b0(733328855);
               K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);

               composer.b0(-1323940314);
               f1.b_2 density = (f1.b_2)composer.k(androidx.compose.ui.platform.d0.e);
               f1.j_2 layoutDirection = (f1.j_2)composer.k(androidx.compose.ui.platform.d0.k);
               androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2)composer.k(androidx.compose.ui.platform.d0.p);

               M0.k_2.j.getClass();
               M0.m_2 factory = M0.j_2.b;

               o0.a_2 lambda = f4_2.b(widthModifier);
               if (!(composer.a instanceof h0.a_2)) {
                  h0.t_2.G();
                  throw null;
               }

               composer.e0();
               if (composer.L) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }
               composer.x = false;

               h0.t_2.R(M0.j_2.e, composer, measurePolicy);
               h0.t_2.R(M0.j_2.d, composer, density);
               h0.t_2.R(M0.j_2.f, composer, layoutDirection);

               Object nodeComposer = C.e_2.z(composer, viewConfig, M0.j_2.g, composer, composer);
               lambda.p(nodeComposer, composer, 0);

               composer.b0(2058660585);

               composer.b0(-2137368960);

               composer.b0(828149203);

               f0.B0_2 colors = (f0.B0_2)this.style;
               colors.getClass();

               composer.b0(-117469162);

               // Mode 1 reads colors.w when enabled and colors.x otherwise, then makes the same
               // state round-trip as mode 0.
               long baseColor = this.enabled ? colors.w : colors.x;

               h0.w0_2 state = h0.t_2.N(new x0.r_2(baseColor), composer);
               composer.r(false);

               x0.r_2 resolvedColor = (x0.r_2)state.getValue();

               // The text style is field j of the f0.S0_2 read through f0.T0_2.a, not w2_2.g as in
               // mode 0.
               S0.B_2 textStyle = ((f0.S0_2)composer.k(f0.T0_2.a)).j;

               int flags = this.changedFlags;
               // For example, changedFlags 65536 gives 65536 >> 9 = 128, which lies inside 0x380,
               // so 128 is passed.
               f0.G0_2.b(resolvedColor.a, textStyle, this.content, composer, 0 | (flags >> 9) & 0x380, 0);

               C.e_2.I(composer, false, false, false, true);

               composer.r(false);
               composer.r(false);
            }

            return K8.m_2.a;
         }
      }
   }

   public ButtonLabelLambda(float padding, f0.B0_2 style, boolean enabled, int defaultFlags, Y8.e_2 content, int changedFlags) {
      super(3);
      this.mode = 1;
      this.padding = padding;
      this.style = style;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
   }
}
