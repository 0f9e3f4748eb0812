/*
 * Implements the notification handler and injector interfaces, holding only the singleton
 * component reference passed to its constructor.
 */
package app.di;

import app.notification.NotificationHandler;

import app.component.ComponentInjector;

public final class ServiceComponentBridge implements NotificationHandler, ComponentInjector {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentBridge(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
