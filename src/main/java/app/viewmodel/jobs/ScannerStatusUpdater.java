/*
 * Sets ScannerViewModel's selectedStatus to each String it receives. r makes a fresh instance via
 * f that holds the value, then runs i on it; i calls n4_2.c with its argument and then writes.
 */
package app.viewmodel.jobs;

import com.tellalia.living.viewmodel.ScannerViewModel;

import K8.m_2;
import P8.d_2;
import R8.i_2;
import W3.n4_2;
import Y8.e_2;

// Coroutine step that stores the received text in the view model.
public final class ScannerStatusUpdater extends i_2 implements e_2 {
    public Object pendingValue;
    public final ScannerViewModel viewModel;

    public ScannerStatusUpdater(ScannerViewModel scannerViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = scannerViewModel;
    }

    @Override
    public final d_2 f(d_2 continuation, Object value) {
        ScannerStatusUpdater scannerStatusUpdater = new ScannerStatusUpdater(this.viewModel, continuation);
        scannerStatusUpdater.pendingValue = value;
        return scannerStatusUpdater;
    }

    @Override
    public final Object r(Object value, Object completion) {
        // A non-String value fails this cast before f runs, so no instance is built and the field
        // is untouched; null passes.
        ScannerStatusUpdater scannerStatusUpdater = (ScannerStatusUpdater) f((d_2) completion, (String) value);
        m_2 unit = m_2.a;
        scannerStatusUpdater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        this.viewModel.selectedStatus.setValue((String) this.pendingValue);
        return m_2.a;
    }
}
