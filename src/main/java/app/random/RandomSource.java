/*
 * Subclasses supply a Random; nextInt2 draws from it in [0, until), requiring until > 0.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {
    public final int nextInt2(int until) {
        return getRandom().nextInt(until);
    }

    public abstract Random getRandom();
}
