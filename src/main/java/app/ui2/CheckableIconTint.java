/*
 * Tints the end icon of a TextInputLayout, maps an integer attribute to an ImageView.ScaleType,
 * and sets click, focus and accessibility flags on the icon from its listeners. Both tint helpers
 * resolve stateful colour lists against the layout's drawable state followed by the button's. They
 * mutate the drawable before tinting.
 */
package app.ui2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class CheckableIconTint {
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            drawable = drawable.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // Layout states come first, then button states; for example focused from the
                // layout plus checked from the button yields [focused, checked], so an entry
                // needing both matches, and the default colour is used if none does.
                int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
                int colorForState = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor());
                u1.a_2.h(drawable, ColorStateList.valueOf(colorForState));
            } else {
                u1.a_2.h(drawable, colorStateList);
            }
            if (mode != null) {
                u1.a_2.i(drawable, mode);
            }
        }
        // mutate() may return a new instance, which must be set back on the button for the tint to
        // show.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    public static ImageView.ScaleType toScaleType(int i) {
        // 0→FIT_XY, 1→FIT_START, 2→FIT_CENTER, 3→FIT_END, 5→CENTER_CROP, 6→CENTER_INSIDE; 4 and
        // any other value give CENTER.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 5 ? i != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_END : ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_START : ImageView.ScaleType.FIT_XY;
    }

    /**
     * Does nothing unless a drawable exists and the list is stateful, applies no blend mode, and
     * sets the mutated drawable on every call.
     */
    public static void applyStatefulIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor());
            Drawable mutate = drawable.mutate();
            u1.a_2.h(mutate, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    public static void setupIconLongClick(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        // Reading the field makes sure the view helper class is initialized.
        WeakHashMap weakHashMap = B1.Y_2.a;
        boolean z;
        // The icon takes focus if either listener exists but is clickable only with click
        // listeners; with neither it is hidden from accessibility (2), otherwise exposed (1).
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean z2 = true;
        if (onLongClickListener != null) {
            z = true;
        } else {
            z = false;
        }
        if (!hasOnClickListeners && !z) {
            z2 = false;
        }
        checkableImageButton.setFocusable(z2);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(z);
        checkableImageButton.setImportantForAccessibility(z2 ? 1 : 2);
    }
}
