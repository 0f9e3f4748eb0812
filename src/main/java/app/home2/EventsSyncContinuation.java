/*
 * Continuation for loadBookmarks: it records the resumed value and reenters loadBookmarks with
 * itself, so execution continues at the stored label.
 */
package app.home2;

import app.booking.ui.HomeScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventsSyncContinuation extends ContinuationImpl {
	public Object result;
	public int label;

	public EventsSyncContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit flags a resume, which lets loadBookmarks tell this call apart from a fresh
		// invocation.
		this.label |= Integer.MIN_VALUE;
		return HomeScreenKt.loadBookmarks(null, this);
	}
}
