/*
 * Builds the camera preview view for an Android view host: each call takes a Context and returns a
 * new ServicesActions view set to fill-centre scaling, compatible implementation mode and
 * full-size layout, logging each creation.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import streaming.PreviewImplementationMode;
import streaming.PreviewScaleType;
import streaming.ServicesActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraPreviewFactory extends Lambda implements Function1 {
    /**
     * Shared stateless instance; the 1 passed to Lambda is the arity, matching the single Context
     * argument.
     */
    public static final CameraPreviewFactory INSTANCE = new CameraPreviewFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.f(context, "AndroidViewContext");
        Log.e("RESIDENCE_APP", "Scanner Code Factory");
        ServicesActions previewView = new ServicesActions(context);
        previewView.setScaleType(PreviewScaleType.FILL_CENTER);
        // Both -1 values equal ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills its
        // parent.
        previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        previewView.setImplementationMode(PreviewImplementationMode.COMPATIBLE);
        return previewView;
    }

    public CameraPreviewFactory(int i) {
        super(i);
    }
}
