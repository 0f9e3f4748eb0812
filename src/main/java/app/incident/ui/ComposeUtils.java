/*
 * Holds two helpers: a text-field composable and a drawable-to-bitmap converter. AppTextField
 * first works out, for each tracked argument, whether it differs from what the composer saw
 * before. It then either skips its body, or builds the focus, keyboard-action and value-change
 * callbacks, caching each through the composer so that it is rebuilt only when its input changes,
 * and hands everything to TextFieldComposable.render. On both paths it finishes by storing a
 * LivingScreenLambda that holds the resolved arguments and the original bit masks. toBitmap
 * returns a BitmapDrawable's own bitmap when its config and size already fit, and otherwise draws
 * the drawable into a new bitmap sized by AspectRatioContainer.computeScale.
 */
package app.incident.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.approvals.BorderColor;
import app.approvals.TextFieldComposable;
import app.booking.ui.AspectRatioContainer;
import app.booking.ui.ComposableLambdaFactory;
import app.observers.ActionWrapper;
import app.ui.compose3.DispatchLambda;
import app.ui2.ValueChangeLambda;
import b9.MathKt;
import com.tellalia.living.component.BookingButtonContent;
import com.tellalia.living.component.ComponentHolder;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.component.FocusChangeLambda;
import com.tellalia.living.component.LivingScreenLambda;
import com.tellalia.living.component.UnitLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {
    /**
     * In changed, each tracked parameter owns three bits (modifier 0xE, value 0x70, label 0x380,
     * borderColor 0x70000, then onAction, onTrailingIcon, onFocusChange and onValueChanged);
     * isError uses 0xE of changed1. In defaults there is one bit per parameter, from 0x1 for
     * modifier up to 0x400 for isError, and only for modifier and the three optional callbacks
     * does a set bit swap in a built-in value.
     */
    public static final void AppTextField(
            Modifier modifier,
            String value,
            String label,
            TextStyle textStyle,
            androidx.compose.ui.platform.f0_2 platformService,
            BorderColor borderColor,
            Function0 onAction,
            Function0 onTrailingIcon,
            Function1 onFocusChange,
            Function1 onValueChanged,
            boolean isError,
            h0.s_2 composer,
            int changed,
            int changed1,
            int defaults) {

        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(borderColor, "borderColor");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");

        composer.c0(-820180691);

        int defaultModifier = defaults & 0x1;
        int dirty;

        // A set default bit writes 0x6 into the slot without comparing anything. A zero slot lets
        // e decide between 4 and 2. A non-zero slot from the caller is kept. Example: defaults 0,
        // changed 0 and e(modifier) true give dirty 4.
        if (defaultModifier != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composer.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The same three-way rule repeats for each later slot, shifted into place; the callbacks
        // are compared with g and isError with f. textStyle and platformService get no slot, so
        // they take no part in the skip test below.
        if ((defaults & 0x2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= (composer.e(value) ? 32 : 16);
        }

        if ((defaults & 0x4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= (composer.e(label) ? 256 : 128);
        }

        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= (composer.e(borderColor) ? 0x20000 : 0x10000);
        }

        int defaultOnAction = defaults & 0x40;
        // resolvedOnAction starts as the argument because the skip branch never assigns it, and
        // the stored lambda still needs a value.
        Function0 resolvedOnAction = onAction;

        if (defaultOnAction != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= (composer.g(onAction) ? 0x100000 : 0x80000);
        }

        int defaultOnTrailingIcon = defaults & 0x80;

        if (defaultOnTrailingIcon != 0) {
            dirty |= 0xC00000;
        } else if ((changed & 0x1C00000) == 0) {
            dirty |= (composer.g(onTrailingIcon) ? 0x800000 : 0x400000);
        }

        int defaultOnFocusChange = defaults & 0x100;

        if (defaultOnFocusChange != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xE000000) == 0) {
            dirty |= (composer.g(onFocusChange) ? 0x4000000 : 0x2000000);
        }

        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= (composer.g(onValueChanged) ? 0x20000000 : 0x10000000);
        }

        int dirty1;

        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 0x6;
        } else if ((changed1 & 0xE) == 0) {
            dirty1 = changed1 | (composer.f(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        Modifier resolvedModifier;
        Function1 resolvedOnFocusChange;
        Function0 resolvedOnTrailingIcon;

        // The test passes only when every tracked slot of dirty holds 2 or 6 (its middle bit is
        // ignored, its top bit must be clear) and bit 0 is clear. isError's slot in dirty1 is held
        // to the same rule by the mask 0xB. Any slot holding 4 forces the body to run.
        if ((dirty & 0x5B6D02DB) == 306774162 && (dirty1 & 0xB) == 0x2 && composer.C()) {
            // The skip path keeps the caller's arguments unchanged, so defaults are not
            // substituted here.
            composer.V();
            resolvedModifier = modifier;
            resolvedOnFocusChange = onFocusChange;
            resolvedOnTrailingIcon = onTrailingIcon;
        } else {
            // Omitted arguments are replaced here: s0.i_2.X for the modifier, and the UnitLambda
            // and ComponentHolder instances for the callbacks.
            if (defaultModifier != 0) {
                resolvedModifier = s0.i_2.X;
            } else {
                resolvedModifier = modifier;
            }

            if (defaultOnAction != 0) {
                resolvedOnAction = UnitLambda.DEFAULT;
            }

            if (defaultOnTrailingIcon != 0) {
                resolvedOnTrailingIcon = UnitLambda.ALTERNATE;
            } else {
                resolvedOnTrailingIcon = onTrailingIcon;
            }

            if (defaultOnFocusChange != 0) {
                resolvedOnFocusChange = ComponentHolder.ALTERNATE;
            } else {
                resolvedOnFocusChange = onFocusChange;
            }

            androidx.compose.ui.platform.t0_2.a(composer);

            composer.b0(-492369756);
            Object focusValue = composer.F();

            h0.N_2 composerEmpty = h0.i_2.a;

            // When F() returns the h0.i_2.a marker, a new state starting at Boolean.FALSE is built
            // and passed to n0. Any other result is reused as the MutableState, so the focus flag
            // carries over between calls.
            if (focusValue == composerEmpty) {
                focusValue = h0.t_2.J(Boolean.FALSE, h0.N_2.b0);
                composer.n0(focusValue);
            }

            composer.r(false);

            MutableState isFocused = (MutableState) focusValue;

            composer.b0(511388516);

            // The non-short-circuit | makes both e calls run on every pass, even when the first
            // one already reports a difference.
            boolean didChange = composer.e(resolvedOnFocusChange) | composer.e(isFocused);

            Object focusComposable = composer.F();

            // The focus lambda is rebuilt only when the callback or the state differs, or when
            // nothing is stored yet; otherwise the same function object reaches the focus modifier
            // again.
            if (didChange || focusComposable == composerEmpty) {
                focusComposable = new FocusChangeLambda(resolvedOnFocusChange, isFocused, 2);

                composer.n0(focusComposable);
            }

            composer.r(false);

            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(resolvedModifier, (Function1) focusComposable);

            Z.d_2 shape = Z.e_2.b(10);
            a0.U_2 layoutState = ComposeHelpers.createLayoutState(1, 7, 3, composer, 1157296644);

            didChange = composer.e(resolvedOnAction);
            Object actionComposable = composer.F();

            // The action wrapper follows the same cache rule, keyed only on resolvedOnAction.
            if (didChange || actionComposable == composerEmpty) {
                actionComposable = new ActionWrapper(resolvedOnAction, 2);

                composer.n0(actionComposable);
            }

            composer.r(false);

            a0.T_2 keyboardActions = new a0.T_2(62, (Function1) actionComposable);

            composer.b0(1157296644);

            didChange = composer.e(onValueChanged);
            Object valueComposable = composer.F();

            // The value-change wrapper depends on onValueChanged alone, so a new callback instance
            // from the caller rebuilds it.
            if (didChange || valueComposable == composerEmpty) {
                valueComposable = new ValueChangeLambda(13, onValueChanged);

                composer.n0(valueComposable);
            }

            composer.r(false);

            // The packed ints move slots to the positions render expects. (dirty >> 3) & 0xE
            // shifts value's slot down to the first position; for example, 0x10 for "unchanged"
            // becomes 0x2. (dirty << 12) & 0x70000000 moves borderColor's slot from bits 16–18 to
            // bits 28–30, and dirty1 & 0xE forwards isError's slot.
            TextFieldComposable.render(
                    value,
                    (Function1) valueComposable,
                    focusModifier,
                    false,
                    false,
                    null,
                    ComposableLambdaFactory.create(
                            composer,
                            500372179,
                            new DispatchLambda(label, value, dirty, isFocused)
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                            composer,
                            -482740138,
                            new BookingButtonContent(resolvedOnTrailingIcon, dirty, 0)
                    ),
                    isError,
                    null,
                    layoutState,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    shape,
                    borderColor,
                    composer,
                    ((dirty >> 3) & 0xE) | 0x30180000,
                    (dirty1 & 0xE) | 0x6000 | ((dirty << 12) & 0x70000000),
                    231864);
        }

        // This runs after either branch. On the skip path the stored lambda therefore receives the
        // caller's own modifier and callbacks; on the other path it receives the substituted
        // defaults. It always gets the original changed, changed1 and defaults. When v() yields
        // null, nothing is stored.
        h0.a0_2 recomposeScope = composer.v();

        if (recomposeScope != null) {
            recomposeScope.d = new LivingScreenLambda(
                    resolvedModifier,
                    value,
                    label,
                    textStyle,
                    platformService,
                    borderColor,
                    resolvedOnAction,
                    resolvedOnTrailingIcon,
                    resolvedOnFocusChange,
                    onValueChanged,
                    isError,
                    changed,
                    changed1,
                    defaults);
        }
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, E2.f_2 scale, int scaleType, boolean fill) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap.Config currentConfig = bitmap.getConfig();

            // The original bitmap is returned only when two conditions hold. First, its config
            // must equal the requested one, where null, or any config for which
            // HardwareConfigs.isHardware is true, becomes ARGB_8888. Second, fill must be true or
            // computeScale must return exactly 1.0. When scale equals E2.f_2.c, the bitmap's own
            // size is the target; otherwise scale.a and scale.b pass through H2.e_2.e with
            // scaleType.
            if (currentConfig == (config == null || HardwareConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config) && (fill || AspectRatioContainer.computeScale(bitmap.getWidth(), bitmap.getHeight(), Intrinsics.areEqual(scale, E2.f_2.c) ? bitmap.getWidth() : H2.e_2.e(scale.a, scaleType), Intrinsics.areEqual(scale, E2.f_2.c) ? bitmap.getHeight() : H2.e_2.e(scale.b, scaleType), scaleType) == 1.0)) {
                return bitmap;
            }
        }

        // Everything from here on draws the result of mutate() and not the argument reference.
        Drawable drawable2 = drawable.mutate();
        Bitmap.Config[] configTypes = H2.e_2.a;
        BitmapDrawable bitmapDrawable = drawable2 instanceof BitmapDrawable ? (BitmapDrawable) drawable2 : null;
        Bitmap originalBitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;

        int width = originalBitmap != null ? originalBitmap.getWidth() : drawable2.getIntrinsicWidth();

        // A size of zero or below, such as the -1 that getIntrinsicWidth reports for a drawable
        // with no intrinsic size, falls back to 512.
        if (width <= 0) {
            width = 512;
        }

        Bitmap bitmap2 = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;

        int height = bitmap2 != null ? bitmap2.getHeight() : drawable2.getIntrinsicHeight();

        if (height <= 0) {
            height = 512;
        }

        // The target size follows the same rule as the early check. Each side is multiplied and
        // rounded separately; for example, a 512x300 source with a multiplier of 0.5 gives
        // 256x150.
        double multiplier = AspectRatioContainer.computeScale(width, height, Intrinsics.areEqual(scale, E2.f_2.c) ? width : H2.e_2.e(scale.a, scaleType), Intrinsics.areEqual(scale, E2.f_2.c) ? height : H2.e_2.e(scale.b, scaleType), scaleType);
        int newWidth = MathKt.roundToInt(width * multiplier);
        int newHeight = MathKt.roundToInt(multiplier * height);

        // This uses the same substitution as the early-return test, so null or hardware-flagged
        // configs produce an ARGB_8888 bitmap.
        Bitmap.Config configCopy = config == null || HardwareConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config;

        Bitmap resultBitmap = Bitmap.createBitmap(newWidth, newHeight, configCopy);
        Intrinsics.checkNotNullExpressionValue(resultBitmap, "createBitmap(width, height, config)");

        // The drawable's bounds are saved before being stretched to the new size and restored
        // after draw, so the caller sees the bounds it had before.
        Rect drawableBounds = drawable2.getBounds();
        int left = drawableBounds.left;
        int top = drawableBounds.top;
        int right = drawableBounds.right;
        int bottom = drawableBounds.bottom;

        drawable2.setBounds(0, 0, newWidth, newHeight);
        drawable2.draw(new Canvas(resultBitmap));
        drawable2.setBounds(left, top, right, bottom);

        return resultBitmap;
    }
}
