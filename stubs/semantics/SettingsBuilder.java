// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name semantics.SettingsBuilder,
// a sub-interface of the real one; set(key, SettingValue) sets the wrapped AccessibilityAction.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SettingsBuilder extends SemanticsPropertyReceiver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void set(SemanticsPropertyKey key, SettingValue value) {
        set(key, (Object) value.real);
    }
}
