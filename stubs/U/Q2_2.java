// Stand-in: androidx.compose.material3.SliderDefaults under the obfuscated name U.Q2_2
// (static e(thumbColor, activeTrackColor, inactiveTrackColor, composer) = SliderDefaults.colors with those three
// colours and the others left to their defaults; b(state, modifier, colors, enabled, composer, changed) = Track).
// colors takes value classes, so its mangled JVM name is called through a method handle, as U.O_2 does.
package U;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Q2_2 {
    public static final Q2_2 a = new Q2_2();

    private static final MethodHandle COLORS;
    private static final MethodHandle TRACK;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(SliderDefaults.class, "colors-q0g_0yA",
                    MethodType.methodType(SliderColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class, int.class));
            // The (state, modifier, colors, enabled) Track is hidden from Java (deprecated, level HIDDEN).
            TRACK = MethodHandles.publicLookup().findVirtual(SliderDefaults.class, "Track",
                    MethodType.methodType(void.class, SliderState.class, Modifier.class, SliderColors.class,
                            boolean.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Q2_2() {}

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor = ...) */
    public static L2_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        try {
            // Default mask: every colour but thumb (0), activeTrack (1) and inactiveTrack (3).
            return new L2_2((SliderColors) COLORS.invoke(SliderDefaults.INSTANCE, thumbColor, activeTrackColor, 0L,
                    inactiveTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0x3f4));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** SliderDefaults.Track(sliderState, modifier, colors, enabled) */
    public final void b(a3_2 sliderState, Modifier modifier, L2_2 colors, boolean enabled, Composer composer, int changed) {
        try {
            TRACK.invoke(SliderDefaults.INSTANCE, (SliderState) sliderState.real,
                    modifier == null ? null : i0.q_2.unwrap(modifier), colors == null ? null : colors.real, enabled,
                    composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
