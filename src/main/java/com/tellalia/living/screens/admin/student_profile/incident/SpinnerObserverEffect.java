/*
 * Disposable-effect callback that attaches a collapse observer, built around the shared state, to
 * the owner's lifecycle. It returns a LifecycleDisposableHandle holding the owner and that
 * observer. Variant 0 uses the category observer, 1 the severity observer, and any other value the
 * subcategory observer.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import com.tellalia.living.component.LifecycleDisposableHandle;

public final class SpinnerObserverEffect extends Z8.k_2 implements Y8.c_2 {
    public final int variant;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    /**
     * Passed unchanged to whichever observer the variant creates; that observer's own code decides
     * how the state changes.
     */
    public final h0.Q_2 $state;

    public SpinnerObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, h0.Q_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.$lifecycleOwner = lifecycleOwner;
        this.$state = mutableState;
    }

    @Override
    public final Object x(Object obj) {
        LifecycleDisposableHandle handle;
        // Registers the spinner's lifecycle observer and returns the handle that removes it.
        switch (this.variant) {
            case 0:
                Z8.j_2.f((h0.E_2) obj, "$this$DisposableEffect");
                CategorySpinnerCollapseObserver observer = new CategorySpinnerCollapseObserver(this.$state);
                androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
                // The observer is added before the handle is built, so the returned handle wraps
                // an observer that is already registered. Each call creates a fresh observer and
                // handle.
                lifecycleOwner.g().a(observer);
                handle = new LifecycleDisposableHandle(lifecycleOwner, observer, 13);
                break;
            case 1:
                Z8.j_2.f((h0.E_2) obj, "$this$DisposableEffect");
                SeveritySpinnerCollapseObserver observer2 = new SeveritySpinnerCollapseObserver(this.$state);
                androidx.lifecycle.t_2 lifecycleOwner2 = this.$lifecycleOwner;
                lifecycleOwner2.g().a(observer2);
                handle = new LifecycleDisposableHandle(lifecycleOwner2, observer2, 15);
                break;
            default:
                Z8.j_2.f((h0.E_2) obj, "$this$DisposableEffect");
                SubCategorySpinnerCollapseObserver observer3 = new SubCategorySpinnerCollapseObserver(this.$state);
                androidx.lifecycle.t_2 lifecycleOwner3 = this.$lifecycleOwner;
                lifecycleOwner3.g().a(observer3);
                handle = new LifecycleDisposableHandle(lifecycleOwner3, observer3, 16);
                break;
        }
        return handle;
    }
}
