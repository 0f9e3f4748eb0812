/*
 * DataEncoder singleton whose class initializer builds a nested map chain keyed by
 * ClubDetailContinuation.class. The chain has three singleEntryMap levels, wrapped by createKeyed
 * with tags 2 and 3 from the inside out, around an AdminFloorNotificationContinuation(1). The
 * chain is then passed to copyUnmodifiableMap.
 */
package app.incident.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoding.DataEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class ClassTokenChainOne implements DataEncoder {
    public static final ClassTokenChainOne instance = new ClassTokenChainOne();

    static {
        SharedUtils.copyUnmodifiableMap(
                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                        SharedUtils.createKeyed(
                                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                                        SharedUtils.createKeyed(
                                                SharedUtils.singleEntryMap(ClubDetailContinuation.class,
                                                        new AdminFloorNotificationContinuation(1)),
                                                2)),
                                3)));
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
