/*
 * Runs one background job per instance, picked by taskType in run(), which casts the three untyped
 * argument slots to the types that branch needs, so whoever builds a task must fill the slots to
 * match its type. The jobs cover posting a Callable's result to a Handler, turning throttled
 * timing samples into per-key percentile reports, computing and sleeping a retry delay, storing
 * default event parameters in SQLite, routing measurement events through optional engine edits,
 * fetching a URL, and looking up the app instance id under analytics storage consent. The fetch
 * (type 8) hands each outcome back through deliverResponse on the task executor. Type 10 delegates
 * to fetchAppInstanceId, which reports to a receiver, while type 9 fills a shared AtomicReference
 * and wakes its waiters.
 */
package app.measurement.jobs;

import app.windowinsets.DispatchTask;

import common.Preconditions;

import reporting.ReportBuilder;

import app.incident.ui.CardType;
import app.incident.ui.EventCollection;
import app.incident.ui.KeySetView;
import app.incident.ui.PercentileStats;
import app.incident.ui.RadioFieldState;
import app.incident.ui.RequestThrottle;
import app.incident.ui.SavedArgs;
import app.incident.ui.ThrottleEntry;
import app.incident.ui.ThrottleKey;

import app.wrapper.MultiTypeHolder;

import app.device.AdminFloorNotificationContinuation;
import app.device.AppIdContinuation;
import app.device.AppLogger;
import app.device.ClearAllRecoveryContinuation;
import app.device.ClientConfig;
import app.device.ClientMetadata;
import app.device.ConditionalEvent;
import app.device.ConsentType;
import app.device.ContextHolder;
import app.device.DataHelper;
import app.device.EventConfigStore;
import app.device.EventLogger;
import app.device.EventRecord;
import app.device.InstanceIdService;
import app.device.JobFinisher;
import app.device.MeasurementService;
import app.device.MeasurementStore;
import app.device.MobileVerifyContinuation;
import app.device.NameSanitizer;
import app.device.OtpVerifyContinuation;
import app.device.PendingEvent;
import app.device.ProfileActions;
import app.device.RefreshContinuation;
import app.device.ServiceClient;
import app.device.SyncContinuation;
import app.device.TaskExecutor;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.G0_2;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.J0_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.y0_2;

import typeface.TypefaceResult;

import tasks.TaskRunnable;

import results.ResultHolder;

import builders.FieldBuilder;

import retry.RetryScheduler;

import reports.ReportTask;

import completion.TaskCompleter;

import collectors.ResultCollector;

import executors.BackgroundExecutor;

import config.ConfigHolder;

import jobs.JobHolder;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several background jobs, chosen by {@code taskType}.
 */
