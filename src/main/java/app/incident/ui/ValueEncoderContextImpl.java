/*
 * Adapts Firebase's ValueEncoderContext onto one of three field encoders chosen by encoderType: 0
 * uses DiningMenuCollector, 1 uses FieldEncoderContext, and any other value uses MapEntryFields.
 * Each add writes its value under pendingField with the skipNulls flag, then returns this.
 * valueWritten lets an instance write exactly one value, so any second add throws
 * EncodingException. pendingField and skipNulls are public and must be set by the caller before
 * add.
 */
package app.incident.ui;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;
import proto.MapEntryFields;
import support.FieldEncoderContext;

public final class ValueEncoderContextImpl implements ValueEncoderContext {
    /**
     * Selects the delegate's class; delegate must be of the matching class, or the cast in add
     * throws ClassCastException.
     */
    public final int encoderType;

    public final ObjectEncoderContext delegate;

    /**
     * Shared by both add overloads, so add(true) followed by add("x") also throws.
     */
    public boolean valueWritten;

    public boolean skipNulls;

    /**
     * Stays null unless the caller sets it; it is passed through as the field key.
     */
    public FieldDescriptor pendingField;

    public ValueEncoderContextImpl(ObjectEncoderContext context, int type) {
        this.encoderType = type;
        this.valueWritten = false;
        this.skipNulls = false;
        this.delegate = context;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        switch (encoderType) {
            case 0:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                ((DiningMenuCollector) delegate).add(this.pendingField, z ? 1 : 0, this.skipNulls);
                return this;
            case 1:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                ((FieldEncoderContext) delegate).add(this.pendingField, z ? 1 : 0, this.skipNulls);
                return this;
            // Covers every type other than 0 and 1, for example 2 or -1.
            default:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                valueWritten = true;
                ((MapEntryFields) delegate).add(this.pendingField, z ? 1 : 0, this.skipNulls);
                return this;
        }
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        switch (encoderType) {
            case 0:
                if (valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((DiningMenuCollector) delegate).add(this.pendingField, str, this.skipNulls);
                return this;
            case 1:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((FieldEncoderContext) delegate).add(this.pendingField, str, this.skipNulls);
                return this;
            default:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((MapEntryFields) delegate).add(this.pendingField, str, this.skipNulls);
                return this;
        }
    }
}
