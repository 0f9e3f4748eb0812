/*
 * Suspendable job that removes all cookies from the WebView cookie store, creating the cookie sync
 * manager for the captured context first.
 */
package com.tellalia.living.screens;

import W3.n4_2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import j9.y_2;
import K8.m_2;
import P8.d_2;
import R8.i_2;
import Y8.e_2;
import Z8.j_2;

public final class ClearCookiesCoroutine extends i_2 implements e_2 {
    public final Context $context;

    public ClearCookiesCoroutine(Context context, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    /**
     * Builds a fresh instance that carries the same context and the supplied continuation; the
     * other argument is ignored.
     */
    @Override
    public final d_2 f(d_2 continuation, Object obj) {
        return new ClearCookiesCoroutine(this.$context, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Creates a new instance through f, with the second argument as its continuation, then
        // runs that instance's body directly with the unit value.
        ClearCookiesCoroutine clearCookiesCoroutine = (ClearCookiesCoroutine) f((d_2) obj2, (y_2) obj);
        m_2 unit = m_2.a;
        clearCookiesCoroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        String str = "createInstance(context)";
        // The sync manager is created before CookieManager is fetched; removeAllCookie then clears
        // the stored cookies.
        CookieSyncManager createInstance = CookieSyncManager.createInstance(this.$context);
        j_2.e(createInstance, str);
        CookieManager instance = CookieManager.getInstance();
        j_2.e(instance, "getInstance()");
        instance.removeAllCookie();
        return m_2.a;
    }
}
