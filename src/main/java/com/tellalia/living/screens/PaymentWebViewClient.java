/*
 * WebView client for a payment page that drives two shared states. loadingState goes true when a
 * page starts and false when it finishes. paymentSuccessState goes true once navigation reaches
 * the success address. After each finished page, the client runs a script that writes the
 * application id into the page's applnID field.
 */
package com.tellalia.living.screens;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import h0.Q_2;
import i9.e_2;
import M0.ChannelFactory;
import Z8.j_2;

public final class PaymentWebViewClient extends WebViewClient {
    public final String applicationId;
    public final Q_2 loadingState;
    public final Q_2 paymentSuccessState;

    public PaymentWebViewClient(Q_2 mutableState, Q_2 mutableState2, String str) {
        this.paymentSuccessState = mutableState;
        this.loadingState = mutableState2;
        this.applicationId = str;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        ChannelFactory.logUrl("URL_Finished ", str, "APP_LOG");
        // The script is skipped when the view is null, but loadingState is still cleared below.
        if (webView != null) {
            // Fills the application id into the page form as a quoted script literal
            webView.loadUrl("javascript:(function(){document.getElementsByName('applnID')[0].value = " + JSONObject.quote(this.applicationId) + ";})()");
        }
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        j_2.f(webView, "view");
        String str2 = "url";
        j_2.f(str, str2);
        StringBuilder replaceChars = new StringBuilder();
        replaceChars.append("URL_shouldOverrideUrlLoading ");
        replaceChars.append(str);
        Log.e("APP_LOG", replaceChars.toString());
        // If the check against the success address fails, returning false lets the WebView load
        // the URL itself. On a match, the load is cancelled by returning true and success is
        // flagged instead.
        if (!e_2.q(str, "https://portal.example/successPayment")) {
            return false;
        }
        int i = WebViewActivity.defaultIndex;
        this.paymentSuccessState.setValue(Boolean.TRUE);
        return true;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        j_2.f(webView, "view");
        Log.e("APP_LOG", "URL_Requested " + str);
        this.loadingState.setValue(Boolean.TRUE);
    }
}
