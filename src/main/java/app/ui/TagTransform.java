/*
 * Transform that returns its input object unchanged, whatever property key is passed or tag is
 * stored.
 */
package app.ui;

public final class TagTransform implements StudentAttendanceContinuation {
    public final int tag;

    public TagTransform(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object transform(graphics.PropertyKey property, Object obj) {
        int i = tag;
        return obj;
    }
}
