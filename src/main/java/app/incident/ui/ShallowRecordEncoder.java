/*
 * Singleton TypedEncoder whose initializer nests three single-entry maps keyed by
 * ClubDetailContinuation.class, with levels tagged 2 and 3 around an
 * AdminFloorNotificationContinuation(1). encode passes the value to TypeChecks.throwIfNonNull,
 * casts the context and then throws.
 */
package app.incident.ui;

import com.tellalia.living.component.TypeChecks;
import encoding.DataEncoderContext;
import encoding.TypedEncoder;

public final class ShallowRecordEncoder implements TypedEncoder {
    public static final ShallowRecordEncoder INSTANCE = new ShallowRecordEncoder();

    static {
        Class<ClubDetailContinuation> firstKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> secondKey = ClubDetailContinuation.class;
        SharedUtils.copyUnmodifiableMap(SharedUtils.singleEntryMap(ClubDetailContinuation.class, SharedUtils.createKeyedO(SharedUtils.singleEntryMap(secondKey,
                SharedUtils.createKeyedO(SharedUtils.singleEntryMap(firstKey, new AdminFloorNotificationContinuation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.throwIfNonNull(value);
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        // The encoded type is not available, so encoding always fails here.
        throw null;
    }
}
