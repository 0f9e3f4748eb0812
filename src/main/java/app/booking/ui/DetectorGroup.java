/*
 * Forwards each WrapperEvent to every Detector in its list, in insertion order; the list gets a
 * BarcodeDetector only when config.enabled is set, and otherwise dispatch does nothing.
 */
package app.booking.ui;

import android.content.Context;

import app.events.WrapperEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class DetectorGroup implements Detector {
    public final ArrayList detectors;

    public DetectorGroup(Context context, DetectorConfig config) {
        ArrayList arrayList = new ArrayList();
        this.detectors = arrayList;
        if (config.enabled) {
            arrayList.add(new BarcodeDetector(context, config));
        }
    }

    @Override
    public final void dispatch(WrapperEvent wrapperEvent) {
        Iterator it = this.detectors.iterator();
        while (it.hasNext()) {
            ((Detector) it.next()).dispatch(wrapperEvent);
        }
    }
}
