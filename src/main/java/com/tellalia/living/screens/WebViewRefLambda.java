/*
 * One-argument callback that stores the WebView it receives in the X field of the captured
 * reference holder, so the view can be reached after it is created.
 */
package com.tellalia.living.screens;

import android.webkit.WebView;

import K8.m_2;
import Y8.c_2;
import Z8.j_2;
import Z8.k_2;
import Z8.v_2;

public final class WebViewRefLambda extends k_2 implements c_2 {
    public final int kind;
    public final v_2 targetRef;

    public WebViewRefLambda(v_2 objectRef, int i) {
        super(1);
        this.kind = i;
        this.targetRef = objectRef;
    }

    @Override
    public final Object x(Object obj) {
        String str = "it";
        m_2 unit = m_2.a;
        int i = this.kind;
        WebView webView = (WebView) obj;
        v_2 objectRef = this.targetRef;
        // Both kinds do the same assignment; kind only distinguishes instances.
        switch (i) {
            case 0:
                j_2.f(webView, str);
                // Each call overwrites X, so the holder keeps the latest WebView passed in.
                objectRef.X = webView;
                return unit;
            default:
                j_2.f(webView, str);
                objectRef.X = webView;
                return unit;
        }
    }
}
