/*
 * Turns an Android animator resource or a list of animators into per-property animation data.
 * createFromResource inflates the resource, flattens an AnimatorSet into its direct children or
 * wraps a lone animator in a list, and passes that list to createFromAnimators.
 * createFromAnimators records each ObjectAnimator's value holders in propertyValues and a
 * MotionTiming in timings, both keyed by the animator's property name. Equality, hashing and
 * toString use timings only.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collections.SimpleMap;

public final class MotionSpec {
    /**
     * Maps each property name to the PropertyValuesHolder array of that property's animator. It is
     * filled alongside timings but ignored by equals and hashCode, so two specs that differ only
     * in values compare equal.
     */
    public final SimpleMap propertyValues = new SimpleMap();
    public final SimpleMap timings;

    public MotionSpec() {
        this.timings = new SimpleMap();
    }

    /**
     * Returns null instead of throwing. A null animator yields null. Any exception is logged with
     * the hex resource id and also yields null, including the IllegalArgumentException that
     * createFromAnimators raises for a child that is not an ObjectAnimator.
     */
    public static MotionSpec createFromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            if (animator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator == null) {
                return null;
            }
            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(animator);
            return createFromAnimators(animators);
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    /**
     * The first element that is not an ObjectAnimator aborts the whole build with
     * IllegalArgumentException, so no partial spec is returned. An empty list gives a spec with
     * empty maps.
     */
    public static MotionSpec createFromAnimators(ArrayList<Animator> animators) {
        MotionSpec spec = new MotionSpec();
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            Animator animator = animators.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objAnimator = (ObjectAnimator) animator;
            String valuesPropertyName = objAnimator.getPropertyName();
            PropertyValuesHolder[] values = objAnimator.getValues();
            spec.propertyValues.put(valuesPropertyName, values);
            String propertyName = objAnimator.getPropertyName();
            long startDelay = objAnimator.getStartDelay();
            long duration = objAnimator.getDuration();
            TimeInterpolator interpolator = objAnimator.getInterpolator();
            TimeInterpolator targetInterpolator = interpolator;
            // Null and AccelerateDecelerateInterpolator both map to the shared
            // accelerate-decelerate instance, and accelerate and decelerate map to their
            // MotionUtils counterparts. Any other interpolator is kept unchanged.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    targetInterpolator = MotionUtils.accelerateInterpolator;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    targetInterpolator = MotionUtils.decelerateInterpolator;
                }
            } else {
                targetInterpolator = MotionUtils.accelerateDecelerateInterpolator;
            }
            MotionTiming motionTiming = new MotionTiming();
            // These defaults are replaced a few steps later by the animator's own repeat count and
            // mode.
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.delay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = targetInterpolator;
            motionTiming.repeatCount = objAnimator.getRepeatCount();
            motionTiming.repeatMode = objAnimator.getRepeatMode();
            spec.timings.put(propertyName, motionTiming);
        }
        return spec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec that = (MotionSpec) o;
        return this.timings.equals(that.timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        String cls = MotionSpec.class.getName();
        int hash = System.identityHashCode(this);
        // The identity hash in hex marks the instance, so equal specs still print differently. The
        // text starts and ends with a newline.
        return "\n" + (cls + "{" + Integer.toHexString(hash) + " timings: " + this.timings + "}\n");
    }
}
