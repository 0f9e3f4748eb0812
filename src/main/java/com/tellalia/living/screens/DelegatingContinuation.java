/*
 * Continuation that handleResponse on an OtpResponseCollector uses when it suspends. It keeps the
 * owning collector, the resume result and a label, and on resume it calls handleResponse again
 * with itself, so the function can continue from its saved label.
 */
package com.tellalia.living.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public OtpResponseCollector savedCollector;
   public Object result;
   public int label;
   /**
    * Collector whose handleResponse is re-entered on every resume; it is fixed at construction.
    */
   public final OtpResponseCollector owner;

   public DelegatingContinuation(OtpResponseCollector otpResponseCollector, Continuation continuation) {
      super(continuation);
      this.owner = otpResponseCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null because a resumed call takes its state from this continuation,
      // not from its parameters.
      return this.owner.handleResponse(null, this);
   }
}
