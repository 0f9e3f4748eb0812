/*
 * Offers a single shared encoder. Loading the class builds six nested single-entry maps, each
 * keyed by ClubDetailContinuation.class. Each inner map is wrapped by createKeyed with 2 through
 * 6, and the innermost holds an AdminFloorNotificationContinuation. accept passes the item to
 * throwIfNonNull, casts the context and ends with a throw, so no call returns normally.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;

public final class DeepChainedTypeAdapter implements app.view.predraw.DataEncoder {

    public static final DeepChainedTypeAdapter INSTANCE = new DeepChainedTypeAdapter();

    // Builds the chained descriptors when the class loads; the result is not kept.
    static {
        ComposeUtils2.copyUnmodifiableMap(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                ComposeUtils2.createKeyed(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                        ComposeUtils2.createKeyed(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                                ComposeUtils2.createKeyed(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                                        ComposeUtils2.createKeyed(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                                                ComposeUtils2.createKeyed(ComposeUtils2.singleEntryMap(ClubDetailContinuation.class,
                                                        new AdminFloorNotificationContinuation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * An encoderContext of any other type fails at the DataEncoderContext cast with
     * ClassCastException, before the final throw.
     */
    @Override
    public final void accept(Object item, Object encoderContext) {
        ComposeHelpers.throwIfNonNull(item);
        app.view.predraw.DataEncoderContext context = (app.view.predraw.DataEncoderContext) encoderContext;

        throw null;
    }
}
