/*
 * Watches page loads in the room-change payment WebView. Each page start sets the shared loading
 * flag, and each finish clears it after filling the page's applnID field with the stored id
 * through injected JavaScript. A navigation to the successPayment address is kept from loading and
 * instead sets the success flag, which the hosting screen reads from the state it passed in.
 */
package app.profile.ui;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tellalia.living.screens.student_profile.RoomChangeWebViewActivity;

public final class PaymentWebViewClient extends WebViewClient {
    public final h0.Q_2 successFlag;
    public final h0.Q_2 loadingFlag;
    public final String applnId;
    public final RoomChangeWebViewActivity activity;

    public PaymentWebViewClient(h0.Q_2 mutableState, h0.Q_2 mutableState2, String str, RoomChangeWebViewActivity roomChangeWebViewActivity) {
        this.successFlag = mutableState;
        this.loadingFlag = mutableState2;
        this.applnId = str;
        this.activity = roomChangeWebViewActivity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        M0.B_2.t("URL_Finished ", url, "STUDENT_APP");
        if (view != null) {
            // escape the id so it stays inside the script's string literal
            String escapedId = this.applnId == null ? null : this.applnId.replace("\\", "\\\\").replace("'", "\\'");
            // Example: an id of ab'c becomes ab\'c, so the script assigns value = 'ab\'c'. Only
            // the first element with that name is filled.
            view.loadUrl("javascript:(function(){document.getElementsByName('applnID')[0].value = '" + escapedId + "';})()");
        }
        this.loadingFlag.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.e("STUDENT_APP", "URL_Requested " + url);
        this.loadingFlag.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.e("STUDENT_APP", "URL_shouldOverrideUrlLoading ".concat(url));
        if (i9.e_2.q(url, "https://booking.app.example/successPayment")) {
            this.successFlag.setValue(Boolean.TRUE);
            return true;
        }
        return false;
    }
}
