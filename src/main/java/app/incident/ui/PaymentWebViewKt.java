/*
 * Starts the payment web view activity from composition and remembers a snapper layout helper for
 * a scrolling list. openPaymentWebView follows the compose restart-group protocol and stores a
 * lambda to rerun itself, while rememberScrollObserver caches its result in the composer's slot
 * table.
 */
package app.incident.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tellalia.living.screens.WebViewActivity;

import androidx.compose.ui.platform.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.PaymentWebViewRestart;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListScrollState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import androidx.compose.runtime.RecomposeScope;
import snapper.SnapperLayoutInfo;

public abstract class PaymentWebViewKt {
    public static final void openPaymentWebView(String appId, Function0 onPaymentSuccess, Composer composer, int i10) {
        int i11;
        Intrinsics.checkNotNullParam(appId, "appId");
        Intrinsics.checkNotNullParam(onPaymentSuccess, "onPaymentSuccess");
        composer.startRestartGroup(112412865);
        // Only appId feeds the changed bits. The body is skipped only when appId is known
        // unchanged and the composer is skipping, so every pass that does run the body starts a
        // new WebViewActivity.
        if ((i10 & 14) == 0) {
            i11 = (composer.changed(appId) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i11 & 11) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(K_2.b);
            // The intent targets WebViewActivity through the Context read from a composition local
            // and carries appId as a string extra under the key "appId".
            Intent intent = new Intent(context, (Class<?>) WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("appId", appId);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new PaymentWebViewRestart(appId, onPaymentSuccess, i10, 1);
        }
    }

    public static final SnapperLayoutInfo rememberScrollObserver(ListScrollState lazyListState, Function2 snapOffsetForItem, Composer composer) {
        Intrinsics.checkNotNullParam(lazyListState, "lazyListState");
        composer.startReplaceableGroup(-1015087902);
        composer.startReplaceableGroup(511388516);
        // A new SnapperLayoutInfo is built when either the list state or the offset function
        // changes; otherwise the instance remembered from the previous composition is returned.
        // Both groups are closed before returning.
        boolean z10 = composer.changed(lazyListState) | composer.changed(snapOffsetForItem);
        Object objF = composer.rememberedValue();
        if (z10 || objF == ComposerKeys.Empty) {
            objF = new SnapperLayoutInfo(lazyListState, snapOffsetForItem);
            composer.updateRememberedValue(objF);
        }
        composer.end(false);
        SnapperLayoutInfo snapperLayoutInfo = (SnapperLayoutInfo) objF;
        composer.end(false);
        return snapperLayoutInfo;
    }
}