public final class AnalyticsTask implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 12 each have a case, and any other value falls to
     * the default branch that dispatches an "_err" event. Being final, a task's job can't change
     * after construction.
     */
    public final int taskType;
    /**
     * Untyped slot whose type depends on taskType, for example the ResultHolder in case 0, the
     * OtpVerifyContinuation in case 8 and deliverResponse, or the Bundle in the default branch. A
     * wrong type only fails, with ClassCastException, when run() reaches the cast.
     */
    public Object firstArg;
    /**
     * Second slot: for example the Callable in case 0, the URL in case 8, the AtomicReference in
     * case 9, or the String passed to dispatchEvent in the default branch.
     */
    public Object secondArg;
    /**
     * Third slot; most measurement branches expect a ProfileActions or ServiceClient here, case 0
     * a Handler, case 2 the RetryScheduler and case 12 the JobParameters.
     */
    public Object thirdArg;

    /**
     * Builds a type-0 task with all three slots null; since the fields are public, the Callable,
     * ResultHolder and Handler must be assigned before run() reaches case 0.
     */
    public AnalyticsTask() {
        this.taskType = 0;
    }

    /**
     * Arguments arrive in the order secondArg, firstArg, thirdArg, so a call site lists the second
     * slot first.
     */
    public AnalyticsTask(Object secondArg, Object firstArg, Object thirdArg, int taskType) {
        this.taskType = taskType;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes the slots in reverse order (third, second, first); a caller must pick the constructor
     * whose parameter order matches the objects it passes.
     */
    public AnalyticsTask(Object thirdArg, Object secondArg, Object firstArg, int taskType, boolean flag) {
        this.taskType = taskType;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                Object result = null;
                try {
                    // The wrapper below is posted whether or not call() succeeded, so the holder
                    // always hears back once.
                    result = ((Callable) this.secondArg).call();
                } catch (Exception e) {
                    // a failed call leaves the result null
                }
                // Handler.post runs the wrapper on the Handler's looper thread, so the
                // ResultHolder is reached there rather than on the thread running this task.
                TaskRunnable wrapper = new TaskRunnable(
                        (ResultHolder) this.firstArg, 2, result);
                ((Handler) this.thirdArg).post(wrapper);
                break;
            }
            case 1: {
                RequestThrottle throttle = (RequestThrottle) this.secondArg;
                // The entry for the key is processed once and then removed at the end of this
                // case, so a later run with the same key finds no entry and does nothing.
                HashMap pendingRequests = throttle.pendingRequests;
                ThrottleKey key     = (ThrottleKey) this.firstArg;
                ThrottleEntry entry     = (ThrottleEntry) pendingRequests.get(key);
                if (entry != null) {
                    // the key view is created lazily and cached on the entry
                    KeySetView keySetView = entry.keySetView;
                    if (keySetView == null) {
                        Map entries = entry.entries;
                        // Creating the view only when the cached one is null means later runs over
                        // the same entry reuse it instead of building another.
                        keySetView = new KeySetView(entry, entries);
                        entry.keySetView = keySetView;
                    }

                    Iterator it = keySetView.iterator();
                    while (it.hasNext()) {
                        Object k = it.next();
                        EventCollection list     = entry.eventsFor(k);
                        // Sorting a copy leaves the entry's own list in its stored order; every
                        // list must be non-empty, since the mean below divides by its size.
                        ArrayList<Long> copy = new ArrayList(list);
                        Collections.sort(copy);

                        FieldBuilder args = new FieldBuilder(4);

                        // Worked example: samples 5, 10, 30 sum to 45, so the mean is 45 / 3 = 15;
                        // the division truncates, so samples 1 and 2 give a mean of 1. A sum that
                        // overflows long wraps before the division.
                        long sum = 0;
                        for (long v : copy) {
                            sum += v;
                        }
                        // Each statistic is masked with 0x7FFFFFFFFFFFFFFF, which clears the sign
                        // bit: non-negative values pass unchanged, while a negative one such as -1
                        // turns into Long.MAX_VALUE.
                        args.first = (sum / (long) copy.size()) & 0x7FFFFFFFFFFFFFFFL; // mean
                        // Percentiles are read from the sorted copy, 100 standing for the maximum
                        // and 0 for the minimum; the slots end up as first mean, second max, third
                        // min, fourth p25, fifth p50, sixth p75, not in the order these lines set
                        // them.
                        args.second = RequestThrottle.percentile(copy, 100.0) & 0x7FFFFFFFFFFFFFFFL; // max
                        args.sixth = RequestThrottle.percentile(copy, 75.0) & 0x7FFFFFFFFFFFFFFFL; // p75
                        args.fifth = RequestThrottle.percentile(copy, 50.0) & 0x7FFFFFFFFFFFFFFFL; // p50
                        args.fourth = RequestThrottle.percentile(copy, 25.0) & 0x7FFFFFFFFFFFFFFFL; // p25
                        args.third = RequestThrottle.percentile(copy, 0.0) & 0x7FFFFFFFFFFFFFFFL; // min
                        PercentileStats stats = new PercentileStats(args);

                        // A list size is never negative, so the 0x7FFFFFFF mask applied below
                        // leaves the count unchanged.
                        int count = copy.size();
                        ResultCollector collector = (ResultCollector) this.thirdArg;
                        // getClass() only forces a NullPointerException here if no collector was
                        // supplied, before its config is read.
                        collector.getClass();
                        RadioFieldState state = (RadioFieldState) k;
                        FieldBuilder innerArgs = new FieldBuilder(5);
                        // The card type follows the collector's config: TYPE_THICK while it is
                        // active, TYPE_THIN otherwise.
                        innerArgs.first = ((ConfigHolder) collector.config).active
                                ? CardType.TYPE_THICK
                                : CardType.TYPE_THIN;
                        TypefaceResult cardB = new TypefaceResult(13, false);
                        cardB.count = count & 0x7FFFFFFF;
                        cardB.target = state;
                        // The card carries the key cast to RadioFieldState, the sample count and
                        // the PercentileStats, and is wrapped in SavedArgs as the sixth field of
                        // the report arguments.
                        cardB.payload = stats;
                        innerArgs.sixth = new SavedArgs(cardB);

                        ReportBuilder report = new ReportBuilder(innerArgs, 0);
                        String id = throttle.resolveId();

                        // Each key's report goes out as its own DispatchTask on the shared
                        // BackgroundExecutor, with the throttle, the original ThrottleKey and the
                        // id from resolveId(); the loop does not wait for those tasks.
                        DispatchTask runnable = new DispatchTask(throttle, report, key, id, 1);
                        BackgroundExecutor.INSTANCE.execute(runnable);
                    }

                    // Removal happens only after every key has been queued, so the entry stays in
                    // the map while its reports are built.
                    pendingRequests.remove(key);
                }
                break;
            }
            case 2: {
                RetryScheduler sch = (RetryScheduler) this.thirdArg;
                ReportTask report      = (ReportTask) this.secondArg;
                TaskCompleter taskCompleter    = (TaskCompleter) this.firstArg;
                // scheduleRetry runs first; the retry counter is reset to zero afterwards, before
                // the delay is computed from computeAttempt().
                sch.scheduleRetry(report, taskCompleter);
                ((AtomicInteger) sch.retryState.count).set(0);
                // Worked example: baseDelayMs 60000 gives 1.0; with multiplier 2 and an attempt of
                // 3 that becomes 1.0 * 2^3 = 8.0, the log shows 8.0 / 1000 as "0.01", and
                // Thread.sleep receives 8. However large the growth, Math.min keeps the value at
                // or below 3600000.
                double baseSec = 60000.0 / (double) sch.baseDelayMs;
                double attempt = sch.computeAttempt();
                double clamp = 3600000.0;
                double growthSec = Math.min(clamp, baseSec * Math.pow((double) sch.multiplier, attempt));
                double delaySec = growthSec;
                String logMessage = "Delay for: " + String.format(Locale.US, "%.2f", delaySec / 1000.0) + " s for report: " + report.reportId;
                // Level 3 is Log.DEBUG, so the message is built every time but written only when
                // debug logging is enabled for the FirebaseCrashlytics tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", logMessage, null);
                }
                try {
                    // An interrupt during the sleep returns from run() straight away.
                    Thread.sleep((long) delaySec);
                } catch (InterruptedException e) {
                    return;
                }
                break;
            }
            case 3: {
                MeasurementStore store = ((ProfileActions) this.secondArg).service.store;
                // The store must be initialized and its tables present before any parameter
                // handling or writing happens.
                MeasurementService.checkInitialized(store);
                store.ensureInitialized();
                store.ensureTables();
                String packageName = (String) this.firstArg;
                // packageName must be non-empty; it becomes the app_id column of the stored row.
                Preconditions.checkNotEmpty(packageName);
                String deepLink = "dep";
                Preconditions.checkNotEmpty(deepLink);
                String consentParams = "";
                TextUtils.isEmpty(consentParams);
                Bundle bundleData = (Bundle) this.thirdArg;
                ContextHolder appMetricsService = (ContextHolder) store.host;
                ClearAllRecoveryContinuation paramsHolder;
                // A null or empty bundle is replaced by a new empty one, so a row is still
                // written, holding a parameter blob with no entries.
                if (bundleData == null || bundleData.isEmpty()) {
                    bundleData = new Bundle();
                    paramsHolder = new ClearAllRecoveryContinuation(bundleData);
                } else {
                    // drop parameters with a null name or a value that can't be stored
                    Bundle bundleCopy = new Bundle(bundleData);
                    // Keys are examined on a copy; a key survives only when its name is non-null
                    // and sanitizeValue returns a non-null value, which is put back under the same
                    // name while continue skips the removal. Example: a key whose value sanitizes
                    // to null is logged as a warning and then removed through the iterator.
                    Iterator<String> iterator = bundleCopy.keySet().iterator();
                    while (iterator.hasNext()) {
                        String next = iterator.next();

                        if (next == null) {
                            AppLogger nameLogger = appMetricsService.appLogger;
                            ContextHolder.requireInitialized(nameLogger);
                            nameLogger.errorLogger.log("Param name can't be null");
                        } else {
                            DataHelper dataHelper = appMetricsService.dataHelper;
                            ContextHolder.requireReady(dataHelper);
                            Object obj = dataHelper.sanitizeValue(bundleCopy.get(next), next);
                            if (obj == null) {
                                AppLogger valueLogger = appMetricsService.appLogger;
                                ContextHolder.requireInitialized(valueLogger);
                                String d = appMetricsService.eventNames.sanitize(next);
                                valueLogger.warningLogger.log(d, "Param value can't be null");
                            } else {
                                DataHelper valueHelper = appMetricsService.dataHelper;
                                ContextHolder.requireReady(valueHelper);
                                valueHelper.putValue(bundleCopy, next, obj);
                                continue;
                            }
                        }
                        iterator.remove();
                    }
                    paramsHolder = new ClearAllRecoveryContinuation(bundleCopy);
                }

                AdminFloorNotificationContinuation eventHelper = store.owner.eventHelper;
                // eventHelper must be initialized because applyValue below converts each remaining
                // bundle value.
                MeasurementService.checkInitialized(eventHelper);

                G0_2 hBuilder = H0_2.u();
                hBuilder.e();
                H0_2.F(0L, (H0_2) hBuilder.Y);
                BaseBundle bundleReaderRaw = paramsHolder.bundle;
                Set<String> keys = bundleReaderRaw.keySet();
                Iterator<String> itr = keys.iterator();
                // Every surviving key becomes one entry: a fresh inner builder gets the key name
                // and the value converted by applyValue, and is then appended to the outer
                // builder.
                while (itr.hasNext()) {
                    String key = itr.next();
                    J0_2 iBuilder = K0_2.u();
                    iBuilder.g(key);
                    Object value = bundleReaderRaw.get(key);
                    Preconditions.checkNotNull(value);
                    eventHelper.applyValue(iBuilder, value);
                    hBuilder.h(iBuilder);
                }
                // The bytes of the built message are what gets stored; their length is logged
                // together with the formatted app id before the write.
                byte[] byteArray = ((H0_2) hBuilder.c()).c();

                AppLogger appLogger = appMetricsService.appLogger;
                ContextHolder.requireInitialized(appLogger);
                String sanitized = appMetricsService.eventNames.formatName(packageName);
                Integer length = byteArray.length;
                appLogger.eventLogger.log(sanitized, length, "Saving default event parameters, appId, data size");

                // insertWithOnConflict with 5, SQLiteDatabase.CONFLICT_REPLACE, replaces any row
                // that clashes with a table constraint instead of failing; a -1 row id is logged
                // as a failed insert.
                ContentValues cv = new ContentValues();
                cv.put("app_id", packageName);
                cv.put("parameters", byteArray);
                try {
                    SQLiteDatabase db = store.getWritableDatabase();
                    long rowId = db.insertWithOnConflict("default_event_params", null, cv, 5);
                    if (rowId == -1) {
                        ContextHolder.requireInitialized(appLogger);
                        appLogger.errorLogger.log(AppLogger.labelFor(packageName), "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException e) {
                    // Database errors are logged with the app id label and the exception, then
                    // swallowed, so the task ends normally.
                    ContextHolder.requireInitialized(appLogger);
                    RefreshContinuation a = AppLogger.labelFor(packageName);
                    appLogger.errorLogger.log(a, e, "Error storing default event parameters. appId");
                }
                break;
            }
            case 4: {
                ProfileActions actions = (ProfileActions) this.thirdArg;
                actions.service.ensureReady();
                ConditionalEvent conditional    = (ConditionalEvent) this.secondArg;
                // A null result from the condition sends the event on through dispatchConditional;
                // any non-null result takes deferConditional instead.
                Object bool = conditional.condition.evaluate();
                MeasurementService service = actions.service;
                ClientMetadata metadata = (ClientMetadata) this.firstArg;
                if (bool == null) {
                    service.dispatchConditional(conditional, metadata);
                } else {
                    service.deferConditional(conditional, metadata);
                }
                break;
            }
            case 5: {
                ProfileActions actions = (ProfileActions) this.thirdArg;
                actions.getClass();
                EventRecord origEvent = (EventRecord) this.secondArg;
                MeasurementService service  = actions.service;
                // A "_cmp" event whose "_cis" parameter is "referrer broadcast" or "referrer API"
                // is logged as filtered and replaced by a "_cmpx" event with the same parameters,
                // origin and timestamp; other events, and "_cmp" events with null or empty params,
                // pass unchanged.
                if ("_cmp".equals(origEvent.name)) {
                    ClearAllRecoveryContinuation params = origEvent.params;
                    if (params != null) {
                        BaseBundle bundleWrap = params.bundle;
                        int size = bundleWrap.size();
                        if (size != 0) {
                            String source = bundleWrap.getString("_cis");
                            String str = "referrer broadcast";
                            if (str.equals(source) || "referrer API".equals(source)) {
                                AppLogger traceOwner = service.getAppLogger();
                                String description = origEvent.toString();
                                traceOwner.traceLogger.log(description, "Event has been filtered ");
                                long timestamp = origEvent.timestamp;
                                ClearAllRecoveryContinuation filteredParams = origEvent.params;
                                String origin = origEvent.origin;
                                origEvent = new EventRecord("_cmpx", filteredParams, origin, timestamp);
                            }
                        }
                    }
                }
                // eventName is read after any rename, so a filtered event is handed to the engine
                // as "_cmpx".
                String eventName = origEvent.name;
                EventConfigStore configStore = service.configStore;
                AdminFloorNotificationContinuation eventHelper = service.eventHelper;
                MeasurementService.checkInitialized(configStore);
                ClientMetadata metadata = (ClientMetadata) this.firstArg;
                String appId = metadata.appId;
                boolean empty = TextUtils.isEmpty(appId);
                EventRecord before = origEvent;
                // The engine path runs only for a non-empty app id with a stored config whose q()
                // is non-zero and a cached engine; every other outcome falls through to the plain
                // send at the end.
                if (!empty) {
                    y0_2 config  = (y0_2) configStore.configs.getOrDefault(appId, null);
                    if (config != null) {
                        int i = config.q();
                        if (i != 0) {
                            EventLogger configLogger = service.getAppLogger().eventLogger;
                            String configAppId = metadata.appId;
                            configLogger.log(configAppId, "EES config found for");
                            EventConfigStore engineStore = service.configStore;
                            MeasurementService.checkInitialized(engineStore);
                            F_2 engine = null;
                            if (!TextUtils.isEmpty(configAppId)) {
                                engine = (F_2) engineStore.engineCache.lookup(configAppId);
                            }

                            if (engine != null) {
                                try {
                                    c_2 engineState = engine.c;
                                    MeasurementService.checkInitialized(eventHelper);
                                    Bundle bundle2 = before.params.toBundle();
                                    HashMap eventParams = AdminFloorNotificationContinuation.toEventMap(bundle2, true);
                                    // The name is first passed through NameSanitizer.translate;
                                    // when that returns null the event keeps its own name.
                                    String mappedName = NameSanitizer.translate(eventName, NameSanitizer.primaryRules, NameSanitizer.secondaryRules);
                                    String engineEventName = mappedName == null ? eventName : mappedName;
                                    long eventTime = before.timestamp;
                                    b_2 engineEvent = new b_2(engineEventName, eventTime, eventParams);
                                    // When engine.b accepts the event, it is swapped for the data
                                    // in engineState.b only if that differs from engineState.a,
                                    // then sent, followed by one send per entry of engineState.c.
                                    if (engine.b(engineEvent)) {
                                        if (!engineState.b.equals(engineState.a)) {
                                            EventLogger editLogger = service.getAppLogger().eventLogger;
                                            String editedName = before.name;
                                            editLogger.log(editedName, "EES edited event");
                                            MeasurementService.checkInitialized(eventHelper);
                                            before = AdminFloorNotificationContinuation.fromEventData(engineState.b);
                                        }
                                        actions.sendEvent(before, metadata);
                                        if (!engineState.c.isEmpty()) {
                                            Iterator it2 = ((ArrayList) engineState.c).iterator();
                                            while (it2.hasNext()) {
                                                b_2 createdEvent   = (b_2) it2.next();
                                                EventLogger createdLogger = service.getAppLogger().eventLogger;
                                                String createdName = createdEvent.a;
                                                createdLogger.log(createdName, "EES logging created event");
                                                MeasurementService.checkInitialized(eventHelper);
                                                EventRecord created = AdminFloorNotificationContinuation.fromEventData(createdEvent);
                                                actions.sendEvent(created, metadata);
                                            }
                                        }
                                    } else {
                                        // A rejected event is still sent, unmodified.
                                        service.getAppLogger().eventLogger.log(before.name, "EES was not applied to event");
                                        actions.sendEvent(before, metadata);
                                    }
                                    // Returning here keeps the event from being sent a second time
                                    // by the send at the end of the case.
                                    return;
                                } catch (W_2 engineError) {
                                    // A W_2 from this block is logged with the package name and
                                    // event name, after which execution reaches the final send
                                    // below.
                                    AppLogger errorOwner = service.getAppLogger();
                                    String packageId = metadata.packageName;
                                    errorOwner.errorLogger.log(packageId, before.name, "EES error. appId, eventName");
                                    service.getAppLogger().eventLogger.log(before.name, "EES was not applied to event");
                                }
                            } else {
                                service.getAppLogger().eventLogger.log(configAppId, "EES not loaded for");
                            }
                        }
                    }
                }
                // Reached when no engine ran or it threw; before is then the event after the
                // "_cmp" check, or whatever it had been set to before the throw.
                actions.sendEvent(before, metadata);
                break;
            }
            case 6: {
                ProfileActions actions = (ProfileActions) this.thirdArg;
                // ensureReady is called before dispatching, as in cases 4 and 7.
                actions.service.ensureReady();
                EventRecord record = (EventRecord) this.secondArg;
                String str = (String) this.firstArg;
                actions.service.dispatchEvent(record, str);
                break;
            }
            case 7: {
                ProfileActions actions = (ProfileActions) this.thirdArg;
                actions.service.ensureReady();
                PendingEvent pending    = (PendingEvent) this.secondArg;
                Object obj = pending.getValue();
                MeasurementService service = actions.service;
                ClientMetadata param = (ClientMetadata) this.firstArg;
                // A pending event whose value is null is dispatched by its record; a non-null
                // value defers the whole PendingEvent.
                if (obj == null) {
                    service.dispatchPending(pending.record, param);
                } else {
                    service.deferPending(pending, param);
                }
                break;
            }
            case 8: {
                // Fetches the URL and hands the result back on the worker thread.
                OtpVerifyContinuation continuation = (OtpVerifyContinuation) this.firstArg;
                ContextHolder applicationContext = (ContextHolder) continuation.host;
                ContextHolder applicationContext2 =  (ContextHolder) continuation.host;

                Map<String, List<String>> headers = null;
                byte[] byteArray;
                HttpURLConnection openConnection;
                int responseCode = 0;

                // The executor check runs before the connection is opened, and the response later
                // comes back through the same executor in deliverResponse.
                TaskExecutor taskExecutor = applicationContext.taskExecutor;
                ContextHolder.requireInitialized(taskExecutor);
                taskExecutor.checkWorker();
                try {
                    URL url = (URL) this.secondArg;
                    URLConnection connection = url.openConnection();
                    // Only HTTP and HTTPS connections pass; any other URLConnection becomes an
                    // IOException delivered as a failure with response code 0 and null headers.
                    boolean httpCon = connection instanceof HttpURLConnection;
                    if (!httpCon) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    openConnection = (HttpURLConnection) connection;
                    openConnection.setDefaultUseCaches(false);
                    applicationContext2.getClass();
                    // Connect timeout is 60000 ms and read timeout 61000 ms; redirects are not
                    // followed, so a 3xx response reaches the handler with its own code and
                    // headers.
                    int timeoutMillis = 60000;
                    openConnection.setConnectTimeout(timeoutMillis);
                    applicationContext2.getClass();
                    timeoutMillis = 61000;
                    openConnection.setReadTimeout(timeoutMillis);
                    openConnection.setInstanceFollowRedirects(false);
                    openConnection.setDoInput(true);
                } catch (IOException e) {
                    // Setup failures are delivered with code 0 and null headers; a non-IO
                    // Throwable is also delivered, without an exception, and then rethrown.
                    deliverResponse(responseCode, e, null, headers);
                    return;
                } catch (Throwable th) {
                    deliverResponse(responseCode, null, null, headers);
                    throw th;
                }
                try {
                    // responseCode and headers are captured before the body is read, so a later
                    // read failure still reports them.
                    responseCode = openConnection.getResponseCode();
                    headers = openConnection.getHeaderFields();
                    InputStream inputStream = null;
                    try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        inputStream = openConnection.getInputStream();
                        // The body is copied 1024 bytes at a time until read returns zero or -1.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                        byteArray = output.toByteArray();
                    } catch (Throwable th) {
                        // On any failure while reading, the stream is closed if it was opened and
                        // the error rethrown to the outer handlers, which disconnect and deliver.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        throw th;
                    }
                    inputStream.close();
                } catch (IOException e) {
                    openConnection.disconnect();
                    deliverResponse(responseCode, e, null, headers);
                    return;
                } catch (Throwable th) {
                    openConnection.disconnect();
                    deliverResponse(responseCode, null, null, headers);
                    throw th;
                }
                // Success path: disconnect, then deliver code, body bytes and headers with no
                // exception; each exit of this case calls deliverResponse once.
                openConnection.disconnect();
                deliverResponse(responseCode, null, byteArray, headers);
                break;
            }
            case 9: {
                // Waiters on the reference are notified once the lookup is done.
                AtomicReference atodReference = (AtomicReference) this.secondArg;
                // The lock on the reference is held for the whole lookup, and notify() in finally
                // needs that monitor; a woken waiter reads the fetched id, null after denied
                // consent, or the previous value when the service is missing or the call fails.
                synchronized (atodReference) {
                    try {
                        ContextHolder appMetricsService = (ContextHolder) ((ServiceClient) this.thirdArg).host;
                        AppIdContinuation appIdProvider = appMetricsService.appIdProvider;
                        ContextHolder.requireReady(appIdProvider);
                        // Without analytics storage consent the held and stored ids are cleared
                        // and the reference set to null; with consent the id is fetched from the
                        // service.
                        boolean granted = appIdProvider.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE);
                        if (granted) {
                            ServiceClient client  = (ServiceClient) this.thirdArg;
                            InstanceIdService idService = client.instanceIdService;
                            if (idService == null) {
                                AppLogger idLogger = ((ContextHolder) client.host).appLogger;
                                ContextHolder.requireInitialized(idLogger);
                                idLogger.errorLogger.log("Failed to get app instance id");
                            } else {
                                ClientMetadata metadata = (ClientMetadata) this.firstArg;
                                Preconditions.checkNotNull(metadata);
                                String str = idService.fetchId(metadata);
                                ((AtomicReference) this.secondArg).set(str);
                                String str2 = (String) ((AtomicReference) this.secondArg).get();
                                // A non-null id is copied into both instanceIdHolder and
                                // appInstanceIdStore; onReady runs after the fetch even when the
                                // id is null.
                                if (str2 != null) {
                                    MobileVerifyContinuation idHolder = ((ContextHolder) ((ServiceClient) this.thirdArg).host).instanceIdHolder;
                                    ContextHolder.requireActive(idHolder);
                                    idHolder.appInstanceIdRef.set(str2);
                                    AppIdContinuation idStore = ((ContextHolder) ((ServiceClient) this.thirdArg).host).appIdProvider;
                                    ContextHolder.requireReady(idStore);
                                    idStore.appInstanceIdStore.setValue(str2);
                                }
                                ((ServiceClient) this.thirdArg).onReady();
                            }
                        } else {
                            AppLogger consentLogger = ((ContextHolder) ((ServiceClient) this.thirdArg).host).appLogger;
                            ContextHolder.requireInitialized(consentLogger);
                            consentLogger.infoLogger.log("Analytics storage consent denied; will not get app instance id");

                            appMetricsService = (ContextHolder) ((ServiceClient) this.thirdArg).host;
                            MobileVerifyContinuation idHolder = appMetricsService.instanceIdHolder;
                            ContextHolder.requireActive(idHolder);
                            idHolder.appInstanceIdRef.set(null);

                            appMetricsService = (ContextHolder) ((ServiceClient) this.thirdArg).host;
                            AppIdContinuation idStore = appMetricsService.appIdProvider;
                            ContextHolder.requireReady(idStore);
                            idStore.appInstanceIdStore.setValue(null);
                            ((AtomicReference) this.secondArg).set(null);
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is logged; the reference keeps whatever value it had
                        // and waiters are still notified by the finally block.
                        ContextHolder appMetricsService = (ContextHolder) ((ServiceClient) this.thirdArg).host;
                        AppLogger remoteLogger = appMetricsService.appLogger;
                        ContextHolder.requireInitialized(remoteLogger);
                        remoteLogger.errorLogger.log(e, "Failed to get app instance id");
                    } finally {
                        ((AtomicReference) this.secondArg).notify();
                    }
                }
                break;
            }
            case 10: {
                // Same consent and fetch steps as case 9, but the outcome is handed to a receiver
                // instead of a shared reference.
                fetchAppInstanceId();
                break;
            }
            case 11: {
                ClientMetadata metadata = (ClientMetadata) this.secondArg;
                ServiceClient client = (ServiceClient) this.thirdArg;
                InstanceIdService idService = client.instanceIdService;
                ContextHolder appMetricsService = (ContextHolder) client.host;
                // With no service the default parameters are dropped after logging; a
                // RemoteException from the send is logged the same way.
                if (idService == null) {
                    AppLogger sendLogger = appMetricsService.appLogger;
                    ContextHolder.requireInitialized(sendLogger);
                    sendLogger.errorLogger.log("Failed to send default event parameters to service");
                } else {
                    try {
                        Preconditions.checkNotNull(metadata);
                        idService.sendDefaultParams((Bundle) this.firstArg, metadata);
                    } catch (RemoteException re) {
                        AppLogger remoteLogger = appMetricsService.appLogger;
                        ContextHolder.requireInitialized(remoteLogger);
                        remoteLogger.errorLogger.log(re, "Failed to send default event parameters to service");
                    }
                }
                break;
            }
            case 12: {
                JobHolder jobHolder = (JobHolder) this.secondArg;
                jobHolder.getClass();
                AppLogger jobLogger = (AppLogger) this.firstArg;
                // Logs that the last upload was processed, then finishes the job with the
                // JobParameters held in thirdArg.
                jobLogger.eventLogger.log("AppMeasurementJobService processed last upload request.");
                ((JobFinisher) jobHolder.jobFinisher).finishJob((JobParameters) this.thirdArg);
                break;
            }
            default: {
                MultiTypeHolder holder = (MultiTypeHolder) this.thirdArg;
                // holder.delegate must be a MeasurementService; it supplies the DataHelper used to
                // build the event.
                DataHelper dataHelper = ((MeasurementService) holder.delegate).getDataHelper();

                MeasurementService service = (MeasurementService) holder.delegate;
                service.getClock().getClass();
                // The "_err" event's timestamp is the current wall-clock time.
                long now = System.currentTimeMillis();

                Bundle bundle2 = (Bundle) this.firstArg;
                // The Bundle in firstArg becomes an "_err" event with origin "auto", which is
                // dispatched under the String in secondArg.
                EventRecord errorEvent = dataHelper.createEvent("_err", bundle2, "auto", now, false);
                Preconditions.checkNotNull(errorEvent);
                String str = (String) this.secondArg;
                service.dispatchEvent(errorEvent, str);
                break;
            }
        }
    }

    /**
     * Hands the HTTP result to the worker thread.
     */
    public void deliverResponse(int responseCode, IOException ioException, byte[] responseBytes, Map headers) {
        // Only type-8 tasks carry an OtpVerifyContinuation in firstArg, so this is reached from
        // that case; the SyncContinuation receives this task plus the code, exception, body and
        // headers, any of which may be 0 or null on failure.
        OtpVerifyContinuation continuation = (OtpVerifyContinuation) this.firstArg;
        TaskExecutor taskExecutor = ((ContextHolder) continuation.host).taskExecutor;
        ContextHolder.requireInitialized(taskExecutor);
        taskExecutor.runOnWorker(new SyncContinuation(this, responseCode, ioException, responseBytes, headers));
    }

    /**
     * Builds a type-8 fetch: urlString must be non-empty but is not kept; the URL object in
     * request is what run() opens, and callback sits in thirdArg.
     */
    public AnalyticsTask(OtpVerifyContinuation continuation, String urlString, URL request, ClientConfig callback) {
        this.taskType = 8;
        this.firstArg = continuation;
        Preconditions.checkNotEmpty(urlString);
        this.secondArg = request;
        this.thirdArg = callback;
    }

    /**
     * Fetches the app instance id and always passes the outcome to the receiver.
     */
    private void fetchAppInstanceId() {
        // appInstanceId stays null unless fetchId returns a value, so denied consent, a missing
        // service or a RemoteException all deliver null.
        String appInstanceId = null;
        ClientMetadata metadata = (ClientMetadata) this.secondArg;
        K_2 receiver = (K_2) this.firstArg;
        ServiceClient client = (ServiceClient) this.thirdArg;
        try {
            AppIdContinuation appIdProvider = ((ContextHolder) client.host).appIdProvider;
            ContextHolder.requireReady(appIdProvider);
            boolean granted = appIdProvider.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE);
            if (granted) {
                InstanceIdService idService   = client.instanceIdService;
                if (idService == null) {
                    AppLogger idLogger = ((ContextHolder) client.host).appLogger;
                    ContextHolder.requireInitialized(idLogger);
                    idLogger.errorLogger.log("Failed to get app instance id");
                } else {
                    Preconditions.checkNotNull(metadata);
                    appInstanceId = idService.fetchId(metadata);
                    if (appInstanceId != null) {
                        MobileVerifyContinuation idHolder = ((ContextHolder) client.host).instanceIdHolder;
                        ContextHolder.requireActive(idHolder);
                        idHolder.appInstanceIdRef.set(appInstanceId);
                        AppIdContinuation idStore = ((ContextHolder) client.host).appIdProvider;
                        ContextHolder.requireReady(idStore);
                        idStore.appInstanceIdStore.setValue(appInstanceId);
                    }
                    client.onReady();
                }
            } else {
                AppLogger consentLogger = ((ContextHolder) client.host).appLogger;
                ContextHolder.requireInitialized(consentLogger);
                consentLogger.infoLogger.log("Analytics storage consent denied; will not get app instance id");
                MobileVerifyContinuation idHolder = ((ContextHolder) client.host).instanceIdHolder;
                ContextHolder.requireActive(idHolder);
                idHolder.appInstanceIdRef.set(null);
                AppIdContinuation idStore = ((ContextHolder) client.host).appIdProvider;
                ContextHolder.requireReady(idStore);
                idStore.appInstanceIdStore.setValue(null);
            }
        } catch (RemoteException re) {
            AppLogger remoteLogger = ((ContextHolder) client.host).appLogger;
            ContextHolder.requireInitialized(remoteLogger);
            remoteLogger.errorLogger.log(re, "Failed to get app instance id");
        } finally {
            ContextHolder appMetricsService2 = (ContextHolder) client.host;
            DataHelper dataHelper = appMetricsService2.dataHelper;
            ContextHolder.requireReady(dataHelper);
            // Being in finally, delivery also follows a RemoteException, and an unchecked
            // exception from the steps above is delivered for before it propagates.
            dataHelper.deliverResult(appInstanceId, receiver);
        }
    }

}
