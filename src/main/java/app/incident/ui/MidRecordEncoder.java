/*
 * Singleton TypedEncoder whose class initializer nests single-entry maps five levels deep, all
 * keyed by ClubDetailContinuation.class. createKeyedO tags the levels 2 through 5 around an
 * innermost AdminFloorNotificationContinuation(1). encode passes the value to
 * TypeChecks.throwIfNonNull, casts the context and then throws.
 */
package app.incident.ui;

import com.tellalia.living.component.TypeChecks;
import encoding.DataEncoderContext;
import encoding.TypedEncoder;

public final class MidRecordEncoder implements TypedEncoder {
    public static final MidRecordEncoder INSTANCE = new MidRecordEncoder();

    static {
        Class<ClubDetailContinuation> firstKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> secondKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> thirdKey = ClubDetailContinuation.class;
        Class<ClubDetailContinuation> fourthKey = ClubDetailContinuation.class;
        SharedUtils.copyUnmodifiableMap(SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                SharedUtils.createKeyedO(SharedUtils.singleEntryMap(fourthKey, SharedUtils.createKeyedO(SharedUtils.singleEntryMap(thirdKey, SharedUtils.createKeyedO(SharedUtils.singleEntryMap(secondKey, SharedUtils.createKeyedO(SharedUtils.singleEntryMap(firstKey, new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.throwIfNonNull(value);
        // A context that is not a DataEncoderContext fails here with ClassCastException, before
        // the final throw is reached.
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        // The encoded type is not available, so encoding always fails here.
        throw null;
    }
}
