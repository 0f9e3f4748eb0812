/*
 * A DataEncoder singleton whose static block nests single-entry maps keyed by
 * ClubDetailContinuation three levels deep, numbered 1 to 3, and copies the result into an
 * unmodifiable map.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class NestedTypeRegistrarA implements com.google.firebase.encoders.DataEncoder {
    public static final NestedTypeRegistrarA INSTANCE = new NestedTypeRegistrarA();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                        ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        encoders.DataEncoderContext context = (encoders.DataEncoderContext) obj2;
        throw null;
    }
}
