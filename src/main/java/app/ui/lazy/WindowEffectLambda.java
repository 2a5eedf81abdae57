/*
 * Implements four unrelated one-argument callbacks selected by `kind`, each reading `owner`,
 * `enabled` and `target` as different types. Kind 0 registers a pair of page scroll actions on a
 * settings builder: the vertical pair when enabled, the horizontal pair otherwise. Kind 1 places a
 * placeable at its own offset with a float read from a state. Kind 2 builds a content layer, and
 * any other kind runs as a disposable effect that hides or shows window insets and may fix the
 * orientation. Callers must pair each kind with matching owner and target types, since every
 * branch casts them directly.
 */
package app.ui.lazy;

import app.player.screens.DisposableEffectResult;

import insets.LegacyWindowInsets;
import insets.Api26WindowInsets;
import insets.Api30WindowInsets;

import F0.U_2;
import F0.V_2;

import content.ContentLayer;
import content.ContentScope;

import W.R0_2;
import W.G_2;

import app.home.WindowInsetsHelper;

import values.InputContentSupport;

import core.UnitResult;

import units.ContentKey;
import units.Offsets;

import functions.ComposeFunction1;

import compat.CryptoHelper;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import semantics.SettingsBuilder;
import semantics.SettingKeys;
import semantics.SettingIds;
import semantics.SettingValue;

import reflect.SettingKey;

import kotlinx.coroutines.CoroutineScope;


import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowEffectLambda extends Lambda implements ComposeFunction1 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object target;

    /**
     * The two constructors differ only in parameter order and store the same four fields.
     */
    public WindowEffectLambda(Object owner, boolean enabled, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.target = target;
    }

    public WindowEffectLambda(boolean enabled, Object owner, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.target = target;
    }

    @Override // ComposeFunction1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        boolean enabled = this.enabled;
        Object owner = this.owner;
        Object target = this.target;
        // `kind` is fixed at construction, so an instance always takes the same branch, and the
        // expected type of `obj` depends on it.
        switch (this.kind) {
            case 0:
                SettingsBuilder builder = (SettingsBuilder) obj;
                CoroutineScope scope = (CoroutineScope) target;
                PagerStateBase state = (PagerStateBase) owner;
                // Enabled binds page up/down to scroll modes 0 and 1. Otherwise page left/right
                // are bound to modes 2 and 3.
                if (enabled) {
                    PagerStateImpl pagerState = (PagerStateImpl) state;
                    CoroutineScope boundScope = (CoroutineScope) scope;
                    PageScrollLambda scrollBack = new PageScrollLambda(pagerState, boundScope, 0);
                    SettingKey[] keys = SettingKeys.keys;
                    builder.set(SettingIds.pageUp, new SettingValue(null, scrollBack));
                    PageScrollLambda scrollForward = new PageScrollLambda(pagerState, boundScope, 1);
                    builder.set(SettingIds.pageDown, new SettingValue(null, scrollForward));
                    return unit;
                }
                PagerStateImpl pagerState = (PagerStateImpl) state;
                CoroutineScope boundScope = (CoroutineScope) scope;
                PageScrollLambda scrollBack = new PageScrollLambda(pagerState, boundScope, 2);
                SettingKey[] keys = SettingKeys.keys;
                builder.set(SettingIds.pageLeft, new SettingValue(null, scrollBack));
                PageScrollLambda scrollForward = new PageScrollLambda(pagerState, boundScope, 3);
                builder.set(SettingIds.pageRight, new SettingValue(null, scrollForward));
                return unit;
            case 1:
                U_2 placementScope = (U_2) obj;
                // The second placeAt argument is the state's float plus 5 when enabled. For
                // example, 2.0 becomes 7.0 when enabled and stays 2.0 when disabled.
                float floatValue = ((Number) ((R0_2) owner).getValue()).floatValue() + (enabled ? 5.0f : 0.0f);
                // The origin packs (0, 0), so adding the placeable's offset places it exactly at
                // that offset.
                long origin = InputContentSupport.pack(0, 0);
                V_2 placeable = (V_2) target;
                U_2.prepare(placementScope, placeable);
                placeable.placeAt(Offsets.add(origin, placeable.offset), floatValue, null);
                return unit;
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                ContentKey contentKey = (ContentKey) owner;
                ComposeFunction1 block = (ComposeFunction1) target;
                // Unlike the other branches, this one returns a new ContentLayer on each call
                // instead of Unit.
                return new ContentLayer(enabled, contentKey, contentScope, block, false);
            default:
                // `obj` is only checked here. The effect's actual work uses `owner` as the
                // activity and `target` as the view.
                Checks.checkParameter((G_2) obj, "$this$DisposableEffect");
                View view = (View) target;
                Activity activity = (Activity) owner;
                // Without an activity or its window, the insets step is skipped, but a result is
                // still returned.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        CryptoHelper keyboardHelper = new CryptoHelper(view);
                        int sdk = Build.VERSION.SDK_INT;
                        WindowInsetsHelper insetsHelper;
                        // The helper is chosen by platform level. Level 30 and up wraps the
                        // window's insets controller and also keeps the window, while 26 to 29 and
                        // below 26 wrap the window directly. All three share the keyboard helper
                        // built from the view.
                        if (sdk >= 30) {
                            WindowInsetsController insetsController = window.getInsetsController();
                            Api30WindowInsets api30Insets = new Api30WindowInsets(insetsController, keyboardHelper);
                            insetsHelper = api30Insets;
                            api30Insets.window = window;
                        } else if (sdk >= 26) {
                            insetsHelper = new Api26WindowInsets(window, keyboardHelper);
                        } else {
                            insetsHelper = new LegacyWindowInsets(window, keyboardHelper);
                        }
                        // Enabled hides the bars and then sets transient behaviour, whereas
                        // disabled calls show(7) instead.
                        if (enabled) {
                            insetsHelper.hide();
                            insetsHelper.setTransientBehavior();
                        } else {
                            insetsHelper.show(7);
                        }
                    }
                }
                // 6: sensor landscape
                if (enabled && activity != null) {
                    activity.setRequestedOrientation(6);
                }
                // This is returned whether or not the activity was null, so disposal always
                // receives the same activity and view pair.
                return new DisposableEffectResult(activity, 5, view);
        }
    }
}
