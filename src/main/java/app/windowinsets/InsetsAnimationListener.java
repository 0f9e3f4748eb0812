package app.windowinsets;

import app.lambda.InsetsCallback;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.google.android.gms.internal.measurement.h1_2;

import insetvalues.InsetValues;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Keeps the last applied insets and starts an animation for each inset type whose values change
 * between applications.
 */
public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback compat;
    public AppIdContinuation2 lastInsets;

    /**
     * The first baseline is the view's root insets, rebuilt with the builder for the SDK level
     * (30, 29, or older). It is null when the view has no root insets.
     */
    public InsetsAnimationListener(View view, InsetsCallback compat) {
        this.compat = compat;
        Field field = SendCircularContinuation.cachedField;
        AppIdContinuation2 rootWindowInsets = Build.VERSION.SDK_INT >= 23 ? RootInsetsApi23.getRootInsets(view) : RootInsetsApi21.getRootInsets(view);
        this.lastInsets = rootWindowInsets != null ? (Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30(rootWindowInsets) : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderApi29(rootWindowInsets) : new InsetsBuilderApi20(rootWindowInsets)).build() : null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        MobileContinuation currentRoot;
        Interpolator downAnimation;
        // Before the view is laid out, the insets only update the baseline and are forwarded
        // without animating.
        if (!v.isLaidOut()) {
            this.lastInsets = AppIdContinuation2.fromPlatform(v, insets);
            return InsetsDispatch.forwardInsets(v, insets);
        }
        AppIdContinuation2 newInsets = AppIdContinuation2.fromPlatform(v, insets);
        if (this.lastInsets == null) {
            Field field = SendCircularContinuation.cachedField;
            this.lastInsets = Build.VERSION.SDK_INT >= 23 ? RootInsetsApi23.getRootInsets(v) : RootInsetsApi21.getRootInsets(v);
        }
        // Without any baseline, the current insets become the baseline and nothing animates.
        if (this.lastInsets == null) {
            this.lastInsets = newInsets;
            return InsetsDispatch.forwardInsets(v, insets);
        }
        InsetsCallback compat = InsetsDispatch.getCallback(v);
        // If the callback already dispatched these exact insets, nothing is recomputed.
        if (compat == null || !Objects.equals(compat.dispatchedInsets, insets)) {
            // Collect the inset type bits (1 up to 256) whose values differ from the last insets.
            int changedFlags = 0;
            int i = 1;
            while (true) {
                // currentRoot is assigned before the exit check, so it holds the new insets after
                // the loop.
                currentRoot = newInsets.impl;
                if (i > 256) {
                    break;
                }
                if (!currentRoot.getInsets(i).equals(this.lastInsets.impl.getInsets(i))) {
                    changedFlags |= i;
                }
                i <<= 1;
            }
            if (changedFlags == 0) {
                return InsetsDispatch.forwardInsets(v, insets);
            }
            AppIdContinuation2 lastInsets = this.lastInsets;
            // For bit 8, a larger bottom selects the show interpolator and a smaller one selects
            // the hide interpolator.
            if ((changedFlags & 8) != 0) {
                downAnimation = currentRoot.getInsets(8).bottom > lastInsets.impl.getInsets(8).bottom ? InsetsDispatch.imeShowInterpolator : InsetsDispatch.imeHideInterpolator;
            } else {
                downAnimation = InsetsDispatch.defaultInterpolator;
            }
            // Duration is 160 ms.
            ProfileActions animation = new ProfileActions(changedFlags, downAnimation, 160L);
            animation.impl.setFraction(0.0f);
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDurationMillis());
            InsetValues startInsets = currentRoot.getInsets(changedFlags);
            InsetValues endInsets = lastInsets.impl.getInsets(changedFlags);
            // Bounds take each side's minimum and maximum across the changed types. For example,
            // bottoms of 0 and 300 give a lower bound of 0 and an upper bound of 300.
            h1_2 insetsBounds = new h1_2(InsetValues.of(Math.min(startInsets.left, endInsets.left), Math.min(startInsets.top, endInsets.top), Math.min(startInsets.right, endInsets.right), Math.min(startInsets.bottom, endInsets.bottom)), 4, InsetValues.of(Math.max(startInsets.left, endInsets.left), Math.max(startInsets.top, endInsets.top), Math.max(startInsets.right, endInsets.right), Math.max(startInsets.bottom, endInsets.bottom)));
            InsetsDispatch.dispatchPrepare(v, animation, insets, false);
            animator.addUpdateListener(new InsetsUpdateListener(animation, newInsets, lastInsets, changedFlags, v));
            animator.addListener(new InsetsEndListener(animation, v));
            // Prepare is dispatched now, while the start callback and animator start run later
            // through DispatchTask kind 0.
            PreDrawRunner.add(v, new DispatchTask(v, animation, insetsBounds, animator, 0));
            // The old baseline was captured above for the listeners, so it is safe to replace it
            // here.
            this.lastInsets = newInsets;
            return InsetsDispatch.forwardInsets(v, insets);
        }
        return InsetsDispatch.forwardInsets(v, insets);
    }
}
