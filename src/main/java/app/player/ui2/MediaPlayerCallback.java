/*
 * A one-argument callback whose branch decides how the value updates two state holders. Branches 0
 * and 2 mark first true and store a float in second. Branches 3 and 6 store a Boolean and set the
 * flag on second when it is true. Branches 4 and 7 store a VideoAspect name and always set the
 * flag. Branch 5 and the default store a media item and its title. Branch 1 draws a square
 * selection overlay: first holds its top-left offset and second its side length. The overlay is
 * dimmed outside the square and has an outline, four corner brackets and a rule-of-thirds grid.
 */
package app.player.ui2;

import java.util.Iterator;
import java.util.List;

import s4.b5_2;
import s4.c5_2;
import s4.e5_2;

public final class MediaPlayerCallback extends o6.k implements n6.c_2 {
    public final int branch;
    public final W.W_2 first;
    public final W.W_2 second;

    public MediaPlayerCallback(W.W_2 first, W.W_2 second, int branch) {
        super(1);
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object value) {
        switch (branch) {
            case 0: {
                // The progress is written after the flag is set true, so any reader of second also
                // sees first set.
                Float progress = ((Number) value).floatValue();
                first.setValue(Boolean.TRUE);
                second.setValue(progress);
                return a6.n_2.a;
            }
            case 1: {
                r0.d_2 drawScope = (r0.d_2) value;
                o6.j_2.e(drawScope, "$this$Canvas");
                p0.j_2 trackPaint = p0.M_2.h();
                W.W_2 firstState = this.first;
                long topLeft = app.ui2.A2_2.e(firstState);
                W.W_2 secondState = this.second;
                // The path passed to p0.K_2.b is built from app.ui2.A2_2.e of the offset and a
                // square size made from app.ui2.A2_2.f and the stored side. This path shapes the
                // dimming call below.
                p0.K_2.b(trackPaint, c5_2.a(topLeft, e5_2.a(app.ui2.A2_2.f(secondState), ((Number) secondState.getValue()).floatValue())));
                z5.f_2 canvas = drawScope.J();
                // The canvas size is saved before drawing. The finally block restores both the
                // canvas state and this size even if the dimming draw throws, so later draws are
                // not limited by the path.
                long savedSize = canvas.A();
                canvas.r().p();
                try {
                    // Dim everything outside the selected area
                    ((z5.f_2) ((g3.C_2) canvas.t).t).r().l(trackPaint, 0);
                    r0.d_2.S(drawScope, p0.v_2.c(0.62F, p0.v_2.b), 0L, 0L, 0.0F, null, 126);
                } finally {
                    canvas.r().m();
                    canvas.Q(savedSize);
                }
                // The outline is drawn at the top-left offset with width and height both equal to
                // the side, which keeps it square. Its stroke width is E(2).
                r0.d_2.S(drawScope, p0.v_2.c, ((o0.c_2) firstState.getValue()).a,
                        e5_2.a(((Number) secondState.getValue()).floatValue(), ((Number) secondState.getValue()).floatValue()), 0.0F,
                        new r0.h(drawScope.E(2), 0.0F, 0, 0, 30), 104);
                // Corner handles: each corner with the directions its two strokes point to
                float handleLength = drawScope.E(18);
                // Each corner is paired with two unit directions pointing along the square's
                // edges. For example, with the top-left at (100, 50), a side of 200 and a handle
                // length of 18 px, the top-right corner is (300, 50), and its strokes run to (282,
                // 50) and (300, 68).
                long topLeftCorner = ((o0.c_2) firstState.getValue()).a;
                o0.c_2 topLeftOffset = new o0.c_2(topLeftCorner);
                o0.c_2[] topLeftDirections = new o0.c_2[2];
                long topLeftHorizontal = b5_2.a(1.0F, 0.0F);
                topLeftDirections[0] = new o0.c_2(topLeftHorizontal);
                long topLeftVertical = b5_2.a(0.0F, 1.0F);
                topLeftDirections[1] = new o0.c_2(topLeftVertical);
                List topLeftList = b6.n_2.g(topLeftDirections);
                kotlin.Pair topLeftHandle = new kotlin.Pair(topLeftOffset, topLeftList);
                float leftEdge = o0.c_2.d(((o0.c_2) firstState.getValue()).a);
                long topRightCorner = b5_2.a(((Number) secondState.getValue()).floatValue() + leftEdge, o0.c_2.e(((o0.c_2) firstState.getValue()).a));
                o0.c_2 topRightOffset = new o0.c_2(topRightCorner);
                o0.c_2[] topRightDirections = new o0.c_2[2];
                long topRightHorizontal = b5_2.a(-1.0F, 0.0F);
                topRightDirections[0] = new o0.c_2(topRightHorizontal);
                long topRightVertical = b5_2.a(0.0F, 1.0F);
                topRightDirections[1] = new o0.c_2(topRightVertical);
                List topRightList = b6.n_2.g(topRightDirections);
                kotlin.Pair topRightHandle = new kotlin.Pair(topRightOffset, topRightList);
                float bottomLeftX = o0.c_2.d(((o0.c_2) firstState.getValue()).a);
                float topEdge = o0.c_2.e(((o0.c_2) firstState.getValue()).a);
                long bottomLeftCorner = b5_2.a(bottomLeftX, ((Number) secondState.getValue()).floatValue() + topEdge);
                o0.c_2 bottomLeftOffset = new o0.c_2(bottomLeftCorner);
                o0.c_2[] bottomLeftDirections = new o0.c_2[2];
                long bottomLeftHorizontal = b5_2.a(1.0F, 0.0F);
                bottomLeftDirections[0] = new o0.c_2(bottomLeftHorizontal);
                long bottomLeftVertical = b5_2.a(0.0F, -1.0F);
                bottomLeftDirections[1] = new o0.c_2(bottomLeftVertical);
                List bottomLeftList = b6.n_2.g(bottomLeftDirections);
                kotlin.Pair bottomLeftHandle = new kotlin.Pair(bottomLeftOffset, bottomLeftList);
                float originX = o0.c_2.d(((o0.c_2) firstState.getValue()).a);
                float rightEdge = ((Number) secondState.getValue()).floatValue() + originX;
                float originY = o0.c_2.e(((o0.c_2) firstState.getValue()).a);
                long bottomRightCorner = b5_2.a(rightEdge, ((Number) secondState.getValue()).floatValue() + originY);
                o0.c_2 bottomRightOffset = new o0.c_2(bottomRightCorner);
                o0.c_2[] bottomRightDirections = new o0.c_2[2];
                long bottomRightHorizontal = b5_2.a(-1.0F, 0.0F);
                bottomRightDirections[0] = new o0.c_2(bottomRightHorizontal);
                long bottomRightVertical = b5_2.a(0.0F, -1.0F);
                bottomRightDirections[1] = new o0.c_2(bottomRightVertical);
                List bottomRightList = b6.n_2.g(bottomRightDirections);
                // Every corner gets exactly two strokes of handleLength, each drawn with width
                // E(3), giving eight strokes in total.
                for (kotlin.Pair handle : (List<kotlin.Pair>) b6.n_2.g(new kotlin.Pair[]{topLeftHandle, topRightHandle, bottomLeftHandle, new kotlin.Pair(bottomRightOffset, bottomRightList)})) {
                    long cornerPosition = ((o0.c_2) handle.getFirst()).a;
                    Iterator iterator = ((List) handle.getSecond()).iterator();
                    while (iterator.hasNext()) {
                        long direction = ((o0.c_2) iterator.next()).a;
                        r0.d_2.M(drawScope, p0.v_2.c, cornerPosition, o0.c_2.h(cornerPosition, b5_2.a(o0.c_2.d(direction) * handleLength, o0.c_2.e(direction) * handleLength)),
                                drawScope.E(3), 1, 480);
                    }
                }
                // Grid lines dividing the area into thirds
                long gridColor = p0.v_2.c(0.25F, p0.v_2.c);
                // The loop runs for i = 1 and 2 only, drawing two vertical and two horizontal
                // lines at one third and two thirds of the side. With the origin at (0, 0) and a
                // side of 300, the lines fall at 100 and 200 and span 0 to 300.
                for (int i = 1; i < 3; i++) {
                    float startX = o0.c_2.d(((o0.c_2) firstState.getValue()).a);
                    float thirdOfSize = ((Number) secondState.getValue()).floatValue() / 3.0F;
                    float step = i;
                    long verticalStart = b5_2.a(thirdOfSize * step + startX, o0.c_2.e(((o0.c_2) firstState.getValue()).a));
                    float lineX0 = o0.c_2.d(((o0.c_2) firstState.getValue()).a);
                    float lineX = ((Number) secondState.getValue()).floatValue() / 3.0F * step + lineX0;
                    float lineY0 = o0.c_2.e(((o0.c_2) firstState.getValue()).a);
                    long verticalEnd = b5_2.a(lineX, ((Number) secondState.getValue()).floatValue() + lineY0);
                    float gridStroke = (float) 0.8;
                    r0.d_2.M(drawScope, gridColor, verticalStart, verticalEnd, drawScope.E(gridStroke), 0, 496);
                    float rowX0 = o0.c_2.d(((o0.c_2) firstState.getValue()).a);
                    float rowY0 = o0.c_2.e(((o0.c_2) firstState.getValue()).a);
                    long horizontalStart = b5_2.a(rowX0, ((Number) secondState.getValue()).floatValue() / 3.0F * step + rowY0);
                    float rowX1 = o0.c_2.d(((o0.c_2) firstState.getValue()).a);
                    float rowEnd = ((Number) secondState.getValue()).floatValue() + rowX1;
                    float rowY1 = o0.c_2.e(((o0.c_2) firstState.getValue()).a);
                    r0.d_2.M(drawScope, gridColor, horizontalStart, b5_2.a(rowEnd, ((Number) secondState.getValue()).floatValue() / 3.0F * step + rowY1),
                            drawScope.E(gridStroke), 0, 496);
                }
                return a6.n_2.a;
            }
            case 2: {
                Float progress = ((Number) value).floatValue();
                first.setValue(Boolean.TRUE);
                second.setValue(progress);
                return a6.n_2.a;
            }
            case 3: {
                // first always receives the Boolean. The flag on second is set only for true, so a
                // false value never clears it.
                Boolean b = (Boolean) value;
                boolean booleanValue = b;
                this.first.setValue(b);
                if (booleanValue) {
                    VideoPlayerScreen.setFlag(this.second, true);
                }
                return a6.n_2.a;
            }
            case 4: {
                VideoAspect aspect = (VideoAspect) value;
                o6.j_2.e(aspect, "it");
                // The aspect is stored by its enum name, so the state holds a String rather than
                // the VideoAspect itself.
                String name = aspect.name();
                this.first.setValue(name);
                VideoPlayerScreen.setFlag(this.second, true);
                return a6.n_2.a;
            }
            case 5: {
                app.media.MediaItem item = (app.media.MediaItem) value;
                o6.j_2.e(item, "item");
                // The title is copied into second at the time of selection. A later change to the
                // item's title does not update second.
                this.first.setValue(item);
                this.second.setValue(item.title);
                return a6.n_2.a;
            }
            case 6: {
                Boolean b = (Boolean) value;
                boolean booleanValue = b;
                this.first.setValue(b);
                if (booleanValue) {
                    VideoPlayerScreen.setFlag(this.second, true);
                }
                return a6.n_2.a;
            }
            case 7: {
                VideoAspect aspect = (VideoAspect) value;
                o6.j_2.e(aspect, "it");
                String name = aspect.name();
                this.first.setValue(name);
                VideoPlayerScreen.setFlag(this.second, true);
                return a6.n_2.a;
            }
            default: {
                app.media.MediaItem item = (app.media.MediaItem) value;
                o6.j_2.e(item, "item");
                this.first.setValue(item);
                this.second.setValue(item.title);
                return a6.n_2.a;
            }
        }
    }
}
