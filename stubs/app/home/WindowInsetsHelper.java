// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl (package-private in the library) under the name
// app.home.WindowInsetsHelper: the subclasses in insets/ hand every call to a real WindowInsetsControllerCompat.
// hide() hides the system bars, setTransientBehavior() = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, show(types).
package app.home;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class WindowInsetsHelper {
    /** the real controller the calls go to */
    protected abstract WindowInsetsControllerCompat controller();

    public void hide() {
        controller().hide(WindowInsetsCompat.Type.systemBars());
    }

    public void setTransientBehavior() {
        controller().setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void show(int types) {
        controller().show(types);
    }
}
