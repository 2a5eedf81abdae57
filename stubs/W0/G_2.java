// Stand-in (plain): androidx.compose.ui.text.input.TextInputSession under the obfuscated name W0.G_2 (the input service
// and its platform service). Only a library-internal case of app.ui.screens.ScreenLambda creates it.
package W0;

public final class G_2 {
    public final B_2 a;
    public final v_2 b;

    public G_2(B_2 inputService, v_2 platformService) {
        this.a = inputService;
        this.b = platformService;
    }
}
