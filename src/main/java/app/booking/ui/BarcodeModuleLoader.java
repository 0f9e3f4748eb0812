/*
 * Gathers, at construction, what the optional barcode module needs: the app package name and
 * signature, the module client, the detector group, and two tasks wrapped by TaskHelper. One task
 * comes from an InitCallable bound to this loader and the other from a ModuleReadyCallable over
 * the client. ModuleSetup.ensureInitialized runs before either task is created, and the module's
 * version code is looked up through the static moduleIds table.
 */
package app.booking.ui;

import android.content.Context;

import app.barcode.client.ModuleClient;
import app.barcode.client.SignatureUtils;
import app.barcode.client.TaskHelper;
import app.dynamic.ModuleLoaderHelper;
import app.incident.ui.ImmutableMap;
import app.module.ModuleReadyCallable;
import app.play.tasks.Task;
import app.tasks.InitCallable;

import java.util.HashMap;

public final class BarcodeModuleLoader {
    public static final ImmutableMap moduleIds;
    public static ModuleRegistry registry;
    public final String appSignature;
    public final ModuleClient client;
    public final Detector delegate;
    public final HashMap extras = new HashMap();
    public final Task initTask;
    public final String moduleName;
    public final int moduleVersionCode;
    public final String packageName;
    public final Task readyTask;

    static {
        // The loop, bounded by 1, visits the single key/value pair and calls getClass on both
        // entries, so a null key or value throws NullPointerException before moduleIds is built.
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        for (int i = 0; i < 1; i++) {
            Object obj = objArr[i * 2];
            obj.getClass();
            Object obj2 = objArr[(i * 2) + 1];
            obj2.getClass();
        }
        moduleIds = new ImmutableMap(1, objArr);
    }

    public BarcodeModuleLoader(Context context, ModuleClient moduleClient, DetectorGroup detectorGroup, String moduleName) {
        new HashMap();
        this.packageName = context.getPackageName();
        this.appSignature = SignatureUtils.getAppSignature(context);
        this.client = moduleClient;
        this.delegate = detectorGroup;
        ModuleSetup.ensureInitialized();
        this.moduleName = moduleName;
        TaskHelper.getInstance();
        InitCallable initCallable = new InitCallable(4, this);
        Task task = TaskHelper.wrap(initCallable);
        this.initTask = task;
        TaskHelper.getInstance();
        ModuleReadyCallable moduleReadyCallable = new ModuleReadyCallable(moduleClient, 2);
        Task task2 = TaskHelper.wrap(moduleReadyCallable);
        this.readyTask = task2;
        ImmutableMap immutableMap = moduleIds;
        // moduleVersionCode is -1 when moduleName is not a key of moduleIds; otherwise the version
        // is read for the mapped package name through ModuleLoaderHelper.getModuleVersion.
        this.moduleVersionCode = immutableMap.containsKey(moduleName) ? ModuleLoaderHelper.getModuleVersion(context, (String) immutableMap.get(moduleName), false) : -1;
    }
}
