package app.windowinsets;

import app.booking.ui.ArrayTagList;
import app.booking.ui.BarcodeModuleLoader;
import app.booking.ui.BaseTagList;
import app.booking.ui.InputKind;
import app.booking.ui.NetworkOptions;
import app.booking.ui.TagListCursor;
import app.booking.ui.TextChecks;
import app.booking.ui.ViewModelUtilsKt;

import app.incident.ui.InputEventKind;
import app.incident.ui.LocaleTagList;
import app.incident.ui.LocaleTagListBuilder;
import app.incident.ui.RequestThrottle;
import app.incident.ui.StringChecks;
import app.incident.ui.StudentRecord;

import app.wrapper.LogEnvelope;

import app.device.BundleEvent;
import app.device.ContextHolder;
import app.device.EventLogger;
import app.device.MeasurementService;
import app.device.MobileVerifyContinuation;
import app.device.RequestInfo;
import app.device.ServiceConnector;
import app.device.ServiceUtils;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import appmeta.AppInfo;
import availability.AvailabilityChecker;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.tellalia.living.screens.MultiTargetHandler;

import eventlog.EventEnvelope;
import eventrecord.EventPayload;
import inputevent.InputPayload;
import localeutil.LocaleListWrapper;
import menu.MenuHost;
import menu.PopupController;
import menu.PopupEntry;
import support.ServiceCallTask;
import support.SupportDefaults;
import textformat.TextFormatter;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

// Runnable holding up to four values; kind selects which task runs on them.
public final class DispatchTask implements Runnable {
    /**
     * Which fields are meaningful depends on kind: 0 is an insets animation start, 1 and 2 send
     * logging requests, 3 to 6 are service calls, and any other value handles a popup menu item.
     */
    public final int kind;
    public final Object first, second, third, fourth;

