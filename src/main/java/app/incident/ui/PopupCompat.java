/*
 * Holds a Compose profile card and a PopupWindow compatibility helper. ProfileCard computes
 * per-argument change flags, then either takes the composer.V() branch or emits a clickable card
 * whose content lambda receives all display strings and the background color. It finally registers
 * an AuthScreenContent lambda with the scope returned by composer.v(). setOverlapAnchor delegates
 * to H1.n_2 on API 23 and above; below that it writes PopupWindow's private mOverlapAnchor field
 * through reflection and caches the lookup in static fields.
 */
package app.incident.ui;

import android.os.Build;
import android.util.Log;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.booking.ui.HealthFormKt;
import app.booking.ui.ComposableLambdaFactory;
import app.lambda.SizeModifiers;
import app.ui.compose2.ClickListener;
import com.tellalia.living.component.AuthScreenContent;
import com.tellalia.living.component.ProfileItemContent;

public abstract class PopupCompat {
    public static Method overlapMethod;
    /**
     * Cached reflected field; it stays null when the lookup failed, which turns later calls on
     * older APIs into no-ops.
     */
    public static Field overlapAnchorField;
    public static boolean overlapMethodFetched;
    /**
     * Set after the first lookup attempt whether or not the field was found, so the lookup is not
     * repeated.
     */
    public static boolean overlapAnchorFetched;

    public static final void ProfileCard(String profilePic, String name, String room, String bed, String roomType, String program, String isActive, String attendanceStatus, Y8.a_2 onClick, h0.s_2 composer, int changed) {
        Z8.j_2.f(profilePic, "profilePic");
        Z8.j_2.f(name, "name");
        Z8.j_2.f(room, "room");
        Z8.j_2.f(bed, "bed");
        Z8.j_2.f(roomType, "roomType");
        Z8.j_2.f(program, "program");
        Z8.j_2.f(isActive, "isActive");
        Z8.j_2.f(attendanceStatus, "attendanceStatus");
        Z8.j_2.f(onClick, "onClick");
        composer.c0(393689798);
        int dirty;
        // Each argument owns a 3-bit slot in changed, and a slot the caller left at 0 is filled
        // from composer.e: profilePic gets 4 if that call returns true and 2 otherwise, and name
        // likewise gets 32 or 16 in the next slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(profilePic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(room) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(bed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(roomType) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.e(program) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.e(isActive) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.e(attendanceStatus) ? 8388608 : 4194304;
        }
        // onClick is checked with composer.g rather than composer.e and lands in the ninth slot as
        // 67108864 or 33554432.
        int dirtyFlags = (0xe000000 & changed) == 0 ? dirty | (composer.g(onClick) ? 67108864 : 33554432) : dirty;
        // When the masked flags equal the fixed pattern and composer.C() is true, no card is built
        // on this pass.
        if ((dirtyFlags & 0xb6db6db) == 38347922 && composer.C()) {
            composer.V();
        } else {
            long backgroundColor = x0.D_2.d(DarkThemeChecks.isDarkTheme(composer) ? 4281216558L : 4294967295L);
            s0.l_2 sizeModifier = SizeModifiers.height(SizeModifiers.fillWidth(s0.i_2.X, 1.0f), 120);
            composer.b0(1157296644);
            boolean clickChanged = composer.e(onClick);
            Object clickHandler = composer.F();
            // The ClickListener wrapping onClick is stored through composer.n0 and reused from
            // composer.F() until onClick changes or the slot still holds h0.i_2.a.
            if (clickChanged || clickHandler == h0.i_2.a) {
                clickHandler = new ClickListener(onClick, 16);
                composer.n0(clickHandler);
            }
            composer.r(false);
            s0.l_2 clickableModifier = ClickableModifiers.clickable(sizeModifier, false, (Y8.a_2) clickHandler, 7);
            float verticalPadding = 8;
            s0.l_2 paddedModifier = HealthFormKt.paddingOfOrZero(clickableModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
            CardComponents.card(paddedModifier, Z.e_2.b(12), backgroundColor, 5, ComposableLambdaFactory.composableLambda(composer, -1390790269, new ProfileItemContent(profilePic, isActive, attendanceStatus, backgroundColor, name, dirtyFlags, room, bed, roomType, program)), composer, 1769472, 24);
        }
        h0.a0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Captures the original changed rather than dirtyFlags, so a re-run starts again from
            // the caller's flags.
            recomposeScope.d = new AuthScreenContent(profilePic, name, room, bed, roomType, program, isActive, attendanceStatus, onClick, changed);
        }
    }

    public static void setOverlapAnchor(l.v_2 popupWindow, boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            H1.n_2.c(popupWindow, overlapAnchor);
            return;
        }
        if (!overlapAnchorFetched) {
            try {
                // Private framework field; a NoSuchFieldException is logged and leaves
                // overlapAnchorField null.
                Field declaredField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                overlapAnchorField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
            }
            overlapAnchorFetched = true;
        }
        Field field = overlapAnchorField;
        if (field != null) {
            try {
                field.set(popupWindow, Boolean.valueOf(overlapAnchor));
            } catch (IllegalAccessException e) {
                Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
            }
        }
    }
}
