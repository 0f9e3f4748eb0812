/*
 * A two-argument callback that calls g.b again with every captured field and the composer it
 * receives; the incoming int is unboxed and otherwise ignored.
 */
package app.approvals;

import app.approvals.g;

public final class ComponentLambda extends Z8.k_2 implements Y8.e_2 {
   public final Y8.e_2 content;
   public final s0.l_2 modifier;
   public final Y8.e_2 leading;
   public final Y8.e_2 trailing;
   /**
    * contentColor is an x0.I_2 object, while the two color longs are passed as raw values.
    */
   public final x0.I_2 contentColor;
   public final long backgroundColor;
   public final long borderColor;
   public final int changedFlags;
   public final int defaultFlags;

   public ComponentLambda(Y8.e_2 content, s0.l_2 modifier, Y8.e_2 leading, Y8.e_2 trailing, x0.I_2 contentColor, long backgroundColor, long borderColor, int changedFlags, int defaultFlags) {
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.contentColor = contentColor;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object r(Object p1, Object p2) {
      h0.s_2 composer = (h0.s_2)p1;
      ((Number)p2).intValue();
      // Bit 0 of changedFlags is forced on before h0.t_2.T; for example, 6 becomes 7. defaultFlags
      // is passed to g.b as it is.
      int changed = h0.t_2.T(this.changedFlags | 1);
      Y8.e_2 content = this.content;
      s0.l_2 modifier = this.modifier;
      Y8.e_2 leading = this.leading;
      Y8.e_2 trailing = this.trailing;
      x0.I_2 contentColor = this.contentColor;
      long backgroundColor = this.backgroundColor;
      long borderColor = this.borderColor;
      int defaultFlags = this.defaultFlags;
      g.b(content, modifier, leading, trailing, contentColor, backgroundColor, borderColor, composer, changed, defaultFlags);
      return K8.m_2.a;
   }
}
