/*
 * Stores the arguments of one of two composable calls in a two-argument callable, so that i can
 * repeat the call with the composer it receives. The field kind, set by the chosen constructor,
 * selects the target: kind 0 calls GreetingSection.Greeting and kind 1 calls x2_2.a. Both kinds
 * share the same Object fields with different meanings, and i casts each field back to the type
 * its constructor stored.
 */
package app.greeting;

import U.K2_2;
import U.r2_2;
import U.x2_2;

import p0.T_2;

import app.home.GreetingSection;

import app.model.SortOrder;

public final class GreetingCardWrapper extends o6.k implements n6.e_2 {
    /**
     * 0 or 1; i treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object subject;
    public final boolean selected;
    public final n6.a_2 onClick;
    public final Object detail;
    public final i0.q_2 modifier;
    public final boolean enabled;
    public final Object config;
    public final Object decoration;
    public final Object source;
    public final Object slot;
    public final kotlin.Function content;
    public final int changedFlags;
    public final int defaultFlags;

    public GreetingCardWrapper(K2_2 state, boolean selected, n6.a_2 onClick, T_2 shape, i0.q_2 modifier,
            boolean enabled, r2_2 colors, androidx.compose.foundation.BorderStroke border, A.k interactionSource, n6.e_2 slotContent,
            e0.a_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.subject = state;
        this.selected = selected;
        this.onClick = onClick;
        this.detail = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = colors;
        this.decoration = border;
        this.source = interactionSource;
        this.slot = slotContent;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In this form slot holds the SortOrder, source the onSelect callback, config the onTextChange
     * callback and content the onDismiss callback. In the other form the same fields hold
     * slotContent, the interaction source, the colors and the content lambda.
     */
    public GreetingCardWrapper(String text, String secondaryText, boolean selected, n6.c_2 onTextChange,
            app.focus.KeyInputCallbackAdapter keyHandler, i0.q_2 modifier, SortOrder sortOrder, n6.c_2 onSelect, boolean enabled,
            n6.a_2 onClick, n6.a_2 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.subject = text;
        this.detail = secondaryText;
        this.selected = selected;
        this.config = onTextChange;
        this.decoration = keyHandler;
        this.modifier = modifier;
        this.slot = sortOrder;
        this.source = onSelect;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        W.q_2 composer = (W.q_2) obj;
        switch (kind) {
            case 0:
                {
                    ((Number) obj2).intValue();
                    // The stored changedFlags get bit 1 set before W.d_2.h0, so 6 becomes 7;
                    // defaultFlags go through h0 without that bit.
                    int updatedChanged = W.d_2.h0(changedFlags | 1);
                    int updatedDefault = W.d_2.h0(defaultFlags);
                    boolean enabled = this.enabled;
                    app.focus.KeyInputCallbackAdapter keyHandler = (app.focus.KeyInputCallbackAdapter) decoration;
                    GreetingSection.Greeting((String) subject, (String) detail, selected, (n6.c_2) config, keyHandler,
                            modifier, (SortOrder) slot, (n6.c_2) source, enabled, onClick, (n6.a_2) content, composer,
                            updatedChanged, updatedDefault);
                    return a6.n_2.a;
                }
            default:
                {
                    ((Number) obj2).intValue();
                    int updatedChanged = W.d_2.h0(changedFlags | 1);
                    int updatedDefault = W.d_2.h0(defaultFlags);
                    // Flag handling is the same as for kind 0; only the casts differ, following
                    // the first constructor's field assignments.
                    A.k interactionSource = (A.k) source;
                    e0.a_2 composableContent = (e0.a_2) content;
                    x2_2.a((K2_2) subject, selected, onClick, (T_2) detail, modifier, this.enabled, (r2_2) config,
                            (androidx.compose.foundation.BorderStroke) decoration, interactionSource, (n6.e_2) slot, composableContent, composer,
                            updatedChanged, updatedDefault);
                    return a6.n_2.a;
                }
        }
    }
}
