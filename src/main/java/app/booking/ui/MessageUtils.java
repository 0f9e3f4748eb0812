/*
 * Turns Firebase Messaging notification extras into analytics events and computes how far an
 * ellipsized text line must shift. logScionEvent copies selected extras into a new Bundle under
 * short analytics keys and hands it to the app handle's analytics component, logging and dropping
 * the event when the app or that component is missing. The two ellipsis helpers read one Layout
 * line and return zero unless it is ellipsized, overflows on its side and has the matching
 * paragraph direction. isAnalyticsIntent decides from an intent's action and extras whether
 * analytics applies.
 */
package app.booking.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import app.concurrent.AnalyticsEventLogger;
import app.firebase.AppHandle;
import app.notifications.NotificationPayloads;
import app.text.EllipsisChecks;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageUtils {
    public static void logScionEvent(String str, Bundle bundle) {
        try {
            // An IllegalStateException from getInstance ends the method after an error log, so no
            // event is sent.
            AppHandle.getInstance();
        } catch (IllegalStateException unused) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null payload acts as an empty one.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle bundle2 = new Bundle();
        String string = bundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle2.putString("_nmid", string);
        }
        String string2 = bundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle2.putString("_nmn", string2);
        }
        String string3 = bundle.getString("google.c.a.m_l");
        // Label and channel are copied only when non-empty, while the id and name above are copied
        // even when empty.
        if (!TextUtils.isEmpty(string3)) {
            bundle2.putString("label", string3);
        }
        String string4 = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle2.putString("message_channel", string4);
        }
        String string5 = bundle.getString("from");
        String str2 = null;
        // The sender is kept only when it names a topic: "/topics/news" is stored under _nt, a
        // plain sender id is dropped.
        if (string5 == null || !string5.startsWith("/topics/")) {
            string5 = null;
        }
        if (string5 != null) {
            bundle2.putString("_nt", string5);
        }
        String string6 = bundle.getString("google.c.a.ts");
        if (string6 != null) {
            // A timestamp that is not an integer is logged as a warning and left out; the event
            // still goes out.
            try {
                bundle2.putInt("_nmt", Integer.parseInt(string6));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // use_device_time is read only when its key is present and is parsed the same way as the
        // timestamp.
        if (bundle.containsKey("google.c.a.udt")) {
            str2 = bundle.getString("google.c.a.udt");
        }
        if (str2 != null) {
            try {
                bundle2.putInt("_ndt", Integer.parseInt(str2));
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e2);
            }
        }
        String str3 = NotificationPayloads.hasNotification(bundle) ? "display" : "data";
        // The display or data kind is attached only to the _nr and _nf events.
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle2.putString("_nmc", str3);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + bundle2);
        }
        AppHandle instance = AppHandle.getInstance();
        instance.checkNotDeleted();
        app.concurrent.AnalyticsProvider analyticsProvider = (app.concurrent.AnalyticsProvider) instance.components.get(app.concurrent.AnalyticsProvider.class);
        // Without an analytics component the event is dropped with a warning.
        if (analyticsProvider != null) {
            ((AnalyticsEventLogger) analyticsProvider).logEvent("fcm", str, bundle2);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    public static final float getLeftEllipsisOffset(Layout layout, int i, Paint paint) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Intrinsics.checkNotNullParameter(paint, "paint");
        float lineLeft = layout.getLineLeft(i);
        // Applies only to an ellipsized left-to-right line (direction 1) starting left of zero.
        // paint_clone is the visible text plus the ellipsis glyph: width 100, lineLeft -20,
        // ellipsis start at 50 and glyph 10 give 80, so the result is 20 + 20 = 40, or 20 + 10 =
        // 30 when centered.
        if (EllipsisChecks.isEllipsized(layout, i) && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            float paint_clone = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft) + paint.measureText("…");
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - paint_clone) / 2.0f) : Math.abs(lineLeft) + (((float) layout.getWidth()) - paint_clone);
        }
        return 0.0f;
    }

    public static final float getRightEllipsisOffset(Layout layout, int i, Paint paint) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Mirror case for right-to-left lines (direction -1) whose right edge passes the width:
        // width 100, lineRight 120, ellipsis start at 60 and glyph 10 give 70, so the result is
        // -20 - 30 = -50, or -20 - 15 = -35 when centered.
        if (EllipsisChecks.isEllipsized(layout, i) && layout.getParagraphDirection(i) == -1 && ((float) layout.getWidth()) < layout.getLineRight(i)) {
            float paint_clone = (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i))) + paint.measureText("…");
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (((float) layout.getWidth()) - layout.getLineRight(i)) - ((((float) layout.getWidth()) - paint_clone) / 2.0f) : (((float) layout.getWidth()) - layout.getLineRight(i)) - (((float) layout.getWidth()) - paint_clone);
        }
        return 0.0f;
    }

    public static boolean isAnalyticsIntent(Intent intent) {
        // Direct-boot deliveries never count; otherwise the extra google.c.a.e must equal exactly
        // "1", so missing extras or any other value give false.
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        Bundle extras = intent.getExtras();
        return extras != null && "1".equals(extras.getString("google.c.a.e"));
    }
}
