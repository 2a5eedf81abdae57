// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name
// app.player.screens.ArrangementSpacing: the B.g_2 wrapper of the real arrangement.
package app.player.screens;

public final class ArrangementSpacing extends B.g_2 {
    public ArrangementSpacing(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
