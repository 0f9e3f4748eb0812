/*
 * Holds a 16f constant and a helper that returns x0.r_2.b(0.32F, …) of the b() value from the E_2
 * read through composer.k(G_2.a).
 */
package app.approvals;

import app.approvals.E_2;
import app.approvals.G_2;

public abstract class Defaults {
   public static final float defaultSize;

   static {
      defaultSize = (float)16;
   }

   public static long contentColorWithAlpha(h0.s_2 composer) {
      composer.b0(617225966);
      long color = x0.r_2.b(0.32F, ((E_2)composer.k(G_2.a)).b());
      composer.r(false);
      return color;
   }
}
