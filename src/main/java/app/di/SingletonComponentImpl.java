/*
 * Root component object. It keeps the two modules it is constructed with and creates six
 * providers. Each provider is a ProviderFactory bound to this component and an integer index, then
 * wrapped by ScopedProviders.of. Other holders in this package receive an instance of it through
 * their constructors.
 */
package app.di;

import app.inject.SupplierProvider;
import app.scope.ScopedProviders;

import app.component.ComponentInjector;
import app.context.AppContextModule;
import app.module.AppModule;

public final class SingletonComponentImpl implements AppComponent, dagger.hilt.android.internal.managers.c_2,
        dagger.hilt.android.internal.managers.g, ComponentInjector {
    public final SingletonComponentImpl self = this;
    public final AppContextModule applicationContextModule;
    public final SupplierProvider loaderProvider;
    public final SupplierProvider cacheProvider;
    public final SupplierProvider pageProvider;
    public final SupplierProvider storeProvider;
    public final SupplierProvider clientProvider;
    public final SupplierProvider sessionProvider;
    public final AppModule appContext;

    public SingletonComponentImpl(AppContextModule applicationContextModule, AppModule appContext) {
        this.applicationContextModule = applicationContextModule;
        this.appContext = appContext;
        // The six fields differ only by the integer given to ProviderFactory, and the numbers do
        // not follow declaration order: pageProvider gets 0 and clientProvider gets 3. When
        // editing, keep each field paired with its own index.
        this.loaderProvider = ScopedProviders.of(new ProviderFactory(this, 1));
        this.cacheProvider = ScopedProviders.of(new ProviderFactory(this, 2));
        this.pageProvider = ScopedProviders.of(new ProviderFactory(this, 0));
        this.storeProvider = ScopedProviders.of(new ProviderFactory(this, 4));
        this.clientProvider = ScopedProviders.of(new ProviderFactory(this, 3));
        this.sessionProvider = ScopedProviders.of(new ProviderFactory(this, 5));
    }
}
