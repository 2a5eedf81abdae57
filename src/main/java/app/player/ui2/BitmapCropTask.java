/*
 * Runs one of three actions chosen by kind when a() is called, and always returns a6.n_2.a. Kind 0
 * maps a point and a zoom given in view coordinates onto a bitmap that is fitted and centred in
 * that view, cuts a square from the bitmap there, and hands it to the callback. Kind 1 passes a
 * new ListUpdateJob, built from the callback and the three state holders, to y6.A_2.s with target.
 * Any other kind calls j on target with the other four fields. The five Object fields are cast
 * differently in each branch, so the caller must pass values that match kind.
 */
package app.player.ui2;

import android.graphics.Bitmap;

import java.util.List;

import app.equalizer.EqualizerStore;
import s4.V5_2;

public final class BitmapCropTask extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object sourceSize;
    public final Object zoom;
    public final Object center;

    public BitmapCropTask(Object target, Object callback, Object sourceSize, Object zoom, Object center, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.sourceSize = sourceSize;
        this.zoom = zoom;
        this.center = center;
    }

    @Override // n6.a_2
    public final Object a() {
        List crop;
        switch (this.kind) {
            case 0:
                Object sizeState = this.sourceSize;
                // The view size is packed into one long, with the width in the high 32 bits and
                // the height in the low 32 bits. A width of 0 or less, or a zoom of 0 or less,
                // returns before the width is used as a divisor.
                if ((int) (app.ui2.A2_2.b((W.W_2) sizeState) >> 32) <= 0 || app.ui2.A2_2.f((W.W_2) this.zoom) <= 0.0f) {
                    return a6.n_2.a;
                }
                Bitmap bitmap = (Bitmap) this.target;
                float bitmapRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                float viewWidth = (int) (app.ui2.A2_2.b((W.W_2) sizeState) >> 32);
                float viewHeight = (int) (app.ui2.A2_2.b((W.W_2) sizeState) & 4294967295L);
                float viewRatio = viewWidth / viewHeight;
                // Fit the bitmap into the view: wider bitmaps fill the width, taller ones fill the height.
                if (bitmapRatio > viewRatio) {
                    // Example: a 400x200 bitmap (ratio 2) in a 300x300 view gives scaledHeight 150
                    // and a crop of left 0, top 75, width 300, height 150. Both scales below then
                    // come to about 1.33 (400/300 and 200/150).
                    float scaledHeight = viewWidth / bitmapRatio;
                    crop = b6.n_2.g(new Float[]{Float.valueOf(0.0f), Float.valueOf((viewHeight - scaledHeight) / 2.0f), Float.valueOf(viewWidth), Float.valueOf(scaledHeight)});
                } else {
                    float scaledWidth = viewHeight * bitmapRatio;
                    crop = b6.n_2.g(new Float[]{Float.valueOf((viewWidth - scaledWidth) / 2.0f), Float.valueOf(0.0f), Float.valueOf(scaledWidth), Float.valueOf(viewHeight)});
                }
                float cropLeft = ((Number) crop.get(0)).floatValue();
                float cropTop = ((Number) crop.get(1)).floatValue();
                float cropWidth = ((Number) crop.get(2)).floatValue();
                float cropHeight = ((Number) crop.get(3)).floatValue();
                float scaleX = bitmap.getWidth() / cropWidth;
                float scaleY = bitmap.getHeight() / cropHeight;
                float divisor = 2;
                int left = q6.a_2.b((o0.c_2.d(app.ui2.A2_2.e((W.W_2) this.center)) - cropLeft) * scaleX);
                int top = q6.a_2.b((o0.c_2.e(app.ui2.A2_2.e((W.W_2) this.center)) - cropTop) * scaleY);
                // The square side is the zoom times the mean of the two scales; with zoom 30 and
                // the scales above it is about 40 bitmap pixels.
                int size = q6.a_2.b(app.ui2.A2_2.f((W.W_2) this.zoom) * ((scaleX + scaleY) / divisor));
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                int x = V5_2.g(left, 0, bitmapWidth - 1);
                int y = V5_2.g(top, 0, bitmapHeight - 1);
                int side = 1;
                // The side is raised to at least 1, then cut to the room left to the right of x
                // and below y, so createBitmap never reads past the bitmap edge. When no room is
                // left, the callback is not called.
                if (size >= 1) {
                    side = size;
                }
                int maxSide = Math.min(bitmap.getWidth() - x, bitmap.getHeight() - y);
                if (side > maxSide) {
                    side = maxSide;
                }
                if (side > 0) {
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap, x, y, side, side);
                    o6.j_2.d(createBitmap, "createBitmap(...)");
                    ((n6.c_2) this.callback).c(createBitmap);
                }
                return a6.n_2.a;
            case 1:
                y6.A_2.s((y6.y_2) this.target, null, null, new ListUpdateJob((EqualizerStore) this.callback, (W.W_2) this.sourceSize, (W.W_2) this.zoom, (W.W_2) this.center, null), 3);
                return a6.n_2.a;
            default:
                ((g1.s_2) this.target).j((n6.a_2) this.callback, (g1.w_2) this.sourceSize, (String) this.zoom, (c1.k) this.center);
                return a6.n_2.a;
        }
    }
}
