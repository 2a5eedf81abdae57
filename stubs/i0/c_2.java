// Stand-in: androidx.compose.ui.Alignment.Horizontal under the obfuscated name i0.c_2, a sub-interface (no members
// of its own; i0.g_2 is the wrapper the app's calls use). Named by the LazyList internals in package C.
package i0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
