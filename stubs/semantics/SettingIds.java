// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the invented name semantics.SettingIds (the page
// action keys).
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

public final class SettingIds {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> pageUp = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> pageDown = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> pageLeft = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> pageRight = SemanticsActions.INSTANCE.getPageRight();

    private SettingIds() {}
}
