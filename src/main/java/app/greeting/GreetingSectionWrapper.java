/*
 * Stores the arguments of one of three composable calls, chosen by the constructor, and repeats
 * that call when i receives a composer. Kind 0 calls MediaListItem.drawListItem, kind 1 calls
 * TextFieldComponents.LabeledTextField, and any other kind calls K0_2.m. The same fields hold
 * different values per kind, so each branch of i casts them back according to its constructor's
 * assignments.
 */
package app.greeting;

import U.K0_2;
import androidx.compose.material3.IconButtonColors;

import app.home.MediaListItem;
import app.home.TextFieldComponents;

import app.media.MediaItem;

public final class GreetingSectionWrapper extends o6.k implements n6.e_2 {
    /**
     * 0, 1 or 2 as set by the constructors; the default branch of i handles 2.
     */
    public final int kind;
    public final Object value;
    public final i0.q_2 onSpanChange;
    public final boolean $title;
    public final n6.a_2 onRemove;
    public final Object topAction;
    public final Object textStyle;
    public final int changed;
    public final int $modifier;

    public GreetingSectionWrapper(MediaItem mediaItem, i0.q_2 modifier, boolean selected, n6.a_2 onClick,
            n6.a_2 onSecondaryClick, n6.a_2 onMenuClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.value = mediaItem;
        this.onSpanChange = modifier;
        this.$title = selected;
        this.onRemove = onClick;
        this.topAction = onSecondaryClick;
        this.textStyle = onMenuClick;
        this.changed = changedFlags;
        this.$modifier = defaultFlags;
    }

    /**
     * Here the roles of the two int fields swap: changed holds mode and $modifier holds
     * changedFlags. Kind 1 therefore sets bit 1 on $modifier and passes changed through as the
     * mode argument.
     */
    public GreetingSectionWrapper(String label, n6.c_2 onValueChange, String text, boolean enabled, n6.a_2 onDone,
            int mode, i0.q_2 modifier, int changedFlags) {
        super(2);
        this.kind = 1;
        this.value = label;
        this.topAction = onValueChange;
        this.textStyle = text;
        this.$title = enabled;
        this.onRemove = onDone;
        this.changed = mode;
        this.onSpanChange = modifier;
        this.$modifier = changedFlags;
    }

    /**
     * In this form value holds the colors, topAction the interaction source and textStyle the
     * content lambda.
     */
    public GreetingSectionWrapper(n6.a_2 onClick, i0.q_2 modifier, boolean enabled, IconButtonColors colors,
            A.k interactionSource, n6.e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.onRemove = onClick;
        this.onSpanChange = modifier;
        this.$title = enabled;
        this.value = colors;
        this.topAction = interactionSource;
        this.textStyle = content;
        this.changed = changedFlags;
        this.$modifier = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    ((Number) obj2).intValue();
                    // Kinds 0 and 2 set bit 1 of changedFlags before W.d_2.h0, so 4 becomes 5, and
                    // pass defaultFlags as the last argument.
                    int updatedChanged = W.d_2.h0(changed | 1);
                    n6.a_2 secondaryAction = (n6.a_2) topAction;
                    n6.a_2 menuAction = (n6.a_2) textStyle;
                    MediaListItem.drawListItem((MediaItem) value, onSpanChange, this.$title, this.onRemove,
                            secondaryAction, menuAction, composer, updatedChanged, $modifier);
                    return a6.n_2.a;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) obj;
                    ((Number) obj2).intValue();
                    // LabeledTextField takes a single flags argument, so no default flags are
                    // forwarded.
                    int updatedChanged = W.d_2.h0($modifier | 1);
                    boolean enabled = this.$title;
                    n6.a_2 onDone = this.onRemove;
                    TextFieldComponents.LabeledTextField((String) value, (n6.c_2) topAction, (String) textStyle,
                            enabled, onDone, changed, onSpanChange, composer, updatedChanged);
                    return a6.n_2.a;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = W.d_2.h0(changed | 1);
                    A.k interactionSource = (A.k) topAction;
                    n6.e_2 content = (n6.e_2) textStyle;
                    K0_2.m(this.onRemove, onSpanChange, this.$title, (IconButtonColors) value, interactionSource, content,
                            composer, updatedChanged, $modifier);
                    return a6.n_2.a;
                }
        }
    }
}
