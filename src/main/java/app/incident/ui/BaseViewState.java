/*
 * Abstract base joining D4.d_2 with BarcodeDetectorCreator and exposing a zero constant.
 */
package app.incident.ui;

public abstract class BaseViewState extends D4.d_2 implements BarcodeDetectorCreator {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
