/*
 * Keeps the singleton component it is built with and owns one provider, wrapped by
 * ScopedProviders.of, whose supplier returns PendingListenerQueue objects.
 */
package app.di;

import app.inject.SupplierProvider;
import app.scope.ScopedProviders;

import app.component.ComponentInjector;

public final class ActivityComponentHolder implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, ComponentInjector {
    public final SupplierProvider builderProvider;
    public final ActivityComponentHolder self = this;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentHolder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The builder provider is created here, after the component reference is stored.
        this.builderProvider = ScopedProviders.of(new ComponentBuilderProvider());
    }
}
