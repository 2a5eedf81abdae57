// Stand-in: androidx.compose.ui.draw CacheDrawModifierNodeImpl (internal) under the obfuscated name m0.c_2 (field H
// = the cache block (?)). A plain stand-in with only the read field: the app never creates one (it is used only in
// the library case LyricsActionLambda 4, merged from Compose UI).
package m0;

public abstract class c_2 {
    public n6.c_2 H;
}
