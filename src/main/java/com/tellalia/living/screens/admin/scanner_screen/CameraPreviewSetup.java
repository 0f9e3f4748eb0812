/*
 * Takes the preview view as its only argument and builds the camera selector and a single-thread
 * executor. It obtains the ProcessCameraProvider future and hands a CameraPreviewBinder to that
 * future's a method. The selector, the executor and the future go into the X fields of v_2 objects
 * that are passed on to the binder, which reads them back. For that reason these assignments must
 * come before the binder is handed over at the end.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import H.w_2;

import W3.k6;

import Z8.v_2;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

import androidx.lifecycle.LifecycleOwner;

import com.tellalia.living.viewmodel.ScannerViewModel;

import java.util.LinkedHashSet;
import java.util.concurrent.Executors;

import y.K_2;

public final class CameraPreviewSetup extends Z8.k_2 implements Y8.c_2 {

    public final ScannerViewModel $vm;
    public final v_2 $cameraProvider;
    public final Context $context;
    public final LifecycleOwner $lifecycleOwner;
    public final v_2 $cameraSelector;
    public final v_2 $cameraExecutor;
    public final v_2 $cameraProviderFuture;
    public final v_2 $imageAnalysis;
    public final Y8.a_2 $onBack;

    public CameraPreviewSetup(v_2 cameraSelector, v_2 cameraExecutor, v_2 cameraProviderFuture, Context context, ScannerViewModel scannerViewModel, v_2 cameraProvider, v_2 imageAnalysis, LifecycleOwner lifecycleOwner, Y8.a_2 onBack) {
        super(1);
        this.$cameraSelector = cameraSelector;
        this.$cameraExecutor = cameraExecutor;
        this.$cameraProviderFuture = cameraProviderFuture;
        this.$context = context;
        this.$vm = scannerViewModel;
        this.$cameraProvider = cameraProvider;
        this.$imageAnalysis = imageAnalysis;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onBack = onBack;
    }

    @Override
    public final Object x(Object p0) {
        H.n_2 previewView = (H.n_2) p0;
        Z8.j_2.f(previewView, "previewView");
        v_2 cameraSelectorRef = this.$cameraSelector;
        // The selector holds a LinkedHashSet with one K_2 whose a is 1; the set keeps insertion
        // order if more filters are added.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        K_2 lensFilter = new K_2();
        lensFilter.a = 1;
        linkedHashSet.add(lensFilter);
        x.m_2 cameraSelector = new x.m_2();
        cameraSelector.a = linkedHashSet;
        cameraSelectorRef.X = cameraSelector;

        // Each call of x makes a new single-thread executor, and the binder later uses it for the
        // analyzer.
        this.$cameraExecutor.X = Executors.newSingleThreadExecutor();
        v_2 cameraProviderFutureRef = this.$cameraProviderFuture;
        Context context = this.$context;
        ProcessCameraProvider processCameraProvider = ProcessCameraProvider.f;
        // context.getClass() throws NullPointerException for a null context before any provider
        // work starts.
        context.getClass();
        ProcessCameraProvider instance = ProcessCameraProvider.f;
        j1.l_2 initFuture;
        // create the CameraX initialization future only once
        synchronized (instance.a) {
            initFuture = instance.b;
            // Later calls, from any context, reuse the stored future. Only the first caller's
            // context is used to build configProvider.
            if (initFuture == null) {
                x.p_2 configProvider = new x.p_2(context);
                initFuture = k6.b(new w_2(instance, 2, configProvider));
                instance.b = initFuture;
            }
        }
        A4.l_2 providerSetup = new A4.l_2(10, context);
        A.a_2 directExecutor = A.l_2.c();
        // The init future is transformed through a7.p_2 wrapping providerSetup on directExecutor.
        // The result replaces any future that an earlier call stored.
        cameraProviderFutureRef.X = B.f_2.h(initFuture, new a7.p_2(1, providerSetup), directExecutor);

        H4.a_2 cameraFuture = (H4.a_2) this.$cameraProviderFuture.X;
        if (cameraFuture != null) {
            // The binder receives previewView and every shared v_2, so it reads exactly the
            // selector, executor and future set above.
            cameraFuture.a(new CameraPreviewBinder(this.$vm, this.$cameraProvider, this.$cameraProviderFuture, this.$imageAnalysis, this.$lifecycleOwner, this.$cameraSelector, previewView, this.$onBack, this.$cameraExecutor), t1.h_2.e(this.$context));
        }

        return K8.m_2.a;
    }
}
