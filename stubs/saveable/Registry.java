// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (final and not public in the runtime)
// under the invented name saveable.Registry: its maps savedStates (key -> saved values) and registries
// (registryHolders, key -> saveable.Entry), which the merged dispose case of app.player.ui2.PlaybackCleanup
// reads. The runtime's rememberSaveableStateHolder makes and runs its own; this is that shape.
package saveable;

import java.util.Map;

public final class Registry {
    public Map savedStates;
    public Map registries;
}
