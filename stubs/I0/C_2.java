// Stand-in (plain): the attach-state listener that ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// installs (internal to Compose UI) under the obfuscated name I0.C_2, as a View.OnAttachStateChangeListener. Only used
// by a library-internal case.
package I0;

import android.view.View;

public abstract class C_2 implements View.OnAttachStateChangeListener {
}
