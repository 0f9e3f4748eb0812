/*
 * Zero-argument action that acts on an H9.z_2 holder by index: 0 and 1 both call holder.d(), and
 * any other index sets holder.b to 0 and calls onFinish on the callback in holder.c when one is
 * set.
 */
package com.tellalia.living.screens;

import app.notification.ExportCallback;

public final class ProgressResetAction extends Z8.k_2 implements Y8.a_2 {


   public final int index;


   public final H9.z_2 holder;


   @Override
   public final Object j() {
      K8.m_2 result;
      switch (this.index) {
         case 0:
            this.holder.d();
            result = K8.m_2.a;
            break;
         case 1:
            this.holder.d();
            result = K8.m_2.a;
            break;
         default:
            // reset the counter and report the failure to the callback
            H9.z_2 holder = this.holder;
            holder.b = 0;
            // holder.c is cast without a check, so a value of another type throws
            // ClassCastException.
            ExportCallback callback = (ExportCallback) holder.c;
            if (callback != null) {
               callback.onFinish();
            }
            result = K8.m_2.a;
      }

      return result;
   }
   public ProgressResetAction(H9.z_2 holder, int index) {
      super(0);
      this.index = index;
      this.holder = holder;
   }
}
