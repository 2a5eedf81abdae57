// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the obfuscated name n0.r_2 (L0 = fetchFocusProperties).
// A plain stand-in with only the called member: the app never creates one (it is used only in the library case
// LyricsActionLambda 5, merged from Compose UI).
package n0;

public abstract class r_2 {
    public abstract j_2 L0();
}
