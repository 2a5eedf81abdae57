/*
 * Text view that, after a text appearance is applied, also takes a line height from that
 * appearance's style. setTextAppearance reads the style through a_2.q, asks resolveFirstDimension
 * for indices 1 then 2, and calls setLineHeight only on a non-negative result; the whole step is
 * gated by u5_2.b on textAppearanceLineHeightEnabled with true as its default argument.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.nexora.player.R;

import o.c0_2;

import app.home.u5_2;

import x4.a_2;

public final class LineHeightTextView extends c0_2 {
    /**
     * Tries each index in order and stops at the first non-negative pixel size; returns -1 if none
     * yields one, including for an empty attrs list. Example: index 1 missing gives -1, so index 2
     * is read next.
     */
    public static int resolveFirstDimension(Context context, TypedArray typedArray, int... attrs) {
        int i = -1;
        for (int i2 = 0; i2 < attrs.length && i < 0; i2++) {
            int attr = attrs[i2];
            TypedValue typedValue = new TypedValue();
            // Type 2 is a theme attribute reference that has to be resolved first
            if (typedArray.getValue(attr, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                i = typedArray.getDimensionPixelSize(attr, -1);
            }
        }
        return i;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (u5_2.b(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, a_2.q);
            int resolveFirstDimension = resolveFirstDimension(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            if (resolveFirstDimension >= 0) {
                setLineHeight(resolveFirstDimension);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
