/*
 * Mirrors the page loading of a WebView into $loadingState. onPageStarted sets it to true and
 * onPageFinished sets it to false, and each URL is logged under "CAMPUS_STAY".
 */
package com.tellalia.living.screens;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
    public final h0.Q_2 $loadingState;

    public LoadingWebViewClient(h0.Q_2 q_2) {
        super();
        this.$loadingState = q_2;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        M0.B_2.t("URL Finished ", url, "CAMPUS_STAY");
        this.$loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Z8.j_2.f(view, "view");
        Z8.j_2.f(url, "url");
        Log.e("CAMPUS_STAY", "New URL Requested " + url);

        // Returning false leaves every requested URL for the WebView itself to load; this method
        // only logs it.
        return false;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Z8.j_2.f(view, "view");
        Log.e("CAMPUS_STAY", "URL Requested " + url);
        this.$loadingState.setValue(Boolean.TRUE);
    }
}
