/*
 * Runs after the camera provider future is ready and builds the preview and image-analysis pieces,
 * then binds them to the lifecycle owner. It shares state with CameraPreviewSetup through the same
 * v_2 objects. It reads the future, the selector and the executor from their X fields. It writes
 * the resolved ProcessCameraProvider and the built E_2 back into cameraProvider.X and
 * imageAnalysis.X, and publishes the preview through $vm.previewUseCase. Exceptions from the two
 * provider calls are only logged; any other throwable leaves run() as it is, checked ones
 * included.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import common.ImageAnalyzer;

import Z8.v_2;

import android.util.Log;

import androidx.camera.lifecycle.ProcessCameraProvider;

import androidx.lifecycle.LifecycleOwner;

import com.tellalia.living.viewmodel.ScannerViewModel;

import h0.U_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import x.B_2;
import x.E_2;
import x.d0;
import x.r0_2;
import x.x_2;

import y.C_2;
import y.G_2;
import y.S_2;

public final class CameraPreviewBinder implements Runnable {
    public final ScannerViewModel $vm;
    public final LifecycleOwner lifecycleOwner;
    public final H.n_2 previewView;
    /**
     * Each v_2 field is the same object that CameraPreviewSetup holds, so a value assigned to X on
     * one side is read on the other.
     */
    public final v_2 cameraProvider;
    public final v_2 cameraProviderFuture;
    public final v_2 imageAnalysis;
    public final v_2 cameraSelector;
    public final v_2 cameraExecutor;
    public final Y8.a_2 onBack;

    public CameraPreviewBinder(ScannerViewModel scannerViewModel, v_2 cameraProvider, v_2 cameraProviderFuture, v_2 imageAnalysis, LifecycleOwner lifecycleOwner, v_2 cameraSelector, H.n_2 previewView, Y8.a_2 onBack, v_2 cameraExecutor) {
        this.$vm = scannerViewModel;
        this.cameraProvider = cameraProvider;
        this.cameraProviderFuture = cameraProviderFuture;
        this.imageAnalysis = imageAnalysis;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.previewView = previewView;
        this.onBack = onBack;
        this.cameraExecutor = cameraExecutor;
    }

    @Override
    public final void run() {
        try {
            U_2 previewUseCase = this.$vm.previewUseCase;
            // The preview gets previewView.getSurfaceProvider() before it is stored in
            // previewUseCase, and the bind step later reads it back from there.
            d0 preview = new q.a_2(2).c();
            preview.y(this.previewView.getSurfaceProvider());
            previewUseCase.setValue(preview);
            Future cameraFuture = (H4.a_2) this.cameraProviderFuture.X;
            // If the future is null, cameraProvider.X stays null and both provider calls below are
            // skipped. InterruptedException or ExecutionException from get() reaches the outer
            // catch and is rethrown unwrapped.
            this.cameraProvider.X = cameraFuture != null ? (ProcessCameraProvider) cameraFuture.get() : null;
            ImageAnalyzer imageAnalyzer = new ImageAnalyzer(new ScannerCallback(this.$vm, 1, this.onBack));
            B_2 imageAnalysisBuilder = new B_2(0);
            y.c_2 config = G_2.H;
            S_2 mutableConfig = imageAnalysisBuilder.b;
            mutableConfig.getClass();
            Object targetOption = null;
            // q throws IllegalArgumentException when an option is not present, so each catch turns
            // a missing option into a null result.
            try {
                targetOption = mutableConfig.q(config);
            } catch (IllegalArgumentException e) {
                // option not set
            }
            // Building is refused only when G_2.H and G_2.K are both present; either one alone, or
            // neither, goes through.
            if (targetOption != null) {
                Object obj = null;
                try {
                    obj = mutableConfig.q(G_2.K);
                } catch (IllegalArgumentException e) {
                    // option not set
                }
                if (obj != null) {
                    throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                }
            }
            // This local imageAnalysis hides the field of the same name. The local is the built
            // E_2, and the field is the v_2 whose X receives it further down.
            E_2 imageAnalysis = new E_2(new C_2(S_2.a(imageAnalysisBuilder.b)));
            Log.d("TAG", "CameraPreview: Analyzer}");
            Object executorRef = this.cameraExecutor.X;
            // The cast needs cameraExecutor.X to be set, which CameraPreviewSetup does before it
            // builds this object.
            Z8.j_2.c(executorRef);
            Executor executor = (Executor) executorRef;
            // Every change to the analyzer slot happens under imageAnalysis.k. Setting c to 1 and
            // calling k() runs only while l_3 is still null, so it happens for the first analyzer
            // set on this E_2 and not again.
            synchronized (imageAnalysis.k) {
                imageAnalysis.j.i(executor, new x_2(0, imageAnalyzer));
                if (imageAnalysis.l_3 == null) {
                    imageAnalysis.c = 1;
                    imageAnalysis.k();
                }
                imageAnalysis.l_3 = imageAnalyzer;
            }

            this.imageAnalysis.X = imageAnalysis;

            try {
                // The selector must already be in cameraSelector.X. The preview passed to a(...)
                // is read back from previewUseCase, so it is the one stored above unless the view
                // model replaced it in between.
                ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) this.cameraProvider.X;
                if (processCameraProvider != null) {
                    processCameraProvider.b();
                }
                ProcessCameraProvider processCameraProvider2 = (ProcessCameraProvider) this.cameraProvider.X;
                if (processCameraProvider2 != null) {
                    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                    Object cameraSelector = this.cameraSelector.X;
                    Z8.j_2.c(cameraSelector);
                    processCameraProvider2.a(lifecycleOwner, (x.m_2) cameraSelector, (r0_2) this.$vm.previewUseCase.getValue(), (r0_2) imageAnalysis);
                }
            } catch (Exception ex) {
                // A failure in b() or a(...) is only logged, so the preview can stay unbound
                // without any error reaching the caller.
                Log.d("ACME_HOSTEL", "exception CameraPreview: " + ex.getLocalizedMessage());
            }
        } catch (Throwable thrown) {
            // Throwables from the earlier steps, such as get() or the resolution and aspect-ratio
            // check, leave run() unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Future.get()) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
