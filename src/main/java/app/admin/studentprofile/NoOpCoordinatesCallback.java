/*
 * A single shared one-argument callback that takes layout coordinates, checks them with
 * Intrinsics.f and otherwise ignores them.
 */
package app.admin.studentprofile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.LayoutCoords;

public final class NoOpCoordinatesCallback extends Lambda implements Function1 {
    public static final NoOpCoordinatesCallback INSTANCE = new NoOpCoordinatesCallback(1);

    public NoOpCoordinatesCallback(int i) {
        super(i);
    }

    @Override
    public final Object x(Object obj) {
        // The cast throws ClassCastException for any argument that is not a LayoutCoords, before
        // the check runs.
        Intrinsics.f((LayoutCoords) obj, "coordinates");
        return Unit.a;
    }
}
