/*
 * A two-argument callback that, unless the skip test applies, wraps leadingIcon and shape in an
 * M7.q_2 content lambda and calls g1.b with the captured slots and a repacked changed value.
 */
package app.approvals;

import app.approvals.g1;
import app.approvals.i1_2;

public final class LayoutHostLambda extends Z8.k_2 implements Y8.e_2 {
   public final boolean enabled;
   public final int flags;
   public final Y8.e_2 header;
   public final Y8.f_2 footer;
   public final Y8.e_2 body;
   public final Y8.e_2 trailing;
   public final int changedFlags;
   public final int defaultFlags;
   public final Y8.f_2 leadingIcon;
   public final i1_2 shape;

   public LayoutHostLambda(boolean enabled, int flags, Y8.e_2 header, Y8.f_2 footer, Y8.e_2 body, Y8.e_2 trailing, int changedFlags, int defaultFlags, Y8.f_2 leadingIcon, i1_2 shape) {
      super(2);
      this.enabled = enabled;
      this.flags = flags;
      this.header = header;
      this.footer = footer;
      this.body = body;
      this.trailing = trailing;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.leadingIcon = leadingIcon;
      this.shape = shape;
   }

   @Override
   public final Object r(Object p1, Object p2) {
      h0.s_2 composer = (h0.s_2)p1;
      // For example, an incoming 2 gives 2 & 0xB = 2, so composer.C() decides whether to skip; an
      // incoming 3 gives 3, so the body runs.
      if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
         composer.V();
      } else {
         Y8.e_2 header = this.header;
         Y8.f_2 footer = this.footer;
         Y8.e_2 body = this.body;
         Y8.e_2 trailing = this.trailing;
         boolean enabled = this.enabled;
         int flags = this.flags;
         int changed = this.changedFlags;
         // M7.q_2 receives changedFlags before it is repacked, plus the literal 17.
         o0.a_2 content = X3.J_2.b(composer, 533782017, new M7.q_2(this.leadingIcon, this.shape, changed, 17));
         // repack the caller's changed bits into the slots expected by the callee
         changed = changed >> 21 & 14 | 24576 | changed >> 15 & 112 | changed & 896 | this.defaultFlags >> 12 & 7168 | 458752 & changed | changed << 9 & 3670016;
         // Trace: changedFlags 1024 (bit 10) with defaultFlags 0 gives only 1024 << 9 = 524288
         // from the shifted terms, and adding the constant 24576 means g1.b receives 548864.
         g1.b(enabled, flags, header, footer, content, body, trailing, composer, changed);
      }

      return K8.m_2.a;
   }
}
