/*
 * DataEncoder singleton with the same shape as ClassTokenChainOne, but with a deeper chain built
 * once at class load. It has five singleEntryMap levels, each keyed by
 * ClubDetailContinuation.class, with createKeyed tags 2, 3, 4 and 5 from the innermost outward.
 * The innermost value is AdminFloorNotificationContinuation(1), and the whole chain is handed to
 * copyUnmodifiableMap.
 */
package app.incident.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoding.DataEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class ClassTokenChainThree implements DataEncoder {
    /**
     * The static block runs during class initialization right after this field is assigned, so the
     * first access to instance also builds the map chain.
     */
    public static final ClassTokenChainThree instance = new ClassTokenChainThree();

    static {
        SharedUtils.copyUnmodifiableMap(
                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                        SharedUtils.createKeyed(
                                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                                        SharedUtils.createKeyed(
                                                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                                                        SharedUtils.createKeyed(
                                                                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                                                                        SharedUtils.createKeyed(
                                                                                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                                                                                        new AdminFloorNotificationContinuation(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void encode(Object encoder, Object context) {
        ComposeHelpers.throwIfNonNull(encoder);
        // A context of any type other than DataEncoderContext fails this cast with a
        // ClassCastException.
        DataEncoderContext dataEncoderContext = (DataEncoderContext) context;
        throw null;
    }
}
