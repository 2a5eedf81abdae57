// Stand-in: androidx.activity.OnBackPressedDispatcher (final) under the invented name activity.ActionDispatcher: a
// wrapper; dispatch() = onBackPressed(). Only library-internal cases of app.focus.ViewActionLambda use it.
package activity;

import androidx.activity.OnBackPressedDispatcher;

public final class ActionDispatcher {
    public final OnBackPressedDispatcher real;

    public ActionDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void dispatch() {
        real.onBackPressed();
    }
}
