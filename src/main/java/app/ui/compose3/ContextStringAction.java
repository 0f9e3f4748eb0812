/*
 * Runs one contact action for a stored Context and String when called with no arguments. invoke
 * uses the kind given at construction to choose dialling, a WhatsApp chat, email or SMS, and
 * passes both stored values to IntentLauncher.
 */
package app.ui.compose3;

import app.booking.ui.IntentLauncher;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action: captures a Context and a String and passes them to the
 * IntentLauncher call chosen by {@code kind}.
 */
public final class ContextStringAction extends Lambda implements Function0 {
    public final int kind;
    public final String text;
    public final Context context;

    public ContextStringAction(int kind, Context context, String text) {
        super(0);
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Several kinds share one target. Kinds 0, 4, 8 and 10 dial, and kinds 1, 5 and 11 open a
        // WhatsApp chat. Kinds 2, 6 and 9 send email, and kinds 3 and 7 send an SMS. Every other
        // value, such as 12 or -1, also falls to SMS.
        switch (kind) {
            case 0: IntentLauncher.dialPhone(context, text); break;
            case 1: IntentLauncher.openWhatsAppChat(context, text); break;
            case 2: IntentLauncher.sendEmail(context, text); break;
            case 3: IntentLauncher.sendSms(context, text); break;
            case 4: IntentLauncher.dialPhone(context, text); break;
            case 5: IntentLauncher.openWhatsAppChat(context, text); break;
            case 6: IntentLauncher.sendEmail(context, text); break;
            case 7: IntentLauncher.sendSms(context, text); break;
            case 8: IntentLauncher.dialPhone(context, text); break;
            case 9: IntentLauncher.sendEmail(context, text); break;
            case 10: IntentLauncher.dialPhone(context, text); break;
            case 11: IntentLauncher.openWhatsAppChat(context, text); break;
            default: IntentLauncher.sendSms(context, text); break;
        }
        return Unit.INSTANCE;
    }
}
