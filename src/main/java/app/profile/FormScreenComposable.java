/*
 * Defers a call that takes a title and message pair. Kind 0 goes to ProfileScreens.TitledText and
 * any other kind to PlaylistScreenKt.showLabeledValue. Both pass the stored changed flags, with
 * the lowest bit set, through W.d_2.h0.
 */
package app.profile;

import app.home.ProfileScreens;

import app.ui2.PlaylistScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormScreenComposable extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int changedFlags;

    /**
     * changedFlags comes first, before kind; both are ints, so swapping them still compiles, and
     * callers must keep this order.
     */
    public FormScreenComposable(int changedFlags, int kind, String title, String message) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        W.q_2 composer = (W.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int changed = W.d_2.h0(this.changedFlags | 1);
                ProfileScreens.TitledText(this.title, this.message, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = W.d_2.h0(this.changedFlags | 1);
                PlaylistScreenKt.showLabeledValue(this.title, this.message, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
