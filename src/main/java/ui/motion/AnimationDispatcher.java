/*
 * Routes Animator lifecycle events to one target, chosen by the kind given at construction.
 * Depending on kind, it forwards to a callback, restarts a looping animation, resets fields on a
 * layout or behavior, notifies a host, or reapplies tints. Each case casts target to the type its
 * kind expects. Unhandled kinds fall back to the adapter, except in onAnimationEnd, whose default
 * branch treats every kind other than 0 to 4 as a tintable view.
 */
package ui.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import animation.LoopingAnimation;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import host.TintableHost;

import java.util.ArrayList;

import tint.TintSupport;

import tinting.TintCallback;
import tinting.TintSource;

import transition.AnimationHost;

import views.AnimatorCallback;

/**
 * Animator listener shared by several animations; {@code kind} selects how {@code target} is handled.
 */
public final class AnimationDispatcher extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimationDispatcher(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * The view argument is not kept; only the callback is stored, with kind 1.
     */
    public AnimationDispatcher(AnimatorCallback callback, View view) {
        super();
        this.kind = 1;
        this.target = callback;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1:
                ((AnimatorCallback) this.target).onCancel();
                return;
            case 3:
                // Cancellation and end run the same reset on O and C, so it happens whichever way
                // the animation stops. Animator also calls onAnimationEnd after a cancel.
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.O = null;
                layout.C = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 1:
                ((AnimatorCallback) this.target).onEnd();
                return;
            case 2:
                LoopingAnimation looping = (LoopingAnimation) this.target;
                // Resetting and starting again from the end callback makes the animation repeat.
                looping.reset();
                looping.animator.start();
                return;
            case 3:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.O = null;
                layout.C = false;
                return;
            case 4:
                ((AnimationHost) this.target).onAnimationFinished();
                // Removes this listener so a later run of the same animator does not notify the
                // host again.
                animator.removeListener(this);
                return;
            default:
                TintableHost view = (TintableHost) this.target;
                // Iterates over a copy, so callbacks added or removed while tints are applied do
                // not disturb the loop. At end, each callback's full tint list is applied.
                ArrayList arrayList = new ArrayList(view.tintCallbacks);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ColorStateList colorStateList = ((TintCallback) arrayList.get(index)).source.tintList;
                    if (colorStateList != null) {
                        TintSupport.applyTintList(view, colorStateList);
                    }
                }
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                ((AnimatorCallback) this.target).onStart();
                return;
            case 5:
                TintableHost view = (TintableHost) this.target;
                ArrayList arrayList = new ArrayList(view.tintCallbacks);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    TintSource source = ((TintCallback) arrayList.get(index)).source;
                    ColorStateList colorStateList = source.tintList;
                    if (colorStateList != null) {
                        // At start, each tint list is resolved to one color for its source's state
                        // set, falling back to the list's default color when no state matches.
                        TintSupport.applyTint(view, colorStateList.getColorForState(source.stateSet, colorStateList.getDefaultColor()));
                    }
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
