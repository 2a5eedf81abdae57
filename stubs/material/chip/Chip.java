// Stand-in: com.google.android.material.chip.Chip with the obfuscated field names that the decompiled Chip internals
// (app.chip.*) read: w = chipDrawable, A = the checked-change listener. The real fields are private, so this
// subclass of the real Chip mirrors them from the real setters, which it overrides and hands on to.
package material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.google.android.material.chip.ChipDrawable;

public class Chip extends com.google.android.material.chip.Chip {
    /** chipDrawable (set by the real constructor through setChipDrawable) */
    public ChipDrawable w;
    /** onCheckedChangeListener */
    public CompoundButton.OnCheckedChangeListener A;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChipDrawable(ChipDrawable drawable) {
        super.setChipDrawable(drawable);
        w = drawable;
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
        A = listener;
    }
}
