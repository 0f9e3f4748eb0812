/*
 * Zero-argument action that hands the circular's pdf value and the stored context to x4_2.c.
 */
package app.circular.ui;

import Y8.a_2;

import Z8.k_2;

import K8.m_2;

import android.content.Context;

import X3.x4_2;

import com.tellalia.living.models.circulars.CircularResponse;

public final class OpenCircularPdfAction extends k_2 implements a_2 {

    public final CircularResponse.Data data;

    public final Context context;

    public OpenCircularPdfAction(CircularResponse.Data data, Context context) {
        super(0);
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object j() {
        // The pdf value is read when j() runs, not when the action is built.
        String pdf = data.getPdf();
        x4_2.c(context, pdf);
        return m_2.a;
    }
}
