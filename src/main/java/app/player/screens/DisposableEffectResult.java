package app.player.screens;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Dispose hook of the full-screen effect (app.ui.lazy.WindowEffectLambda, kind 5): shows the system bars again
 * and hands the orientation back to sensor portrait, the app's normal orientation (see
 * app.player.ui2.OrientationLockLambda).
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public DisposableEffectResult(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        Activity activity = (Activity) this.owner;
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            new WindowInsetsControllerCompat(window, (View) this.target).show(WindowInsetsCompat.Type.systemBars());
        }
        // 7: sensor portrait
        activity.setRequestedOrientation(7);
    }
}
