/*
 * Nested composable bodies for WebViewActivity, selected by kind, that build its screen from the
 * outside in. The default kind wraps content in AppTheme with a kind 1 child. Kind 1 calls A0_2.a
 * with a colour picked by P5_2.f and a kind 0 child. Kind 0 calls the activity's WebViewContent
 * with the portal address and its appId.
 */
package com.tellalia.living.screens;

import s0.i_2;
import f0.A0_2;
import f0.p_2;
import f0.r_2;
import x0.D_2;
import y8.ProgressKt;
import T.j0_2;
import W3.P5_2;
import X3.J_2;
import h0.s_2;
import h0.S_2;
import h0.t_2;

import K8.m_2;
import Y8.e_2;
import Z8.k_2;

public final class WebViewScreenContent extends k_2 implements e_2 {
    public final int kind;
    public final WebViewActivity activity;

    public WebViewScreenContent(WebViewActivity webViewActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = webViewActivity;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        String str = "https://portal.example/";
        m_2 unit = m_2.a;
        int i = this.kind;
        WebViewActivity webViewActivity = this.activity;
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj;
                // Each branch skips its content when the changed flags masked with 11 equal 2 and
                // C() returns true, calling V() instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    S_2 composeRuntime = t_2.a;
                    webViewActivity.WebViewContent(str, webViewActivity.appId, composer, 518);
                } else {
                    composer.V();
                }
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    // When P5_2.f returns true, the fixed colour 4279374354L is used. Otherwise
                    // the colour comes from the value read through composer2.k(r_2.a).
                    A0_2.a(j0_2.g(i_2.X), null, P5_2.f(composer2) ? D_2.d(4279374354L) : ((p_2) composer2.k(r_2.a)).a(), 0L, 0.0F, 0.0F, null, J_2.b(composer2, -1690920137, new WebViewScreenContent(webViewActivity, 0)), composer2, 12582918, 122);
                } else {
                    composer2.V();
                }
                break;
            default:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    ProgressKt.AppTheme(false, false, J_2.b(composer3, 1898691548, new WebViewScreenContent(webViewActivity, 1)), composer3, 384, 3);
                } else {
                    composer3.V();
                }
                break;
        }
        return unit;
    }
}
