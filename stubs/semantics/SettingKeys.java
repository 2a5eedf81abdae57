// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties under the invented name
// semantics.SettingKeys.keys. The library's table is package-private; the decompiled code reads it only to load
// the class (the value is never used), so it is an empty array here.
package semantics;

import reflect.SettingKey;

public final class SettingKeys {
    public static final SettingKey[] keys = new SettingKey[0];

    private SettingKeys() {}
}
