/*
 * Singleton TypedEncoder whose encode passes the value to TypeChecks.throwIfNonNull, casts the
 * context to DataEncoderContext and then throws. The class initializer nests single-entry maps six
 * levels deep, all keyed by ClubDetailContinuation.class. The innermost level holds an
 * AdminFloorNotificationContinuation(1), and createKeyedO wraps each level above it with tags 2
 * through 6.
 */
package app.incident.ui;

import com.tellalia.living.component.TypeChecks;
import encoding.DataEncoderContext;
import encoding.TypedEncoder;

public final class DeepRecordEncoder implements TypedEncoder {
    public static final DeepRecordEncoder INSTANCE = new DeepRecordEncoder();

    static {
        // These five locals and the outer key are the same Class object; only their nesting
        // position differs.
        Class<ClubDetailContinuation> firstKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> secondKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> thirdKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> fourthKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> fifthKey = ClubDetailContinuation.class;
        SharedUtils.copyUnmodifiableMap(SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                SharedUtils.createKeyedO(SharedUtils.singleEntryMap(fifthKey,
                SharedUtils.createKeyedO(SharedUtils.singleEntryMap(fourthKey, SharedUtils.createKeyedO(SharedUtils.singleEntryMap(thirdKey, SharedUtils.createKeyedO(SharedUtils.singleEntryMap(secondKey, SharedUtils.createKeyedO(SharedUtils.singleEntryMap(firstKey, new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.throwIfNonNull(value);
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        // The encoded type is not available, so encoding always fails here.
        throw null;
    }
}
