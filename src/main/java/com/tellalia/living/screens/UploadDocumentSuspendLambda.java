/*
 * Coroutine body that reloads an UploadDocumentViewModel by calling its loadData once. create
 * makes a fresh copy bound to a new continuation, and invoke builds that copy and runs its body at
 * once. The body has no suspension point, so invoke returns Unit after the load finishes.
 */
package com.tellalia.living.screens;

import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.incident.ui.AnnouncementScreen;

public final class UploadDocumentSuspendLambda extends SuspendLambda implements Function2 {
   public final UploadDocumentViewModel model;

   public UploadDocumentSuspendLambda(UploadDocumentViewModel uploadDocumentViewModel, Continuation continuation) {
      super(2, continuation);
      this.model = uploadDocumentViewModel;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new UploadDocumentSuspendLambda(this.model, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope scope = (CoroutineScope) obj;
      UploadDocumentSuspendLambda lambda = (UploadDocumentSuspendLambda) create(scope, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is ignored; here it is Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // The incoming result is checked with throwIfFailure before the model is asked to load.
      AnnouncementScreen.throwIfFailure(obj);
      this.model.loadData();
      return Unit.INSTANCE;
   }
}
