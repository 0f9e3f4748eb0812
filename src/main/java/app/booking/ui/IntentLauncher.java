package app.booking.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

public abstract class IntentLauncher {
    /**
     * Opens the dialer with the number filled in; DIAL places no call. A null context launches
     * nothing and shows nothing. A null mobile becomes the text "tel:null".
     */
    public static final void dialPhone(Context context, String mobile) {
        try {
            Intent intent2 = new Intent("android.intent.action.DIAL");
            StringBuilder uriBuilder = new StringBuilder();
            intent2.setData(Uri.parse(uriBuilder.append("tel:").append(mobile).toString()));
            if (context != null) {

                context.startActivity(intent2);
            }
        } catch (Exception e) {
            Toast.makeText(context, context != null ? (CharSequence) context.getString(2131820768) : null, Toast.LENGTH_LONG).show();
        }
    }

    public static final void openFile(Context context, String url) {
        String errorMessage;
        try {
            if (url != null && context != null) {
                // The MIME type comes from the URL's extension and is null when the extension is
                // unknown.
                String extension = MimeTypeMap.getFileExtensionFromUrl(url);
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(url), mimeType);
                // FLAG_ACTIVITY_NO_HISTORY, so the viewer is not kept in the back stack.
                intent.setFlags(1073741824);
                context.startActivity(intent);
            } else {
                Log.e("openFile", "URL or context is null");
                return;
            }
        } catch (ActivityNotFoundException e) {
            // A missing handler gets its own toast; every other failure shows the generic one.
            Log.e("openFile", "No activity found to open this file type", e);
            errorMessage = "No application found to open this file type";
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("openFile", "An error occurred while trying to open the file", e);
            errorMessage = "The file could not be opened";
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
        }
    }

    public static final void openUrl(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");

        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.setFlags(268435456);// FLAG_ACTIVITY_NEW_TASK
            // A null context returns silently. Failures are logged under the openFile tag.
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
            Intent intent2 = new Intent("android.intent.action.VIEW");
            // Limited to the com.whatsapp package, so if that app is not installed the start fails
            // and the error toast is shown.
            intent2.setPackage("com.whatsapp");
            StringBuilder uriBuilder = new StringBuilder();
            // The +91 prefix is always added, so mobile must hold the number without its country
            // code.
            intent2.setData(Uri.parse(uriBuilder.append("https://api.whatsapp.com/send?phone=+91").append(mobile).toString()));
            if (context != null) {
                context.startActivity(intent2);
            }
        } catch (
                Exception e) {
            if (context != null) {
                Toast.makeText(context, (CharSequence) context.getString(2131820732), Toast.LENGTH_LONG).show();
            }
        }

    }

    public static final void sendEmail(Context context, String email) {
        String message;
        try {
            Intent i = new Intent("android.intent.action.SENDTO");
            StringBuilder uriBuilder = new StringBuilder();
            // A null email produces "mailto:null". SENDTO with a mailto URI is offered only to
            // email handlers.
            i.setData(Uri.parse(uriBuilder.append("mailto:").append(email != null ? kotlin.text.StringsKt.trim(email).toString() : null).toString()));
            if (context != null) {

                context.startActivity(i);
            }
        } catch (Exception e) {
            String description = e.toString();
            Log.e("SendEmail", "Exception " + description);
            if (context != null) {
                message = (String) context.getString(2131820774);
            } else {
                message = null;
            }

            Toast.makeText(context, (CharSequence) message, Toast.LENGTH_LONG).show();
        }
    }

    public static final void sendSms(Context context, String mobile) {
        try {
            // fromParts encodes the number as the scheme-specific part instead of parsing a built
            // string.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.fromParts("sms", mobile != null ? kotlin.text.StringsKt.trim(mobile).toString() : null, (String) null));
            if (context != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Toast.makeText(context, context != null ? (CharSequence) context.getString(2131820768) : null, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes. 0xBF (-65) gives
     * false; 0xC0 (-64) and all ASCII give true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * The admin's student-profile actions call the dialer, SMS and WhatsApp launchers by these names.
     */
    public static final void callNumber(Context context, String mobile) {
        dialPhone(context, mobile);
    }

    public static final void messageNumber(Context context, String mobile) {
        sendSms(context, mobile);
    }

    public static final void openWhatsApp(Context context, String mobile) {
        openWhatsAppChat(context, mobile);
    }
}
