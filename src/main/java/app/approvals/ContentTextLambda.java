/*
 * A two-argument callback that calls W3.b0_2.a with the captured modifier, color, two paddings and
 * flags, plus the composer it receives.
 */
package app.approvals;

public final class ContentTextLambda extends Z8.k_2 implements Y8.e_2 {
   public final s0.l_2 modifier;
   public final long color;
   public final float horizontalPadding;
   public final float verticalPadding;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentTextLambda(s0.l_2 modifier, long color, float horizontalPadding, float verticalPadding, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.color = color;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object r(Object p1, Object p2) {
      h0.s_2 composer = (h0.s_2)p1;
      ((Number)p2).intValue();
      // Bit 0 is forced on before h0.t_2.T; for example, changedFlags 4 becomes 5. The incoming
      // int is unboxed and discarded.
      int changed = h0.t_2.T(this.changedFlags | 1);
      s0.l_2 modifier = this.modifier;
      long color = this.color;
      float horizontalPadding = this.horizontalPadding;
      float verticalPadding = this.verticalPadding;
      int defaultFlags = this.defaultFlags;
      // defaultFlags goes to W3.b0_2.a as it is, after the value derived through T.
      W3.b0_2.a(modifier, color, horizontalPadding, verticalPadding, composer, changed, defaultFlags);
      return K8.m_2.a;
   }
}
