// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (its fields are private in
// the runtime) under the invented name saveable.Entry: key, shouldSave and the child registry
// (registry.saveAll() = performSave), as app.player.ui2.PlaybackCleanup reads them.
package saveable;

public final class Entry {
    public Object key;
    public boolean shouldSave;
    public f0.j_2 registry;
}
