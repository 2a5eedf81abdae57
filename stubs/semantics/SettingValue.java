// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (final) under the invented name semantics.SettingValue,
// a wrapper (label, action).
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.jvm.functions.Function0;

public final class SettingValue {
    public final AccessibilityAction<Function0<Boolean>> real;

    public SettingValue(String label, Function0<Boolean> action) {
        this.real = new AccessibilityAction<>(label, action);
    }
}
