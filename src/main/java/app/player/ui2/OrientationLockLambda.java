/*
 * Orientation request bound to an optional Activity: a() asks for portrait on variants 0 and 1 and
 * landscape on every other variant, then returns n_2.a.
 */
package app.player.ui2;

import android.app.Activity;

import n6.a_2;

import o6.k;

import a6.n_2;

public final class OrientationLockLambda extends k implements a_2, functions.ActionArgument {
    public final int variant;
    public final Activity $activity;

    public OrientationLockLambda(Activity activity, int i) {
        super(0);
        this.variant = i;
        this.$activity = activity;
    }

    @Override
    public final Object a() {
        // 7 = sensor portrait, 6 = sensor landscape
        switch (this.variant) {
            case 0:
                Activity activity = this.$activity;
                // A null activity is tolerated: the call is skipped and n_2.a is still returned,
                // so the same lambda works where no Activity is available.
                if (activity != null) {
                    activity.setRequestedOrientation(7);
                }
                return n_2.a;
            case 1:
                Activity activity2 = this.$activity;
                if (activity2 != null) {
                    activity2.setRequestedOrientation(7);
                }
                return n_2.a;
            default:
                Activity activity3 = this.$activity;
                if (activity3 != null) {
                    activity3.setRequestedOrientation(6);
                }
                return n_2.a;
        }
    }
}
