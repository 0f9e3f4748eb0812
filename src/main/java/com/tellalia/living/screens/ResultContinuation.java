/*
 * Continuation for OtpScreenKt.observeOtpState. On resume it stores the result and calls
 * observeOtpState again with itself, passing null as the first argument, so the function continues
 * from its saved label.
 */
package com.tellalia.living.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.incident.ui.OtpScreenKt;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public ResultContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return OtpScreenKt.observeOtpState(null, this);
   }
}
