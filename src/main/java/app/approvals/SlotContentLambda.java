/*
 * A two-argument callback whose kind selects one of ten ways to compose content, with flags
 * supplying the bits passed down to it. Kinds 0 and 2 give content to v2_2.a with a typography
 * style. Kinds 1, 3 and 5 build a new SlotContentLambda of kind 0, 2 or 4 and host it, so each
 * wraps another kind. Kinds 4, 6, 7, 8 and the default build one layout node and call content
 * inside it. Every kind starts with the same skip test on the incoming int.
 */
package app.approvals;

import W3.f4_2;
import app.approvals.L_2;
import app.approvals.v2_2;
import app.approvals.w2_2;
import app.approvals.x2_2;
import app.approvals.y0_2;

public final class SlotContentLambda extends Z8.k_2 implements Y8.e_2 {
   /**
    * Values 0 to 8 select a case; any other value falls to the default case.
    */
   public final int kind;
   public final Y8.e_2 content;
   /**
    * Each kind reads a different three-bit field: bits 7-9 for kind 0, 10-12 for kinds 2 and 7,
    * 13-15 for kind 8, 16-18 for the default, 19-21 for kind 6 and 22-24 for kind 4. Kinds 1, 3
    * and 5 pass flags on unchanged.
    */
   public final int flags;

   public SlotContentLambda(Y8.e_2 content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object r(Object p1, Object p2) {
      h0.s_2 composer = (h0.s_2)p1;
      // spec is the base modifier for kinds 4, 6 and the default; kinds 7 and 8 start from g0.k_2
      // values instead.
      s0.i_2 spec = s0.i_2.X;

      K8.m_2 unit = K8.m_2.a;

      Y8.e_2 content = this.content;
      int flags = this.flags;

      // kind selects which slot variant is composed
      switch (kind) {

         case 0: {
            // Only when the incoming int masked with 0xB equals 2 is composer.C() consulted. For
            // example, 2 and 6 both give 2 and may skip, while 3 gives 3 and always runs the body.
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               w2_2 typography = (w2_2)composer.k(x2_2.a);
               // For example, flags 128 (bit 7) gives 128 >> 3 = 16, which lies inside 0x70, so
               // v2_2.a receives 16.
               int slot = (flags >> 3) & 0x70;
               v2_2.a(typography.g, content, composer, slot);
            }
            return unit;
         }

         case 1: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               // h0.t_2.a receives a one-element array holding this h0.Z_2 and a new kind 0
               // instance with the same content and flags, wrapped by X3.J_2.b under key
               // 770166432.
               h0.Z_2 value = L_2.a.x0(D1.w0_2.c(composer));

               o0.a_2 body = X3.J_2.b(composer, 770166432, new SlotContentLambda(content, flags, 0));

               h0.t_2.a(new h0.Z_2[]{value}, body, composer, 56);
            }
            return unit;
         }

