// Stand-in (plain): androidx.compose.foundation.text.selection.TextPreparedSelectionState under the obfuscated name N.S_2
// (a = cachedX). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package N;

public final class S_2 {
    public Float a;
}
