// Stand-in (plain): androidx.compose.ui.text.input.TextInputService under the obfuscated name W0.B_2 (a = the platform
// service, b = the current session). Only a library-internal case of app.ui.screens.ScreenLambda uses it.
package W0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class B_2 {
    public v_2 a;
    public final AtomicReference b = new AtomicReference();
}
