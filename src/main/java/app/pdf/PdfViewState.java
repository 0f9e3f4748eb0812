/*
 * Abstract holder of observable view state for a PDF source. Each slot is created through h0.t_2.J
 * with the same policy, h0.N_2.b0. Error, extra state and document start null, scale starts at
 * 1.0, offset at the packed point (0, 0) and counter at 0. Enabled takes its starting value from
 * the constructor.
 */
package app.pdf;

import app.booking.ui.OffsetPacker;

public abstract class PdfViewState {
    public final PdfSource source;
    public final boolean optionEnabled;
    public final h0.U_2 error;
    public final h0.U_2 enabled;
    public final h0.U_2 scale;
    public final h0.U_2 offset;
    public final h0.U_2 extraState;
    public final h0.U_2 document;
    public final h0.U_2 counter;

    public PdfViewState(PdfSource source, boolean initiallyEnabled, boolean optionEnabled) {
        this.source = source;
        this.optionEnabled = optionEnabled;
        h0.N_2 policy = h0.N_2.b0;
        this.error = h0.t_2.J(null, policy);
        this.enabled = h0.t_2.J(Boolean.valueOf(initiallyEnabled), policy);
        this.scale = h0.t_2.J(Float.valueOf(1.0f), policy);
        this.offset = h0.t_2.J(new w0.b_2(OffsetPacker.pack(0.0f, 0.0f)), policy);
        this.extraState = h0.t_2.J(null, policy);
        this.document = h0.t_2.J(null, policy);
        this.counter = h0.t_2.J(0, policy);
    }

    public final float getScale() {
        // The cast needs scale to hold a Number, and the method returns 1.0 until another value is
        // stored.
        return ((Number) this.scale.getValue()).floatValue();
    }

    public final void setError(Throwable throwable) {
        this.error.setValue(throwable);
    }

    public final void setDocument(PdfDocumentPages pdfDocumentPages) {
        this.document.setValue(pdfDocumentPages);
    }
}