    public DispatchTask(Object obj, Object obj1, Object obj2, Object obj3, int k) {
        this.kind = k;
        this.first = obj;
        this.second = obj1;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Builds a kind 2 task whose input kind is always INPUT_IMAGE_CONSTRUCTION.
     */
    public DispatchTask(BarcodeModuleLoader loader, LogEnvelope request, String appVersion) {
        this.kind = 2;
        InputKind inputKind = InputKind.INPUT_IMAGE_CONSTRUCTION;
        this.first = loader;
        this.second = request;
        this.third = inputKind;
        this.fourth = appVersion;
    }

    // Here the first argument is stored in the fourth slot and the rest move up by one.
    public DispatchTask(Object obj, Object obj1, Object obj2, Object obj3, int k, boolean rotated) {
        // The boolean only selects this overload, and its value is never read. Case 4 uses it so
        // the connector ends up in fourth, where case 5 reads it.
        this.kind = k;
        this.fourth = obj;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        String networkType;
        switch (this.kind) {
            case 0: {
                // This case is queued by InsetsAnimationListener. The start callback is dispatched
                // before the animator starts, so listeners see the start before any update from
                // the animator.
                ProfileActions animation = (ProfileActions) this.second;
                View view = (View) this.first;
                h1_2 insets = (h1_2) this.third;
                InsetsDispatch.dispatchStart(view, animation, insets);
                ((ValueAnimator) this.fourth).start();
                return;
            }
            case 1: {
                RequestThrottle throttle = (RequestThrottle) this.first;
                EventEnvelope request = (EventEnvelope) this.second;
                InputEventKind inputKind = (InputEventKind) this.third;
                String appVersion = (String) this.fourth;
                // Throws NullPointerException right away if the throttle is null.
                throttle.getClass();
                EventPayload serviceBuilder = (EventPayload) request.payload;
                serviceBuilder.inputKind = inputKind;
                StudentRecord response = (StudentRecord) serviceBuilder.record;
                if (response != null) {
                    int i = StringChecks.initMarker;
                    String password = response.address;
                    // The network type is "NA" when there is no record or its address is null or
                    // empty.
                    networkType = (password == null || password.isEmpty()) ? "NA" : password;
                } else {
                    networkType = "NA";
                }
                AppInfo appInfo = new AppInfo();
                appInfo.packageName = throttle.packageName;
                appInfo.installSource = throttle.installSource;
                LocaleTagList localeListBuilder;
                // The language tags of the system locales are built once and cached.
                synchronized (RequestThrottle.class) {
                    // The class lock makes concurrent tasks build the list only once and share it.
                    localeListBuilder = RequestThrottle.cachedLanguages;
                    if (localeListBuilder == null) {
                        LocaleListWrapper locales = ViewModelUtilsKt.getLocales(Resources.getSystem().getConfiguration());
                        LocaleTagListBuilder builder = new LocaleTagListBuilder();
                        for (int index = 0; index < locales.locales.size(); index++) {
                            Locale locale = locales.locales.get(index);
                            TextFormatter formatter = SupportDefaults.formatter;
                            builder.add(locale.toLanguageTag());
                        }
                        localeListBuilder = builder.build();
                        RequestThrottle.cachedLanguages = localeListBuilder;
                    }
                }
                appInfo.languages = localeListBuilder;
                appInfo.enabled = true;
                appInfo.networkType = networkType;
                appInfo.appVersion = appVersion;
                // A present fallback source takes precedence over the task runner's value.
                appInfo.sourceLabel = (throttle.fallbackSource.isPresent() ? (String) throttle.fallbackSource.get() : throttle.taskRunner.get());
                appInfo.logVersion = 10;
                appInfo.moduleId = throttle.moduleId;
                // appInfo must be attached before the request is sent, because the sink receives
                // the request as it stands.
                request.appInfo = appInfo;
                throttle.eventSink.send(request);
                return;
            }
            case 2:
                BarcodeModuleLoader loader = (BarcodeModuleLoader) this.first;
                LogEnvelope request = (LogEnvelope) this.second;
                InputKind inputKind = (InputKind) this.third;
                String appVersion = (String) this.fourth;
                loader.getClass();
                InputPayload payload = (InputPayload) request.payload;
                payload.inputKind = inputKind;
                NetworkOptions response = (NetworkOptions) payload.options;
                if (response != null) {
                    int i = TextChecks.initMarker;
                    String password = response.password;
                    // The network type is "NA" when there are no options or the password is null
                    // or empty.
                    networkType = (password == null || password.isEmpty()) ? "NA" : password;
                } else {
                    networkType = "NA";
                }
                AppInfo appInfo = new AppInfo();
                appInfo.packageName = loader.packageName;
                appInfo.installSource = loader.installSource;
                ArrayTagList localeListBuilder;
                // The language tags of the system locales are collected into a growing array once and cached.
                synchronized (BarcodeModuleLoader.class) {
                    localeListBuilder = BarcodeModuleLoader.cachedLanguages;
                    if (localeListBuilder == null) {
                        LocaleListWrapper locales = ViewModelUtilsKt.getLocales(Resources.getSystem().getConfiguration());
                        Object[] tags = new Object[4];
                        int size = 0;
                        for (int index = 0; index < locales.locales.size(); index++) {
                            Locale locale = locales.locales.get(index);
                            TextFormatter formatter = SupportDefaults.formatter;
                            String tag = locale.toLanguageTag();
                            // Throws NullPointerException if the tag is null, before it is stored.
                            tag.getClass();
                            int needed = size + 1;
                            int length = tags.length;
                            if (length < needed) {
                                // Capacity grows by half plus one. For example, 4 becomes 7 on the
                                // fifth tag, and 7 becomes 11 on the eighth tag.
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < needed) {
                                    int highestOneBit = Integer.highestOneBit(size);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                // A negative length means the int overflowed, so the capacity is
                                // clamped to Integer.MAX_VALUE.
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[size] = tag;
                            size = needed;
                        }
                        TagListCursor cursor = BaseTagList.EMPTY_CURSOR;
                        // When there are no locales, the shared EMPTY list is cached instead of a
                        // new list.
                        if (size == 0) {
                            localeListBuilder = ArrayTagList.EMPTY;
                        } else {
                            localeListBuilder = new ArrayTagList(size, tags);
                        }
                        BarcodeModuleLoader.cachedLanguages = localeListBuilder;
                    }
                }
                appInfo.languages = localeListBuilder;
                appInfo.enabled = true;
                appInfo.networkType = networkType;
                appInfo.appVersion = appVersion;
                appInfo.sourceLabel = (loader.fallbackSource.isPresent() ? (String) loader.fallbackSource.get() : loader.taskRunner.get());
                appInfo.logVersion = 10;
                appInfo.moduleId = loader.moduleId;
                request.appInfo = appInfo;
                loader.eventSink.send(request);
                return;
            case 3: {
                // Thread and initialization checks run before request info is built and the call
                // is queued with mode 1.
                ServiceConnector connector = ((ContextHolder) ((MobileVerifyContinuation) this.fourth).host).getServiceConnector();
                connector.checkThread();
                connector.checkInitialized();
                RequestInfo requestInfo = connector.buildRequestInfo(false);
                connector.enqueue(new ServiceCallTask(connector, (AtomicReference) this.first, (String) this.second, (String) this.third, requestInfo, 1));
                return;
            }
            case 4: {
                ServiceConnector connector = ((AppMeasurementDynamiteService) this.fourth).b.getServiceConnector();
                connector.checkThread();
                connector.checkInitialized();
                ServiceUtils utils = ((ContextHolder) connector.host).utils;
                ContextHolder.requireInitialized(utils);
                utils.getClass();
                // When the availability check returns nonzero, the receiver gets an empty byte
                // array right away instead of waiting for a bundle.
                if (AvailabilityChecker.INSTANCE.check(((ContextHolder) utils.host).context, 12451000) != 0) {
                    EventLogger logger = ((ContextHolder) connector.host).logger;
                    ContextHolder.requireReady(logger);
                    logger.warning.log("Not bundling data. Service unavailable or out of date");
                    ServiceUtils utils2 = ((ContextHolder) connector.host).utils;
                    ContextHolder.requireInitialized(utils2);
                    utils2.sendBytes((com.google.android.gms.internal.measurement.K_2) this.first, new byte[0]);
                    return;
                }
                // The rotated constructor stores the connector in fourth, BundleEvent in first,
                // the String in second and the receiver in third, which is where case 5 reads
                // them.
                connector.enqueue(new DispatchTask(connector, (BundleEvent) this.second, (String) this.third, (com.google.android.gms.internal.measurement.K_2) this.first, 5, false));
                return;
            }
            case 5: {
                com.google.android.gms.internal.measurement.K_2 receiver = (com.google.android.gms.internal.measurement.K_2) this.third;
                ServiceConnector connector = (ServiceConnector) this.fourth;
                // This stays null when there is no service or the call throws.
                byte[] bundled = null;
                try {
                    MeasurementService service = connector.service;
                    if (service != null) {
                        bundled = service.bundle((BundleEvent) this.first, (String) this.second);
                        // The connector is marked active only after bundle returns without
                        // throwing.
                        connector.markActive();
                    } else {
                        EventLogger logger = ((ContextHolder) connector.host).logger;
                        ContextHolder.requireReady(logger);
                        logger.error.log("Discarding data. Failed to send event to service to bundle");
                    }
                } catch (RemoteException e) {
                    EventLogger logger = ((ContextHolder) connector.host).logger;
                    ContextHolder.requireReady(logger);
                    logger.error.logWithCause(e, "Failed to send event to the service to bundle");
                } finally {
                    // The receiver always gets the result, which stays null when bundling did not succeed.
                    ServiceUtils utils = ((ContextHolder) connector.host).utils;
                    ContextHolder.requireInitialized(utils);
                    utils.sendBytes(receiver, bundled);
                }
                return;
            }
            case 6: {
                // Same setup as case 3, but the receiver is passed along and the call uses mode 2.
                ServiceConnector connector = ((AppMeasurementDynamiteService) this.fourth).b.getServiceConnector();
                connector.checkThread();
                connector.checkInitialized();
                RequestInfo requestInfo = connector.buildRequestInfo(false);
                connector.enqueue(new ServiceCallTask(connector, (String) this.second, (String) this.third, requestInfo, (com.google.android.gms.internal.measurement.K_2) this.first, 2));
                return;
            }
            default: {
                // A null entry means there is no open submenu to close first.
                PopupEntry subMenu = (PopupEntry) this.first;
                if (subMenu != null) {
                    // closingImmediately is true only while close(false) runs and is reset
                    // straight after.
                    MultiTargetHandler handler = (MultiTargetHandler) this.fourth;
                    ((PopupController) handler.owner).closingImmediately = true;
                    subMenu.menu.close(false);
                    ((PopupController) handler.owner).closingImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.second;
                // The item action runs only for enabled items that have a submenu.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuHost) this.third).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            }
        }
    }
}
