// Stand-in: androidx.compose.ui.focus.FocusOwner (an interface) under the obfuscated name n0.g_2.
package n0;

public interface g_2 extends androidx.compose.ui.focus.FocusOwner {
}
