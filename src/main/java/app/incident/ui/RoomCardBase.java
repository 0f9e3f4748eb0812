/*
 * Renders a full-width, wrap-height clickable card whose content is a profile header built from
 * the picture, name, room, bed and room type. The click callback is wrapped in a ClickListener
 * cached through the composer and rebuilt only when onClick differs. Afterwards a ScreenContent
 * holding every argument is stored in field d of the object composer.v() returns. The class also
 * declares two abstract checks, supportsSize and isSupported, for subclasses to define.
 */
package app.incident.ui;

import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.HealthFormKt;
import app.lambda.SizeModifiers;
import app.ui.compose2.ClickListener;
import app.ui.compose3.ProfileHeaderLambda;
import app.ui2.ScreenContent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class RoomCardBase {
    public static final void RoomCard(String profilePic, String name, String room, String bed, String roomType, Function0 onClick, h0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(profilePic, "profilePic");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(bed, "bed");
        Intrinsics.checkNotNullParameter(roomType, "roomType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(-60869907);
        int i2;
        // Each argument owns three bits of changed, running from profilePic at 0xE to onClick at
        // 0x70000. Only a zero slot is filled by comparing, giving 4 when e or g reports a
        // difference and 2 otherwise.
        if ((changed & 14) == 0) {
            i2 = (composer.e(profilePic) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composer.e(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composer.e(room) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= composer.e(bed) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i2 |= composer.e(roomType) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            i2 |= composer.g(onClick) ? 131072 : 65536;
        }
        // The mask 374491 with expected value 74898 requires every slot to hold 2 or 6 and bit 0
        // to be clear. Example: six unchanged arguments give 2|16|128|1024|8192|65536 = 74898, and
        // the body is then replaced by V() if C() is true.
        if ((374491 & i2) == 74898 && composer.C()) {
            composer.V();
        } else {
            Modifier fillWidth = SizeModifiers.wrapContentHeight(SizeModifiers.fillWidth(s0.i_2.X, 1.0f));
            composer.b0(1157296644);
            boolean f10 = composer.e(onClick);
            Object I10 = composer.F();
            // The listener is rebuilt when onClick differs or when F() returns the h0.i_2.a
            // marker; otherwise the stored one is reused.
            if (f10 || I10 == h0.i_2.a) {
                I10 = new ClickListener(onClick, 20);
                composer.n0(I10);
            }
            composer.r(false);
            // The single spacing value of 0 serves as the corner radius, as the fourth render
            // argument and as the vertical padding value.
            float spacing = 0;
            Modifier mod2 = HealthFormKt.paddingOfOrZero(ClickableModifiers.clickable(fillWidth, false, (Function0) I10, 7), 0.0f, spacing, 0.0f, 2, 5);
            long color = x0.D_2.d(4294967295L);
            CardSurface.render(mod2, Z.e_2.b(spacing), color, spacing, ComposableLambdaFactory.create(composer, -1477180144, new ProfileHeaderLambda(profilePic, i2, name, room, bed, roomType)), composer, 1769856, 24);
        }
        h0.a0_2 s10 = composer.v();
        if (s10 != null) {
            // The original changed is stored, not i2, so the slots are worked out again from the
            // caller's bits.
            s10.d = new ScreenContent(profilePic, name, room, bed, roomType, onClick, changed, 4);
        }
    }

    public abstract boolean supportsSize(E2.f_2 size);

    public abstract boolean isSupported();
}
