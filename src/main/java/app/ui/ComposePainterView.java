/*
 * Paints a vector layer whose node tree is filled by a child composition rooted at the layer's
 * root group through a NodeApplier. setContent runs inside composition: it updates the root name
 * and viewport, creates or reuses the composition, sets its content and registers a ContentInvoker
 * so that a restart repeats the same call. onDraw draws the shared layer, prefers an explicitly
 * set color filter over the layer's own, mirrors the drawing for right-to-left layouts when
 * flipForRtl is true, and then clears needsRedraw. The intrinsic size is whatever Size sits in
 * sizeState.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

import com.google.android.gms.internal.measurement.D4_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.Composition;
import runtime.CompositionContext;
import runtime.CompositionImpl;
import androidx.lifecycle.MutableLiveData;
import androidx.compose.runtime.RecomposeScope;

import app.booking.ui.ComposableLambdaFactory;

import canvas.NotificationPayloads;

import drawing.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import geometry.Size;

public final class ComposePainterView extends Painter {
    public final MutableLiveData sizeState;
    public final MutableLiveData flipForRtl;
    public final VectorLayer layerState;
    public Composition composition;
    public ColorFilter painter;
    public final MutableLiveData needsRedraw;
    public float alpha;

    public ComposePainterView() {
        Size sizeValue = new Size(Size.INITIAL);
        ComposerEmpty empty = ComposerEmpty.DEFAULT;
        this.sizeState = ComposeRuntime.mutableStateOf(sizeValue, empty);
        this.flipForRtl = ComposeRuntime.mutableStateOf(Boolean.FALSE, empty);
        VectorLayer layer = new VectorLayer();
        // The layer calls this back whenever setContent changes a viewport dimension.
        layer.invalidateCallback = new PainterLambda(1, this);
        this.layerState = layer;
        // Starts true and is switched to false by the first onDraw.
        this.needsRedraw = ComposeRuntime.mutableStateOf(Boolean.TRUE, empty);
        this.alpha = 1.0f;
    }

    @Override // painter.Painter
    public final void setAlpha(float value) {
        this.alpha = value;
    }

    @Override // painter.Painter
    public final void setColorFilter(ColorFilter filter) {
        this.painter = filter;
    }

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override // painter.Painter
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        ColorFilter filter = this.painter;
        VectorLayer layer = this.layerState;
        // A filter given through setColorFilter wins; the layer's state is read only when none is
        // set.
        if (filter == null) {
            filter = (ColorFilter) layer.colorFilterState.getValue();
        }
        if (((Boolean) this.flipForRtl.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts.
            long center = drawScope.getCenter();
            D4_2 drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.s();
            // Saving before the scale and restoring after the draw confine the mirror to this
            // layer's drawing.
            drawContext.p().save();
            NotificationPayloads notificationPayloads = (NotificationPayloads) drawContext.Y;
            // Scaling x by -1 about the center mirrors horizontally; with a center x of 50, a
            // point at x 10 lands at 90.
            notificationPayloads.scale(-1.0f, 1.0f, center);
            layer.draw(drawScope, this.alpha, filter);
            drawContext.p().restore();
            drawContext.Q(savedSize);
        } else {
            layer.draw(drawScope, this.alpha, filter);
        }
        MutableLiveData mutableLiveData = this.needsRedraw;
        // Writes only while the flag is still true, so later draws make no state write.
        if (((Boolean) mutableLiveData.getValue()).booleanValue()) {
            mutableLiveData.setValue(Boolean.FALSE);
        }
    }

    public final void setContent(String name, float viewportWidth, float viewportHeight, Function4 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1264894527);
        VectorLayer layer = this.layerState;
        layer.getClass();
        GroupElement root = layer.root;
        root.getClass();
        root.name = name;
        root.invalidate();
        // Each changed dimension sets dirty and fires the callback on its own, so changing both
        // width and height fires it twice.
        if (layer.viewportWidth != viewportWidth) {
            layer.viewportWidth = viewportWidth;
            layer.dirty = true;
            layer.invalidateCallback.invoke();
        }
        if (layer.viewportHeight != viewportHeight) {
            layer.viewportHeight = viewportHeight;
            layer.dirty = true;
            layer.invalidateCallback.invoke();
        }
        CompositionContext parent = ComposeRuntime.rememberCompositionContext(composer);
        Composition comp = this.composition;
        // A new composition is built only when none is held or the held one is disposed; otherwise
        // the same one is reused.
        if (comp == null || comp.isDisposed()) {
            Intrinsics.checkNotNullParameter(root, "root");
            CompositionImpl created = new CompositionImpl(parent, new NodeApplier(root));
            comp = created;
        }
        this.composition = comp;
        comp.setContent(ComposableLambdaFactory.create(-1916507005, true, new HomeScreenLambda(content, 0, this)));
        ComposeRuntime.disposableEffect(comp, new DisposeLambda(1, comp), composer);
        RecomposeScope scope = composer.endRestartGroup();
        // When the scope is non-null, its update block repeats this call with the same name,
        // viewport, content and flags.
        if (scope != null) {
            scope.updateBlock = new ContentInvoker(this, name, viewportWidth, viewportHeight, content, changed);
        }
    }
}
