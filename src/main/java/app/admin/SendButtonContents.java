/*
 * Wraps SendButtonContent.INSTANCE once as the Send button's content.
 */
package app.admin;

import X3.J_2;

public abstract class SendButtonContents {
    public static final o0.a_2 sendButtonComposable = J_2.c(778473923, false, SendButtonContent.INSTANCE);
}
