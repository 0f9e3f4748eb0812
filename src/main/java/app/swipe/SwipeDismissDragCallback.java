/*
 * Drives a horizontally swiped view for a SwipeDismissBehavior. onViewCaptured records the pointer
 * and the view's left edge, and that originalLeft is the reference for clamping in
 * clampViewPositionHorizontal, fading in onViewPositionChanged and the dismiss decision in
 * onViewReleased. tryCaptureView and onViewReleased share activePointerId, so only one pointer
 * holds the view between capture and release.
 */
package app.swipe;

import app.behavior.SettleRunnable;
import app.incident.ui.DragCallback;
import app.windowinsets.LayoutDirectionUtil;
import app.windowinsets.ViewFieldHolder;
import app.windowinsets.ViewRunner;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class SwipeDismissDragCallback extends DragCallback {
    /**
     * -1 means no pointer holds the view; it is reset to -1 on release.
     */
    public int activePointerId;
    /**
     * Left edge of the view when it was captured; all offsets are measured from it.
     */
    public int originalLeft;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        int min;
        int max;
        Field field = ViewFieldHolder.field;
        // True when the layout direction is 1, which the branches use to mirror the allowed range.
        boolean z = LayoutDirectionUtil.getLayoutDirection(view) == 1;
        int i2 = swipeBehavior.d;
        // With d 0 the view may move one width toward the end side of the layout (right in
        // left-to-right), with d 1 one width toward the start side, and with any other value one
        // width either way. E.g. with originalLeft 0, width 200, d 0 and left-to-right, the range
        // is 0..200, so 250 clamps to 200 and -30 clamps to 0.
        if (i2 == 0) {
            if (z) {
                min = originalLeft - view.getWidth();
                max = originalLeft;
            } else {
                min = originalLeft;
                max = view.getWidth() + min;
            }
        } else if (i2 != 1) {
            min = originalLeft - view.getWidth();
            max = originalLeft + view.getWidth();
        } else {
            if (z) {
                min = originalLeft;
                max = view.getWidth() + min;
            } else {
                min = originalLeft - view.getWidth();
                max = originalLeft;
            }
        }
        return Math.min(Math.max(min, i), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        // The reported range is one view width, matching the clamp.
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // c is true only while requestDisallowInterceptTouchEvent runs, and it is false again
            // afterwards.
            swipeDismissBehavior.c = true;
            // Asks the parent not to intercept touches while this view is dragged.
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        this.swipeBehavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        // The thresholds are the view width scaled by f and g. Within the first the view stays
        // opaque, past the second it is fully transparent, and between them alpha falls linearly.
        // E.g. width 100, f 0.1 and g 0.6 give 10 and 60, so an offset of 35 gives 1 - 25/50 =
        // 0.5.
        float width = view.getWidth() * this.swipeBehavior.f;
        float width2 = view.getWidth() * this.swipeBehavior.g;
        float abs = Math.abs(i - this.originalLeft);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (abs - width) / (width2 - width)), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int i;
        boolean z;
        this.activePointerId = -1;
        int width = view.getWidth();
        // With a nonzero horizontal velocity the direction alone decides: d 2 always dismisses, d
        // 0 dismisses on a fling toward the end side, d 1 on a fling toward the start side, and
        // other values never dismiss.
        if (f != 0.0f) {
            Field field = ViewFieldHolder.field;
            boolean z3 = LayoutDirectionUtil.getLayoutDirection(view) == 1;
            int i2 = swipeBehavior.d;
            boolean z2 = false;
            if (i2 == 2) {
                z2 = true;
            } else if (i2 == 0) {
                z2 = z3 ? f < 0.0f : f > 0.0f;
            } else if (i2 == 1) {
                z2 = z3 ? f > 0.0f : f < 0.0f;
            }
            z = z2;
        } else {
            // Without velocity, the view is dismissed once it has moved at least round(width × e)
            // from originalLeft. E.g. width 200 and e 0.5 give 100, so a left edge of 120 after
            // starting at 0 dismisses.
            int left = view.getLeft();
            int i3 = originalLeft;
            int i4 = left - i3;
            int round = Math.round(view.getWidth() * this.swipeBehavior.e);
            z = Math.abs(i4) >= round;
        }
        // A kept view settles back at originalLeft. A dismissed one goes one width left if flung
        // left or already left of originalLeft, and one width right otherwise, e.g. 0 + 200 = 200
        // in the example above.
        if (!z) {
            i = originalLeft;
        } else if (f < 0.0f || view.getLeft() < originalLeft) {
            i = originalLeft - width;
        } else {
            i = originalLeft + width;
        }
        // A SettleRunnable is posted only when a.o returns true for the target left and the
        // current top.
        if (swipeBehavior.a.o(i, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeBehavior, view, z);
            Field field = ViewFieldHolder.field;
            ViewRunner.postOnAnimation(view, settleRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        int i2 = activePointerId;
        // Capture succeeds only if no pointer holds the view, or it is the same pointer, and
        // swipeBehavior.r accepts the view.
        if ((i2 == -1 || i2 == i) && swipeBehavior.r(view)) {
            return true;
        }
        return false;
    }
}
