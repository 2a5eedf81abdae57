/*
 * Serves two ProfileScreens calls from one class: kind picks ActionRow or ValueRow, and first,
 * second, third and fourth are cast to that call's parameter types. The constructor stores them as
 * Object and kotlin.Function, so a mismatch with the kind shows up only when i runs.
 */
package app.ui.screens;

import app.home.ProfileScreens;
import app.online.Session;

/**
 * Restarts of the profile screen's rows, chosen by kind: 4 reruns ProfileScreens.ActionRow, 5
 * reruns ProfileScreens.ValueRow, with the same arguments and changed flags.
 */
public final class ScreenUpdate extends o6.k implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function fourth;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object first, Object second, Object third, kotlin.Function fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Computed once before the switch, so both kinds pass the same value: the stored changed
        // with bit 1 set, through W.d_2.h0.
        int flags = W.d_2.h0(this.changed | 1);
        switch (this.kind) {
            case 4:
                // For kind 4, first must be a Session or null and the other three must be n6.a_2
                // callbacks in the order ActionRow takes them.
                ProfileScreens.ActionRow((Session) this.first, (n6.a_2) this.second, (n6.a_2) this.third, (n6.a_2) this.fourth, composer, flags);
                return a6.n_2.a;
            case 5:
                // For kind 5, first must be a v0.e_2 and second and third must be strings; any
                // other type throws ClassCastException here.
                ProfileScreens.ValueRow((v0.e_2) this.first, (String) this.second, (String) this.third, (n6.a_2) this.fourth, composer, flags);
                return a6.n_2.a;
            default:
                // Kinds other than 4 and 5 throw IllegalStateException with the kind in the
                // message.
                throw new IllegalStateException("ScreenUpdate kind " + this.kind);
        }
    }
}
