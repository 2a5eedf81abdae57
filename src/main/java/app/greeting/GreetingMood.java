/*
 * Immutable value that pairs an icon with two colors stored as longs and an int target; equality,
 * hashing and toString use all four fields.
 */
package app.greeting;

import app.ui2.ComposeHelpers;


public final class GreetingMood {
    public final v0.e_2 icon;
    public final long start;
    public final long end;
    public final int target;

    public GreetingMood(v0.e_2 icon, long start, long end, int target) {
        this.icon = icon;
        this.start = start;
        this.end = end;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingMood)) {
            return false;
        }
        GreetingMood greetingMood = (GreetingMood) obj;
        v0.e_2 otherIcon = greetingMood.icon;
        if (!o6.j_2.a(this.icon, otherIcon)) {
            return false;
        }
        // Colors are compared with p0.v_2.d rather than ==, while target uses plain int equality.
        if (!p0.v_2.d(start, greetingMood.start)) {
            return false;
        }
        if (!p0.v_2.d(end, greetingMood.end)) {
            return false;
        }
        return target == greetingMood.target;
    }

    @Override
    public final int hashCode() {
        int hash = icon.hashCode() * 31;
        int colorField = p0.v_2.h_2;
        // The hash folds icon, start and end through ComposeHelpers.hashLong with multiplier 31,
        // then adds Integer.hashCode(target), which is target itself.
        int combined = ComposeHelpers.hashLong(ComposeHelpers.hashLong(hash, 31, start), 31, this.end);
        return Integer.hashCode(target) + combined;
    }

    @Override
    public final String toString() {
        String startText = p0.v_2.j(start);
        String endText = p0.v_2.j(end);
        // toString labels target as captionRes and renders both colors through p0.v_2.j.
        return new StringBuilder("GreetingMood(icon=").append(icon)
                .append(", start=").append(startText).append(", end=").append(endText).append(", captionRes=")
                .append(target).append(")").toString();
    }
}
