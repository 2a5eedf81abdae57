package app.ui.insets;

import B1.H0_2;
import B1.l0_2;
import B1.u0_2;

import L.u_2;

import app.motion.MotionUtils;

import android.view.View;

import java.util.List;

/**
 * Shifts the view so it appears to stay at its pre-change screen position, then eases it back to
 * its laid-out position while the animation runs.
 */
public final class InsetTranslator extends l0_2 {
    public final View view;
    public final int[] screenLocation;
    public int initialScreenY;
    public int translationOffset;

    public InsetTranslator(View view) {
        super(0);
        this.view = view;
        this.screenLocation = new int[2];
    }

    @Override
    public final void a(u0_2 animation) {
        // Reset translation
        view.setTranslationY(0f);
    }

    @Override
    public final void b() {
        // Get initial screen position
        view.getLocationOnScreen(screenLocation);
        initialScreenY = screenLocation[1];
    }

    @Override
    public final H0_2 c(H0_2 insets, List runningAnimations) {
        for (u0_2 animation : (List<u0_2>) runningAnimations) {
            // Follow the first animation whose type mask has bit 8 set
            if ((animation.a.c() & 8) != 0) {
                // Interpolates between the offset captured in d and 0 by the animation's b()
                // value; only the first matching animation drives the view.
                float translation = MotionUtils.lerpInt(animation.a.b(), translationOffset, 0);
                view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final u_2 d(u_2 helper) {
        // Capture current screen position
        view.getLocationOnScreen(screenLocation);
        int finalScreenY = screenLocation[1];

        // Calculate how much the view actually moved
        translationOffset = initialScreenY - finalScreenY;

        // Apply the translation immediately
        view.setTranslationY(translationOffset);
        return helper;
    }
}
