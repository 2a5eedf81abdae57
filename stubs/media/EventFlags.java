// Stand-in: androidx.media3.common.FlagSet under the invented name media.EventFlags.
// FlagSet is final and keeps its flags in a private SparseBooleanArray; this wraps it and exposes that array as bits.
package media;

import android.util.SparseBooleanArray;
import androidx.media3.common.FlagSet;

public final class EventFlags {
    public final FlagSet flagSet;
    /** FlagSet's flags: bits.get(flag) is flagSet.contains(flag). */
    public final SparseBooleanArray bits = new SparseBooleanArray();

    public EventFlags(FlagSet flagSet) {
        this.flagSet = flagSet;
        for (int i = 0; i < flagSet.size(); i++) {
            bits.append(flagSet.get(i), true);
        }
    }

    public FlagSet unwrap() {
        return flagSet;
    }
}
