/*
 * DataEncoder singleton whose class initializer places one AdminFloorNotificationContinuation(1),
 * keyed by ClubDetailContinuation.class, in a single-entry map with no createKeyed layers, then
 * passes it to copyUnmodifiableMap.
 */
package app.incident.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoding.DataEncoderContext;
import com.tellalia.living.component.ComposeHelpers;

public final class ClassTokenChainTwo implements DataEncoder {
    public static final ClassTokenChainTwo instance = new ClassTokenChainTwo();

    static {
        SharedUtils.copyUnmodifiableMap(
                SharedUtils.singleEntryMap(ClubDetailContinuation.class, new AdminFloorNotificationContinuation(1)));
    }

    @Override
    public final void encode(Object encoder, Object context) {
        ComposeHelpers.throwIfNonNull(encoder);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) context;
        throw null;
    }
}
