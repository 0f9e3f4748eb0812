/*
 * Receives Firebase Cloud Messaging pushes and turns each data payload into a coroutine on the
 * main dispatcher: category "100" launches ExitProcessTask, and any other non-null category
 * launches NotificationPostTask with the payload fields. Hilt wiring is done by hand here:
 * onCreate calls inject, which builds the service component through generatedComponent, pulls the
 * NotificationRepository through RepositoryEntryPoint and then runs the platform onCreate. Every
 * coroutine joins the shared job, so onDestroy cancelling that job also cancels tasks still
 * pending.
 */
package com.tellalia.living.utils;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;

import app.network.LivingApi;


import datastore.DataStoreUtil;

import app.remote.NotificationRepository;

import kotlinx.coroutines.CoroutineScopeKt;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Date;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.notification.ExitProcessTask;
import app.notification.NotificationPostTask;

import dao.NotifyDao;

public final class RegisterFirebaseToken extends FirebaseMessagingService implements GeneratedComponentManager<Object> {

    private static final String NOT_LOGOUT = "100";

    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the monitor once the manager exists,
        // and volatile makes a manager built on another thread fully visible here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Hilt's service component implements this, so the component built above hands out the
     * repository with its api, dao and data store.
     */
    @EntryPoint
    @InstallIn(ServiceComponent.class)
    public interface RepositoryEntryPoint {
        NotificationRepository notificationRepository();
    }

    public NotificationRepository repository;
    public final CompletableJob job = JobKt.Job(null);

    public final void inject() {
        // The flag lets the entry point be queried only once even if inject runs again, while
        // super.onCreate still runs on every call.
        if (!injected) {
            injected = true;
            repository = ((RepositoryEntryPoint) generatedComponent()).notificationRepository();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        inject();
    }

    @Override
    public final void onDestroy() {
        // Cancelling the parent job cancels every coroutine launched through notifyScope in
        // onMessageReceived, since each scope is built on this job.
        job.cancel(null);
        super.onDestroy();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {

        // Payloads with an empty data map are ignored entirely, and no task is launched for them.
        if (!message.getData().isEmpty()) {
            try {
                // Seconds since the epoch, used as the notification's request code
                long seconds = new Date().getTime() / 1000;
                // The modulo keeps the value inside int range; for example, 2,147,483,650 seconds
                // gives 3. Two messages in the same second get the same code.
                int requestCode = (int) (seconds % Integer.MAX_VALUE);

                // A new scope per message, but all of them share the one job, so the tasks run on
                // the main thread and die together in onDestroy.
                CoroutineScope notifyScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
                // Missing keys come out as null and are passed on as they are; only category is
                // checked for null.
                String title = message.getData().getOrDefault("title", null);
                String body = message.getData().getOrDefault("body", null);
                String userType = message.getData().getOrDefault("usertype", null);
                String category = message.getData().getOrDefault("category", null);
                String id = message.getData().getOrDefault("id", null);
                String date = message.getData().getOrDefault("date", null);
                Log.e("ContentValues", "category " + category);
                // A null category launches nothing, so the other fields are dropped.
                if (category != null) {

                    if (category.equals(NOT_LOGOUT)) {
                        Log.e("ContentValues", "FirebaseMessage NOT_LOGOUT");
                        // This branch uses none of the payload fields.
                        BuildersKt.launch(notifyScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExitProcessTask(2, null));
                    } else
                        BuildersKt.launch(notifyScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationPostTask(this, userType, requestCode, title, body, category, id, date, null));
                }
            } catch (Exception e) {
                // Any exception from reading the payload or launching a task is logged and
                // swallowed, and the message is then dropped.
                Log.e("ContentValues", "FCM_Exception: " + e.getMessage());
            }
        }

    }

    @Override
    public final void onNewToken(String token) {
        // The refreshed token is only logged; nothing in the shown code sends or stores it.
        Log.d("ContentValues", "Refreshed token received");
    }

}
