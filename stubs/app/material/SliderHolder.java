// Stand-in: the material3 range slider holder of its state under the invented name app.material.SliderHolder (state);
// read only by a library case of app.player.screens.ScreenContentLambda.
package app.material;

public final class SliderHolder {
    public final RangeState state = new RangeState();
}
