/*
 * An activity that reads appId from its launch extras in onCreate and sets content built around
 * WebViewScreenContent. WebViewContent composes the screen. It calls d5.a with an empty heading,
 * starts ClearCookiesCoroutine once, and remembers three Boolean states: isLoading starting true,
 * isError and showDialog starting false. It shows an error dialog while isError is true, then
 * hands a factory keyed on url, appId and two of those states to h1.k_2.a. Component access goes
 * through a Hilt component manager that is created lazily under lock.
 */
package com.tellalia.living.screens;

import W3.V5_2;
import W3.Z5_2;
import W3.d5;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

public final class WebViewActivity extends androidx.activity.i_2 implements G8.b_2 {
    public static final int stable;
    /**
     * Created at most once. It is volatile so that the unlocked first null check sees a fully
     * built instance.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    /**
     * Starts empty. It is replaced in onCreate only when the launch intent carries extras.
     */
    public String appId;
    public final Object lock;
    public boolean injected;

    static {
        stable = 0;
    }

    public WebViewActivity() {
        this.lock = new Object();
        this.injected = false;
        this.i(new ActivityInjectorCallback(this, 1));
        this.appId = "";
    }

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            Object lockRef = this.lock;
            // The second null check inside the lock stops two threads from each building a
            // manager.
            synchronized (lockRef) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final androidx.lifecycle.W_2 d() {
        return W3.m0_2.b(this, super.d());
    }

    public final void WebViewContent(String url, String appId, h0.s_2 composer, int changed) {
        int $dirty = changed;
        Z8.j_2.f(url, "url");
        Z8.j_2.f(appId, "appId");
        composer.c0(-2110751154);
        // Each argument whose bits in changed are 0 is checked with composer.e, adding 4 or 32
        // when that returns true and 2 or 16 otherwise. For example, with changed 0 and both
        // checks false, $dirty becomes 18, and 18 & 0x5b is 18, so the body is skipped when
        // composer.C() is true.
        if ((changed & 0xe) == 0) {
            $dirty |= composer.e(url) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.e(appId) ? 32 : 16;
        }
        if ((($dirty & 0x5b) == 18) && composer.C()) {
            composer.V();
        } else {
            // The scope is built through h0.t_2.B only when the slot still holds h0.i_2.a, so
            // later runs reuse the stored one.
            Object rememberedScope = C.e_2.A(773894976, -492369756, composer);
            h0.N_2 empty = h0.i_2.a;
            if (rememberedScope == empty) {
                rememberedScope = C.e_2.x(h0.t_2.B(composer), composer);
            }

            composer.r(false);
            h0.z_2 scope = (h0.z_2) rememberedScope;
            scope.getClass();
            composer.r(false);
            V5_2.c(composer);
            String heading = "";
            d5.a(heading, ClickLogLambda.TENTH, false, false, 0L, 0L, 0L, composer, 54, 124);
            Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
            K8.m_2 unit = K8.m_2.a;
            // effect keyed on Unit, so it is launched only once
            h0.t_2.d(new ClearCookiesCoroutine(context, null), composer, unit);
            composer.b0(-492369756);
            // Each state here reads its slot and builds a new state with policy only when the slot
            // is empty, then stores it with n0. This keeps the value across runs.
            Object loadingValue = composer.F();
            h0.N_2 policy = h0.N_2.b0;
            if (loadingValue == empty) {
                loadingValue = h0.t_2.J(Boolean.TRUE, policy);
                composer.n0(loadingValue);
            }

            composer.r(false);
            h0.w0_2 isLoading$delegate = (h0.Q_2) loadingValue;
            composer.b0(-492369756);
            Object errorValue = composer.F();
            if (errorValue == empty) {
                errorValue = h0.t_2.J(Boolean.FALSE, policy);
                composer.n0(errorValue);
            }

            composer.r(false);
            h0.Q_2 isError$delegate = (h0.Q_2) errorValue;
            composer.b0(2110095484);
            // The dismiss action is rebuilt when composer.e reports that isError changed or its
            // slot is empty.
            if ((Boolean) isError$delegate.getValue()) {
                composer.b0(1157296644);
                boolean errorChanged = composer.e(isError$delegate);
                Object dismissAction = composer.F();
                if (errorChanged || dismissAction == empty) {
                    dismissAction = new M7.H_2(isError$delegate, 10);
                    composer.n0(dismissAction);
                }

                composer.r(false);
                Z5_2.a((Y8.a_2) dismissAction, new i1.n_2(23, false, false), WebViewComposables.errorContent, composer, 432, 0);
            }

            composer.r(false);
            // The holder is new on every run. Clear-cache, clear-history and destroy act only if
            // its X is non-null at this point, and destroy comes last because a destroyed WebView
            // must not be used again.
            Z8.v_2 webViewRef = new Z8.v_2();
            composer.b0(-492369756);
            Object dialogValue = composer.F();
            if (dialogValue == empty) {
                dialogValue = h0.t_2.J(Boolean.FALSE, policy);
                composer.n0(dialogValue);
            }

            composer.r(false);
            h0.Q_2 showDialog$delegate = (h0.Q_2) dialogValue;
            WebView cachedView = (WebView) webViewRef.X;
            if (cachedView != null) {
                cachedView.clearCache(true);
            }

            WebView historyView = (WebView) webViewRef.X;
            if (historyView != null) {
                historyView.clearHistory();
            }

            WebView destroyedView = (WebView) webViewRef.X;
            if (destroyedView != null) {
                destroyedView.destroy();
            }

            // The factory is rebuilt when composer.e reports a change in any of the four keys or
            // the slot is empty. A new url alone, for example, yields a new M.a_2.
            Object[] keys = {showDialog$delegate, isError$delegate, appId, url};
            composer.b0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.e(keys[index]);
            }
            Object viewFactory = composer.F();
            if (keysChanged || viewFactory == empty) {
                M.a_2 newFactory = new M.a_2(url, showDialog$delegate, isError$delegate, appId, 14);
                composer.n0(newFactory);
                viewFactory = newFactory;
            }

            composer.r(false);
            // WebViewRefLambda and the G1_2 action both receive this run's webViewRef. The action
            // is passed to Q5.b_2.a with the current isLoading value.
            h1.k_2.a((Y8.c_2) viewFactory, null, new WebViewRefLambda(webViewRef, 0), composer, 0, 2);
            Q5.b_2.a((Boolean) isLoading$delegate.getValue(), new app.approvals.G1_2(4, webViewRef), composer, 0, 0);
        }

        // The restart action stores this activity, the original url and appId, and the incoming
        // changed flags, not $dirty.
        h0.a0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new M7.j0_2(this, url, appId, changed, 17);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resize the window when the keyboard is shown
        this.getWindow().setSoftInputMode(16);

        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            // getString can return null for a missing key. The result passes through Z8.j_2.c
            // before replacing the empty default.
            String extraAppId = extras.getString("appId");
            Z8.j_2.c(extraAppId);
            this.appId = extraAppId;
        }

        // Set after appId is read, so the field already holds the extras value when
        // WebViewScreenContent(this, 2) is built.
        c.f_2.a(this, X3.J_2.c(-892183162, true, new WebViewScreenContent(this, 2)));
    }
}
