// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt under the invented name app.saveable.LocalKeys
// (saveableRegistry = LocalSaveableStateRegistry).
package app.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class LocalKeys {
    public static final ProvidableCompositionLocal saveableRegistry =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private LocalKeys() {}
}