         case 2: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               w2_2 typography = (w2_2)composer.k(x2_2.a);
               // The same shape as kind 0, but using typography.j and flags bits 10-12; for
               // example, flags 1024 gives 16.
               int slot = (flags >> 6) & 0x70;
               v2_2.a(typography.j, content, composer, slot);
            }
            return unit;
         }

         case 3: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               // Mirrors kind 1, using D1.w0_2.d and a nested kind 2, so content is styled with
               // typography.j.
               h0.Z_2 value = L_2.a.x0(D1.w0_2.d(composer));

               o0.a_2 body = X3.J_2.b(composer, 2115920639, new SlotContentLambda(content, flags, 2));

               h0.t_2.a(new h0.Z_2[]{value}, body, composer, 56);
            }
            return unit;
         }

         case 4: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               float hPad = y0_2.a;

               // The node's modifier is spec passed through T.j0_2.d with y0_2.a used for both
               // values, and the node aligns with s0.a_2.b0.
               s0.l_2 modifier = T.j0_2.d(spec, hPad, hPad);

               s0.d_2 alignment = s0.a_2.b0;
               composer.b0(733328855);

               K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);
               composer.b0(-1323940314);

               f1.b_2 density = (f1.b_2)composer.k(androidx.compose.ui.platform.d0.e);
               f1.j_2 layoutDirection = (f1.j_2)composer.k(androidx.compose.ui.platform.d0.k);
               androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2)composer.k(androidx.compose.ui.platform.d0.p);

               M0.k_2.j.getClass();
               M0.m_2 factory = M0.j_2.b;

               o0.a_2 lambda = f4_2.b(modifier);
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

               // Kinds 4, 6, 7, 8 and the default all follow the same fixed order: l or p0 chosen
               // by composer.L, then the three R writes, then C.e_2.z with viewConfig, then the
               // f4_2.b lambda.
               h0.t_2.R(M0.j_2.e, composer, measurePolicy);
               h0.t_2.R(M0.j_2.d, composer, density);
               h0.t_2.R(M0.j_2.f, composer, layoutDirection);

               Object nodeComposer = C.e_2.z(composer, viewConfig, M0.j_2.g, composer, composer);
               lambda.p(nodeComposer, composer, 0);

               composer.b0(2058660585);

               // For example, flags 4194304 (bit 22) gives 4194304 >> 21 = 2, which lies inside
               // 0x0E, so content.r gets 2.
               int slot = (flags >> 21) & 0x0E;
               content.r(composer, slot);

               // Kinds 6, 7, 8 and the default each make two more b0 calls than kind 4 and end
               // with two extra r(false) calls; keep those counts together when editing.
               C.e_2.I(composer, false, true, false, false);
            }
            return unit;
         }

         case 5: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               w2_2 typography = (w2_2)composer.k(x2_2.a);

               // The int given to v2_2.a is the constant 48, not a value from flags, while the
               // nested kind 4 still reads flags bits 22-24.
               o0.a_2 body = X3.J_2.b(composer, -1567914264, new SlotContentLambda(content, flags, 4));

               v2_2.a(typography.k, body, composer, 48);
            }
            return unit;
         }

         case 6: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               // Kind 6 builds its modifier from spec through T.j0_2.m with g0.i_2.a and aligns
               // with s0.a_2.b0.
               s0.l_2 modifier = T.j0_2.m(spec, g0.i_2.a);

               s0.d_2 alignment = s0.a_2.b0;
               composer.b0(733328855);

               K0.B_2 measurePolicy = T.t_2.c(alignment, false, composer);
               composer.b0(-1323940314);

               f1.b_2 density = (f1.b_2)composer.k(androidx.compose.ui.platform.d0.e);
               f1.j_2 layoutDirection = (f1.j_2)composer.k(androidx.compose.ui.platform.d0.k);
               androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2)composer.k(androidx.compose.ui.platform.d0.p);

               M0.k_2.j.getClass();
               M0.m_2 factory = M0.j_2.b;

               o0.a_2 lambda = f4_2.b(modifier);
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
               composer.b0(30997674);

               // For example, flags 524288 (bit 19) gives 524288 >> 18 = 2, so content.r gets 2.
               int slot = (flags >> 18) & 0x0E;
               content.r(composer, slot);

               C.e_2.I(composer, false, false, false, true);

               composer.r(false);
               composer.r(false);
            }
            return unit;
         }

         case 7: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               // Kinds 7 and 8 differ only in the g0.k_2 value given to T.j0_2.e (i here, l in
               // kind 8), one b0 key and the flag bits; both align with s0.a_2.X.
               s0.l_2 modifier = T.j0_2.e(g0.k_2.i, 0.0F, 2);

               composer.b0(733328855);
               K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);

               composer.b0(-1323940314);

               f1.b_2 density = (f1.b_2)composer.k(androidx.compose.ui.platform.d0.e);
               f1.j_2 layoutDirection = (f1.j_2)composer.k(androidx.compose.ui.platform.d0.k);
               androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2)composer.k(androidx.compose.ui.platform.d0.p);

               M0.k_2.j.getClass();
               M0.m_2 factory = M0.j_2.b;

               o0.a_2 lambda = f4_2.b(modifier);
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
               composer.b0(1667854413);

               // For example, flags 1024 gives 1024 >> 9 = 2, so content.r gets 2; kind 2 reads
               // these same bits into a different position.
               int slot = (flags >> 9) & 0x0E;

               content.r(composer, slot);

               C.e_2.I(composer, false, false, false, true);

               composer.r(false);
               composer.r(false);
            }
            return unit;
         }

         case 8: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               s0.l_2 modifier = T.j0_2.e(g0.k_2.l, 0.0F, 2);

               composer.b0(733328855);
               K0.B_2 measurePolicy = T.t_2.c(s0.a_2.X, false, composer);

               composer.b0(-1323940314);

               f1.b_2 density = (f1.b_2)composer.k(androidx.compose.ui.platform.d0.e);
               f1.j_2 layoutDirection = (f1.j_2)composer.k(androidx.compose.ui.platform.d0.k);
               androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2)composer.k(androidx.compose.ui.platform.d0.p);

               M0.k_2.j.getClass();
               M0.m_2 factory = M0.j_2.b;

               o0.a_2 lambda = f4_2.b(modifier);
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
               composer.b0(-589942012);

               // For example, flags 8192 (bit 13) gives 8192 >> 12 = 2, so content.r gets 2.
               int slot = (flags >> 12) & 0x0E;
               content.r(composer, slot);

               C.e_2.I(composer, false, false, false, true);

               composer.r(false);
               composer.r(false);
            }
            return unit;
         }

         default: {
            if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
               composer.V();
            } else {
               // The default kind tags spec with the string "Container" through
               // androidx.compose.ui.layout.a_2.c, and it is the only kind that passes true to
               // T.t_2.c.
               s0.l_2 modifier = androidx.compose.ui.layout.a_2.c(spec, "Container");

               s0.d_2 alignment = s0.a_2.X;

               composer.b0(733328855);
               K0.B_2 measurePolicy = T.t_2.c(alignment, true, composer);

               composer.b0(-1323940314);

               f1.b_2 density = (f1.b_2)composer.k(androidx.compose.ui.platform.d0.e);
               f1.j_2 layoutDirection = (f1.j_2)composer.k(androidx.compose.ui.platform.d0.k);
               androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2)composer.k(androidx.compose.ui.platform.d0.p);

               M0.k_2.j.getClass();
               M0.m_2 factory = M0.j_2.b;

               o0.a_2 lambda = f4_2.b(modifier);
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
               composer.b0(1634460887);

               // For example, flags 65536 (bit 16) gives 65536 >> 15 = 2, so content.r gets 2.
               int slot = (flags >> 15) & 0x0E;
               content.r(composer, slot);

               C.e_2.I(composer, false, false, false, true);

               composer.r(false);
               composer.r(false);
            }
            return unit;
         }
      }
   }
}
