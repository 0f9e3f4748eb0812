/*
 * A DataEncoder singleton whose static block nests single-entry maps keyed by
 * ClubDetailContinuation six levels deep, numbered from the innermost TagValue(1) outward to 6. It
 * then copies the result into an unmodifiable map and does not keep it.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class DeepNestedTypeRegistrar implements com.google.firebase.encoders.DataEncoder {
    public static final DeepNestedTypeRegistrar INSTANCE = new DeepNestedTypeRegistrar();

    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                        ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                                ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                                        ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                                                ComposeUtils2.createKeyedO(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        encoders.DataEncoderContext context = (encoders.DataEncoderContext) obj2;
        throw null;
    }
}
