// Stand-in: kotlin.collections.EmptySet under the obfuscated name b6.w_2 (s = INSTANCE).
package b6;

import kotlin.collections.EmptySet;

public final class w_2 {
    public static final EmptySet s = EmptySet.INSTANCE;
}
