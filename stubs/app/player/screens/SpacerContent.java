// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the invented name
// app.player.screens.SpacerContent (instance = the B.g0_2 stand-in of the row scope).
package app.player.screens;

public final class SpacerContent {
    public static final B.g0_2 instance = B.g0_2.a;

    private SpacerContent() {}
}
