/*
 * Wraps one Function1 delegate and adapts it to one of seventeen call shapes chosen by caseIndex.
 * Cases 0 to 7 take one 32-bit component out of an Offset, map it through the delegate and repack
 * the result as an Offset or a Size. Cases 8 to 11, 13 and the default hand a typed value or
 * receiver to the delegate, while cases 12, 14 and 15 build channel and snapshot objects from it.
 * Snapshot ids and the open-snapshot set are changed only while holding SnapshotKt.lock.
 */
package app.ui2;

import grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyRowScope;

import coroutines.ChannelFactory;
import material.ChannelState;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;
import snapshots.SnapshotState;
import snapshots.SnapshotStateObserver;

import unit.Offset;
import unit.Size;

import app.incident.ui.DimensionUtil;
import app.incident.ui.IconResources;

// Packed values keep the first component in the high 32 bits and the second in the low 32 bits.
public final class UiEventLambda extends Lambda implements Function1 {
    /**
     * Picks the branch. Values 0 to 15 have their own case, and any other value runs the
     * draw-with-content branch.
     */
    public final int caseIndex;
    /**
     * Called or stored in every branch. Its expected argument and result types differ per case, so
     * a mismatched delegate fails at the casts.
     */
    public final Function1 delegate;

    public UiEventLambda(int caseIndex, Function1 delegate) {
        super(1);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    /**
     * Asks the delegate for the SnapshotIdSet of the invalid state, then adds that snapshot's id
     * to openSnapshots under the lock and stores the result back. The delegate itself runs outside
     * the lock.
     */
    private final Object commitSnapshot(Object o) {
        SnapshotState invalid = (SnapshotState) o;
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        SnapshotIdSet snapshot = (SnapshotIdSet) delegate.invoke(invalid);
        synchronized (SnapshotKt.lock) {
            SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.including(snapshot.getId());
        }
        return snapshot;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    // The arithmetic shift keeps the sign of the high half and the mask isolates
                    // the low half: packed 0x0000000500000003 gives first 5 and second 3. Only the
                    // first component goes through the delegate; the second is kept.
                    long packed = ((Offset) o).packedValue;
                    Integer first = (int) (packed >> 32);
                    long result = DimensionUtil.packOffset(((Number) delegate.invoke(first)).intValue(), (int) (packed & 0xffffffffL));
                    return new Offset(result);
                }
            case 1:
                {
                    long packed = ((Offset) o).packedValue;
                    // Mirror of case 0: the low component is mapped and the high one kept as it
                    // is.
                    Integer second = (int) (packed & 0xffffffffL);
                    long result = DimensionUtil.packOffset((int) (packed >> 32), ((Number) delegate.invoke(second)).intValue());
                    return new Offset(result);
                }
            case 2:
                {
                    long packed = ((Offset) o).packedValue;
                    // Same computation as case 0.
                    Integer first = (int) (packed >> 32);
                    long result = DimensionUtil.packOffset(((Number) delegate.invoke(first)).intValue(), (int) (packed & 0xffffffffL));
                    return new Offset(result);
                }
            case 3:
                {
                    long packed = ((Offset) o).packedValue;
                    // Same computation as case 1.
                    Integer second = (int) (packed & 0xffffffffL);
                    long result = DimensionUtil.packOffset((int) (packed >> 32), ((Number) delegate.invoke(second)).intValue());
                    return new Offset(result);
                }
            case 4:
                {
                    // Maps the high component and builds a Size from the mapped value as first
                    // argument and 0 as second; the low component is dropped.
                    Integer first = (int) (((Offset) o).packedValue >> 32);
                    long result = IconResources.packSize(((Number) delegate.invoke(first)).intValue(), 0);
                    return new Size(result);
                }
            case 5:
                {
                    // Maps the low component; the Size gets 0 as first argument and the mapped
                    // value as second.
                    Integer second = (int) (((Offset) o).packedValue & 0xffffffffL);
                    long result = IconResources.packSize(0, ((Number) delegate.invoke(second)).intValue());
                    return new Size(result);
                }
            case 6:
                {
                    // Same computation as case 4.
                    Integer first = (int) (((Offset) o).packedValue >> 32);
                    long result = IconResources.packSize(((Number) delegate.invoke(first)).intValue(), 0);
                    return new Size(result);
                }
            case 7:
                {
                    // Same computation as case 5.
                    Integer second = (int) (((Offset) o).packedValue & 0xffffffffL);
                    long result = IconResources.packSize(0, ((Number) delegate.invoke(second)).intValue());
                    return new Size(result);
                }
            case 8:
                {
                    // Accepts any Number and boxes its long value before calling the delegate,
                    // whose result is returned unchanged.
                    Long value = ((Number) o).longValue();
                    return delegate.invoke(value);
                }
            case 9:
                {
                    LazyGridScope scope = (LazyGridScope) o;
                    // Rejects a null receiver, then lets the delegate fill the grid scope; the
                    // delegate's result is dropped and Unit is returned.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    delegate.invoke(scope);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyRowScope scope = (LazyRowScope) o;
                    // Same pattern for a LazyRow receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    delegate.invoke(scope);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyGridScope scope = (LazyGridScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    delegate.invoke(scope);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ChannelState state = (ChannelState) o;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The delegate is not called here; it is stored in the new ChannelFactory
                    // together with the state.
                    return new ChannelFactory(state, delegate);
                }
            case 13:
                {
                    String query = (String) o;
                    // Forwards a non-null query string to the delegate and discards its result.
                    Intrinsics.checkNotNullParameter(query, "query");
                    delegate.invoke(query);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SnapshotState invalid = (SnapshotState) o;
                    Intrinsics.checkNotNullParameter(invalid, "invalid");
                    int id;
                    // The read and increment of nextSnapshotId happen under one lock, so calls
                    // made under that lock never share an id. When the counter holds 5, the call
                    // takes 5 and leaves 6.
                    synchronized (SnapshotKt.lock) {
                        id = SnapshotKt.nextSnapshotId++;
                    }
                    Function1 observer = delegate;
                    return new SnapshotStateObserver(id, invalid, observer);
                }
            case 15:
                // Delegates to commitSnapshot, which also registers the returned snapshot's id as
                // open.
                return commitSnapshot(o);
            default:
                {
                    DrawScope scope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                    delegate.invoke(scope);
                    // The delegate draws first and drawContent afterwards, so whatever the
                    // delegate draws ends up beneath the content.
                    scope.drawContent();
                    return Unit.INSTANCE;
                }
        }
    }
}
