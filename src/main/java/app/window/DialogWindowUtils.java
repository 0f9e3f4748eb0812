/*
 * Finds the Window that hosts the current composition and remembers a WindowState for it.
 * rememberDialogWindow looks first at the parent of LocalView. If that parent is an o_2, the
 * window comes from the m_2 field i0; otherwise the method walks from the view's context to the
 * nearest Activity and uses that Activity's window. The result, which may be null, is remembered
 * together with the view. scrimColor is the constant that ScrimAlphaMapper reads.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i1.m_2;
import i1.o_2;

import kotlin.jvm.internal.Intrinsics;

import x0.D_2;

import y0.d_2;

public abstract class DialogWindowUtils {
    public static final ScrimAlphaMapper scrimMapper = ScrimAlphaMapper.INSTANCE;
    public static final long scrimColor = D_2.b(0.0f, 0.0f, 0.0f, 0.3f, d_2.c);

    public static final WindowState rememberDialogWindow(Composer composer) {
        // The outer group closes at the end of the method, after the remembered value is read; the
        // inner group wraps only the window lookup.
        composer.startReplaceableGroup(-715745933);
        composer.startReplaceableGroup(1009281237);
        CompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
        ViewParent parent = ((View) composer.consume(localView)).getParent();
        o_2 dialogLayout2 = parent instanceof o_2 ? (o_2) parent : null;
        Window window2 = dialogLayout2 != null ? ((m_2) dialogLayout2).i0 : null;
        if (window2 == null) {
            Context context = ((View) composer.consume(localView)).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
            Context context2 = context;
            // Walks the context wrappers until an activity is found
            while (true) {
                // If a context is neither an Activity nor a ContextWrapper, the loop stops and
                // window2 stays null.
                if (context2 instanceof Activity) {
                    window2 = ((Activity) context2).getWindow();
                    break;
                } else if (!(context2 instanceof ContextWrapper)) {
                    break;
                } else {
                    Context baseContext = ((ContextWrapper) context2).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                    context2 = baseContext;
                }
            }
        }
        composer.endReplaceableGroup();
        View view2 = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceableGroup(511388516);
        // Bitwise | evaluates both changed calls, so each comparison is recorded on every
        // composition.
        boolean changed = composer.changed(view2) | composer.changed(window2);
        Object rememberedValue = composer.rememberedValue();
        // A new WindowState is built only when the view or window changed, or when nothing is
        // remembered yet; otherwise the earlier one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new WindowState(view2, window2);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        WindowState windowState = (WindowState) rememberedValue;
        composer.endReplaceableGroup();
        return windowState;
    }
}
