/*
 * Composes a container through W3.k0_2.a with the modifier, two color longs and a content lambda
 * that wraps a LayoutHostLambda built from the captured slots. p uses the same modifier-change
 * check as the other three-argument callbacks and skips to composer.V() when it applies.
 */
package app.approvals;

import app.approvals.i1_2;

public final class ChildModifierLambda extends Z8.k_2 implements Y8.f_2 {
   public final long backgroundColor;
   public final long contentColor;
   public final int elevation;
   public final boolean enabled;
   public final int changedFlags;
   public final Y8.e_2 leading;
   public final Y8.f_2 trailing;
   public final Y8.e_2 prefix;
   public final Y8.e_2 suffix;
   public final int defaultFlags;
   public final Y8.f_2 body;
   public final i1_2 shape;

   public ChildModifierLambda(long backgroundColor, long contentColor, int elevation, boolean enabled, int changedFlags, Y8.e_2 leading, Y8.f_2 trailing, Y8.e_2 prefix, Y8.e_2 suffix, int defaultFlags, Y8.f_2 body, i1_2 shape) {
      super(3);
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.leading = leading;
      this.trailing = trailing;
      this.prefix = prefix;
      this.suffix = suffix;
      this.defaultFlags = defaultFlags;
      this.body = body;
      this.shape = shape;
   }

   @Override
   public final Object p(Object p1, Object p2, Object p3) {
      s0.l_2 childModifier = (s0.l_2)p1;
      h0.s_2 composer = (h0.s_2)p2;
      int changed = ((Number)p3).intValue();
      Z8.j_2.f(childModifier, "childModifier");
      int dirty = changed;
      if ((changed & 14) == 0) {
         boolean modifierChanged = composer.e(childModifier);
         dirty = changed | (modifierChanged ? 4 : 2);
      }

      if ((dirty & 91) == 18 && composer.C()) {
         composer.V();
      } else {
         Y8.f_2 body = this.body;
         i1_2 shape = this.shape;
         boolean enabled = this.enabled;
         int changedFlags = this.changedFlags;
         Y8.e_2 leading = this.leading;
         Y8.f_2 trailing = this.trailing;
         Y8.e_2 prefix = this.prefix;
         Y8.e_2 suffix = this.suffix;
         int defaultFlags = this.defaultFlags;
         int elevation = this.elevation;
         // Arguments are passed by position. This object's changedFlags becomes the new lambda's
         // flags, its defaultFlags becomes that lambda's changedFlags, and its elevation becomes
         // that lambda's defaultFlags. leading, trailing, prefix and suffix become header, footer,
         // body and trailing.
         o0.a_2 content = X3.J_2.b(composer, -1128984656, new LayoutHostLambda(enabled, changedFlags, leading, trailing, prefix, suffix, defaultFlags, elevation, body, shape));
         int shifted = this.elevation >> 9;
         long backgroundColor = this.backgroundColor;
         long contentColor = this.contentColor;
         // The flags keep dirty bits 1-3, add 1572864 (bits 19 and 20), and take bits 7-12 from
         // elevation >> 9, which are elevation bits 16-21. For example, dirty 2 with elevation
         // 65536 gives 2 | 1572864 | 128 = 1572994.
         W3.k0_2.a(childModifier, null, backgroundColor, contentColor, null, 0.0F, content, composer, dirty & 14 | 1572864 | shifted & 896 | shifted & 7168, 50);
      }

      return K8.m_2.a;
   }
}
