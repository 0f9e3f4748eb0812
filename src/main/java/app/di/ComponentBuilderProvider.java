/*
 * A supplier whose get call builds and returns a new PendingListenerQueue on every invocation.
 */
package app.di;

import app.inject.SupplierProvider;

import app.hilt.viewmodel.PendingListenerQueue;

public final class ComponentBuilderProvider implements SupplierProvider {
    @Override
    public final Object get() {
        return new PendingListenerQueue();
    }
}
