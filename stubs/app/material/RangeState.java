// Stand-in: the material3 RangeSliderState's two ends under the invented name app.material.RangeState (start, end,
// each set(float)); read only by a library case of app.player.screens.ScreenContentLambda, which the app never runs.
package app.material;

public final class RangeState {
    public final End start = new End();
    public final End end = new End();

    /** One end of the range. */
    public static final class End {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
