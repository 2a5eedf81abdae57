/*
 * Abstract source of child views by position, with a readiness check.
 */
package app.ui2;

import android.view.View;

public abstract class ViewProvider {
    public abstract View getChildView(int position);

    public abstract boolean isReady();
}
