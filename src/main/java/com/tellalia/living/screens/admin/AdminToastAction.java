/*
 * Runs one of four IntentLauncher actions on the captured context and message when the no-argument
 * j is called. actionType, fixed at construction, picks the action.
 */
package com.tellalia.living.screens.admin;

import android.content.Context;

import X3.IntentLauncher;

public final class AdminToastAction extends Z8.k_2 implements Y8.a_2 {
    public final int actionType;
    public final Context context;
    public final String message;

    public AdminToastAction(int actionType, Context context, String message) {
        super(0);
        this.actionType = actionType;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object j() {
        // 0 dials, 1 opens a WhatsApp chat and 2 sends an email. Any other value, negative ones
        // included, sends an SMS, and every path returns K8.m_2.a.
        switch (this.actionType) {
            case 0:
                IntentLauncher.dialPhone(this.context, this.message);
                return K8.m_2.a;
            case 1:
                IntentLauncher.openWhatsAppChat(this.context, this.message);
                return K8.m_2.a;
            case 2:
                IntentLauncher.sendEmail(this.context, this.message);
                return K8.m_2.a;
            default:
                IntentLauncher.sendSms(this.context, this.message);
                return K8.m_2.a;
        }
    }
}
