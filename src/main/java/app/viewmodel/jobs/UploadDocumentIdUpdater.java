/*
 * Stores each String id it receives in UploadDocumentViewModel's appId, then logs it at error
 * level under the CAMPUS_HOUSING tag. r builds a fresh instance via f holding the id and runs i on
 * it; i calls n4_2.c before anything else.
 */
package app.viewmodel.jobs;

import android.util.Log;

import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received id in the view model and logs it.
public final class UploadDocumentIdUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final UploadDocumentViewModel viewModel;

    public UploadDocumentIdUpdater(UploadDocumentViewModel uploadDocumentViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = uploadDocumentViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        UploadDocumentIdUpdater uploadDocumentIdUpdater = new UploadDocumentIdUpdater(this.viewModel, continuation);
        uploadDocumentIdUpdater.pendingValue = value;
        return uploadDocumentIdUpdater;
    }

    /**
     * A non-String id fails the cast before f, so nothing is stored or logged.
     */
    @Override
    public final Object r(Object value, Object completion) {
        UploadDocumentIdUpdater uploadDocumentIdUpdater = (UploadDocumentIdUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        uploadDocumentIdUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        String appId = (String) this.pendingValue;
        this.viewModel.appId.setValue(appId);
        // Runs after setValue; a null id is logged as "AppID null" by string concatenation.
        Log.e("CAMPUS_HOUSING", "AppID " + appId);
        return m_2.a;
    }
}
