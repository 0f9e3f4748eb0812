/*
 * Serves the Random returned by the threadLocal holder's get(); a null result throws
 * NullPointerException before the cast.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {

    public final A.b_2 threadLocal = new A.b_2(7);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
