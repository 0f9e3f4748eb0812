/*
 * Lazily creates one vector image and keeps it in the static tuneIcon field. buildTuneIcon returns
 * at once when the field is already set; otherwise it records a path with a PathDataBuilder, adds
 * the path to a VectorBuilder named "Rounded.Tune" and stores the built ScreenState. tuneIcon
 * stays null until the first call completes, so buildTuneIcon has to run before the field is read.
 */
package app.booking.ui;

import app.ui.PathDataBuilder;
import app.ui.ScreenState;
import app.ui.VectorBuilder;
import app.ui.VectorDefaults;
import app.ui.graphics.ColorDefaults;
import app.ui.graphics.SolidBrush;

public abstract class TuneIconHolder {
    public static ScreenState tuneIcon;

    public static final void buildTuneIcon() {
        ScreenState current = tuneIcon;
        // The null test is the only guard; once set, the field is never rebuilt or cleared by this
        // class.
        if (current != null) {
            return;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Tune");
        int i = VectorDefaults.defaultFillType;
        PathDataBuilder pathDataBuilder = new PathDataBuilder(0, false);
        // Commands are recorded in call order. The curve calls use the control offsets 0.45 and
        // 0.55 with end offsets of 1, and moveTo and verticalTo calls are interleaved with the
        // relative ones.
        pathDataBuilder.relativeLineTo(3.0f, 18.0f);
        pathDataBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathDataBuilder.verticalTo(5.0f);
        pathDataBuilder.relativeVerticalTo(-2.0f);
        pathDataBuilder.moveTo(4.0f, 17.0f);
        pathDataBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        // Six addClose calls split the commands into six groups, this being the first; the last
        // one ends the recording just before it is added to the vector.
        pathDataBuilder.addClose();
        pathDataBuilder.relativeLineTo(3.0f, 6.0f);
        pathDataBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathDataBuilder.verticalTo(9.0f);
        pathDataBuilder.moveTo(13.0f, 5.0f);
        pathDataBuilder.moveTo(4.0f, 5.0f);
        pathDataBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathDataBuilder.addClose();
        pathDataBuilder.relativeLineTo(13.0f, 20.0f);
        pathDataBuilder.relativeVerticalTo(-1.0f);
        pathDataBuilder.verticalTo(7.0f);
        pathDataBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathDataBuilder.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
        pathDataBuilder.verticalTo(-7.0f);
        pathDataBuilder.relativeVerticalTo(-1.0f);
        pathDataBuilder.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathDataBuilder.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
        pathDataBuilder.relativeVerticalTo(4.0f);
        pathDataBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathDataBuilder.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
        pathDataBuilder.addClose();
        pathDataBuilder.relativeLineTo(7.0f, 10.0f);
        pathDataBuilder.relativeVerticalTo(1.0f);
        pathDataBuilder.moveTo(4.0f, 11.0f);
        pathDataBuilder.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathDataBuilder.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
        pathDataBuilder.verticalTo(3.0f);
        pathDataBuilder.relativeVerticalTo(1.0f);
        pathDataBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathDataBuilder.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
        pathDataBuilder.relativeVerticalTo(-4.0f);
        pathDataBuilder.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathDataBuilder.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
        pathDataBuilder.addClose();
        pathDataBuilder.relativeLineTo(21.0f, 12.0f);
        pathDataBuilder.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathDataBuilder.verticalTo(-9.0f);
        pathDataBuilder.relativeVerticalTo(2.0f);
        pathDataBuilder.verticalTo(9.0f);
        pathDataBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathDataBuilder.addClose();
        pathDataBuilder.relativeLineTo(16.0f, 9.0f);
        pathDataBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathDataBuilder.moveTo(17.0f, 7.0f);
        pathDataBuilder.verticalTo(3.0f);
        pathDataBuilder.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathDataBuilder.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
        pathDataBuilder.verticalTo(-3.0f);
        pathDataBuilder.moveTo(17.0f, 4.0f);
        pathDataBuilder.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathDataBuilder.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
        pathDataBuilder.relativeVerticalTo(4.0f);
        pathDataBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathDataBuilder.addClose();
        // The whole command list goes in as a single path filled with a SolidBrush of
        // ColorDefaults.defaultColor, with its remaining numbers and the mask 14336 passed in the
        // same addPath$default call.
        VectorBuilder.addPath$default(vectorBuilder, pathDataBuilder.nodes, new SolidBrush(ColorDefaults.defaultColor), 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ScreenState build = vectorBuilder.build();
        // The field is written only after build returns, so if building throws, tuneIcon stays
        // null and the next call starts over.
        tuneIcon = build;
    }
}
