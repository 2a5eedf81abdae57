/*
 * Draws the component's own content and then, only when shouldFlip returns true, a layer painted
 * with the tinted paint on top of it, mirrored horizontally when flipHorizontal is set. The offset
 * and paint come ready-made from ColorFilterDrawLambda.
 */
package app.ui.online;

import app.data.local.PlaybackHistoryEntity;

public final class DrawWithLayerLambda extends kotlin.jvm.internal.Lambda implements functions.ComposeFunction1 {
    public final graphics.ColorFilterPaint $colorFilterPaint;
    public final boolean $flipHorizontal;
    public final graphics.Offset $halfSize;
    public final functions.ActionArgument $shouldFlip;

    public DrawWithLayerLambda(functions.ActionArgument flipCallback, boolean flipHorizontal, graphics.Offset halfSize, graphics.ColorFilterPaint paint) {
        super(1);
        this.$shouldFlip = flipCallback;
        this.$flipHorizontal = flipHorizontal;
        this.$halfSize = halfSize;
        this.$colorFilterPaint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        node.ContentDrawScope drawScope = (node.ContentDrawScope) obj;
        // Content is drawn first so the extra layer lands above it; when shouldFlip is false, only
        // the content appears.
        drawScope.drawContent();
        // The callback is invoked on every draw, so its answer can change without building a new
        // lambda.
        if (((Boolean) this.$shouldFlip.invoke()).booleanValue()) {
            if (this.$flipHorizontal) {
                drawscope.DrawContext drawContext = drawScope.drawContext;
                long size = drawContext.size();
                PlaybackHistoryEntity graphicsLayer = drawContext.layer;
                // The layer state is saved before the scale of -1 on x and restored in finally, so
                // the mirroring cannot carry into later drawing even if drawLayer throws.
                long snapshot = graphicsLayer.saveState();

                // begin and end bracket the mirrored drawing; end sits in finally so the pair
                // always closes.
                graphicsLayer.record().begin();

                try {
                    canvas.CanvasScaling canvasScaling = (canvas.CanvasScaling) graphicsLayer.canvas;
                    canvasScaling.scale(-1.0f, 1.0f, size);

                    graphics.Offset halfSize = this.$halfSize;
                    graphics.ColorFilterPaint colorFilterPaint = this.$colorFilterPaint;
                    drawscope.DrawHelpers.drawLayer(drawScope, halfSize, colorFilterPaint);
                } finally {
                    graphicsLayer.record().end();
                    graphicsLayer.restoreState(snapshot);
                }
            } else {
                // Unmirrored path: the same layer and paint with no save, scale or restore.
                graphics.Offset offset3 = this.$halfSize;
                graphics.ColorFilterPaint offset4 = this.$colorFilterPaint;
                drawscope.DrawHelpers.drawLayer(drawScope, offset3, offset4);
            }
        }
        return core.UnitResult.INSTANCE;
    }
}
