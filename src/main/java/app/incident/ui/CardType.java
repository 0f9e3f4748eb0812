/*
 * Four card kinds, each tied to a fixed int code from 0 to 3 that getValue returns for
 * SendCircularContinuation.
 */
package app.incident.ui;

public enum CardType implements SendCircularContinuation {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    CardType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
