// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan (final in the library) under the obfuscated name
// T0.b_2 (new b_2(1, typeface); the first argument is the kind of R8's merged span class): a span that hands the
// drawing and measuring to the real TypefaceSpan.
package T0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
