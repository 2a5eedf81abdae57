// Stand-in: androidx.compose.foundation FocusableNode (internal) under the obfuscated name w.I_2. A plain stand-in:
// the app never creates one (it is used only in the library case LyricsActionLambda 7, merged from Compose
// foundation, where it is the node whose composition local is read).
package w;

public abstract class I_2 {
}
