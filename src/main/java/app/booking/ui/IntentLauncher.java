/*
 * Starts other apps from a given Context: the dialer, a file viewer, a browser, WhatsApp, email
 * and SMS. Each launcher builds an Intent, skips the launch when the context is null, and catches
 * launch failures to show a toast or write a log. It also holds a UTF-8 byte test and three
 * wrappers that forward to the launchers.
 */
package app.booking.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.tellalia.living.R;

public abstract class IntentLauncher {
    public static final void dialPhone(Context context, String mobile) {
        try {
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + mobile));
            // With a null context the intent is built but nothing starts and no toast appears.
            if (context != null) {

                context.startActivity(intent);
            }
        } catch (Exception e) {
            Toast.makeText(context, context != null ? context.getString(R.string.no_app_found) : null, Toast.LENGTH_LONG).show();
        }
    }

    public static final void openFile(Context context, String url) {
        try {
            if (url != null && context != null) {
                // The MIME type comes from the URL's extension; for example ".../report.pdf" gives
                // "pdf" and then "application/pdf". An unknown extension leaves the type null.
                String extension = MimeTypeMap.getFileExtensionFromUrl(url);
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(url), mimeType);
                // NO_HISTORY keeps the viewer activity out of the back stack once the user leaves
                // it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                context.startActivity(intent);
            } else {
                Log.e("openFile", "URL or context is null");
                return;
            }
        } catch (ActivityNotFoundException e) {
            Log.e("openFile", "No activity found to open this file type", e);
            Toast.makeText(context, "No application found to open this file type", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("openFile", "An error occurred while trying to open the file", e);
            Toast.makeText(context, "The file could not be opened", Toast.LENGTH_SHORT).show();
        }
    }

    public static final void openUrl(Context context, String url) {
        // The null check runs outside the try, so a null url throws instead of showing a toast.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");

        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // NEW_TASK lets the activity start from a non-Activity context such as the application
            // context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if(context==null)
                return;
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("openFile", "An error occurred while trying to open the file", e);
            Toast.makeText(context, "The url could not be opened", Toast.LENGTH_SHORT).show();
        }

    }

    public static final void openWhatsAppChat(Context context, String mobile) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // Limiting the intent to one package makes startActivity fail when that app is absent,
            // which leads to the whatsapp_not_installed toast.
            intent.setPackage("com.whatsapp");
            // "+91" is always prepended, so mobile must be given without a country code; for
            // example "12345" becomes phone=+9112345.
            intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=+91" + mobile));
            if (context != null) {
                context.startActivity(intent);
            }
        } catch (
                Exception e) {
            if (context != null) {
                Toast.makeText(context, context.getString(R.string.whatsapp_not_installed), Toast.LENGTH_LONG).show();
            }
        }

    }

    public static final void sendEmail(Context context, String email) {
        String message;
        try {
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:" + (email != null ? kotlin.text.StringsKt.trim(email).toString() : null)));
            if (context != null) {

                context.startActivity(intent);
            }
        } catch (Exception e) {
            Log.e("SendEmail", "Exception " + e);
            if (context != null) {
                message = context.getString(R.string.no_email_app);
            } else {
                message = null;
            }

            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public static final void sendSms(Context context, String mobile) {
        try {
            // The number is trimmed before Uri.fromParts encodes it as the scheme-specific part of
            // an sms: URI.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.fromParts("sms", mobile != null ? kotlin.text.StringsKt.trim(mobile).toString() : null, null));
            if (context != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Toast.makeText(context, context != null ? context.getString(R.string.no_app_found) : null, Toast.LENGTH_LONG).show();
        }
    }

    public static boolean isNotContinuationByte(byte b) {
        // UTF-8 continuation bytes are 0x80..0xBF, which are -128..-65 as signed bytes. For
        // example (byte) 0xBF = -65 returns false, (byte) 0xC0 = -64 returns true, and ASCII 65
        // returns true.
        return b > -65;
    }

    /**
     * The admin's student-profile actions call the dialer, SMS and WhatsApp launchers by these names.
     */
    public static final void callNumber(Context context, String mobile) {
        dialPhone(context, mobile);
    }

    public static final void messageNumber(Context context, String mobile) {
        // Inherits the trimming and the toast handling of sendSms.
        sendSms(context, mobile);
    }

    public static final void openWhatsApp(Context context, String mobile) {
        // Inherits the +91 prefix and the not-installed toast of openWhatsAppChat.
        openWhatsAppChat(context, mobile);
    }
}
