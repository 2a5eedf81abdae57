// Stand-in: the Guava Supplier that ExoPlayer.Builder's setters store (() -> value), under the invented name exoplayer.ModuleEntry.
package exoplayer;

import com.google.common.base.Supplier;

public final class ModuleEntry implements Supplier {
    /** Which setter made it: 0 setLoadControl, 1 setMediaSourceFactory. */
    public final int kind;
    public final Object value;

    public ModuleEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
