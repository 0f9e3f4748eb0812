/*
 * Removes every cookie from the app's WebView cookie store, packaged as a two-argument suspend
 * lambda that never actually suspends. A caller launches it in a coroutine scope. invoke builds a
 * fresh copy bound to the same context through create and runs its body at once, so the work is
 * done by the time invoke returns Unit.
 */
package app.profile.ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCookiesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ClearCookiesCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCookiesCoroutine(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearCookiesCoroutine coroutine = (ClearCookiesCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The legacy sync manager is set up for this context before the shared CookieManager is
        // fetched and cleared.
        CookieSyncManager.createInstance(this.context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        return Unit.INSTANCE;
    }
}
