/*
 * Composes the greeting card. It records which arguments changed, and unless every one reads as
 * unchanged it picks a time-of-day mood, builds a three-stop gradient, and hands the arguments,
 * gradient, mood and responsive metrics to a GreetingCard inside a rounded container. The hour and
 * the mood are each fetched with builder.P() and computed only when the W.m_2.a marker comes back.
 * Finally a GreetingCardWrapper holding every argument is stored on the scope from builder.v(), if
 * there is one.
 */
package app.home;

import app.focus.KeyInputCallbackAdapter;
import app.greeting.GreetingCard;
import app.greeting.GreetingCardWrapper;
import app.greeting.GreetingMood;
import app.greeting.ResponsiveMetrics;
import app.model.SortOrder;
import app.ui2.SunnyIcon;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DarkModeKt;
import com.nexora.player.R;

import java.util.Calendar;
import java.util.List;

public abstract class GreetingSection {
    public static final void Greeting(final String greeting, final String query, final boolean isNameMissing,
                                      final n6.c_2 onExpandedChange, final KeyInputCallbackAdapter enterPressRequests,
                                      final i0.q_2 surfaceModifier,
                                      final SortOrder horizontalPadding,
                                      n6.c_2 onNavigateTowardsFocusedOnly,
                                      final boolean compactPhone,
                                      final n6.a_2 playlistsToolbarIcon,
                                      n6.a_2 importFinished,
                                      W.q_2 builder,
                                      final int leadingFraction,
                                      final int verticalPadding) {
        o6.j_2.e(greeting, "greeting");
        o6.j_2.e(query, "query");
        o6.j_2.e(onExpandedChange, "onExpandedChange");
        builder.b0(843485508);
        // leadingFraction carries three bits per parameter, starting at bit 1 for greeting and
        // moving up three bits per parameter. A slot left at zero is filled from builder.g, h or
        // i, taking its middle bit (4, 32, 256...) for true and its lowest bit (2, 16, 128...) for
        // false.
        int dirty;
        if ((leadingFraction & 0xe) == 0) {
            dirty = (builder.g(greeting) ? 4 : 2) | leadingFraction;
        } else {
            dirty = leadingFraction;
        }
        if ((leadingFraction & 0x70) == 0) {
            dirty |= builder.g(query) ? 32 : 16;
        }
        if ((leadingFraction & 0x380) == 0) {
            dirty |= builder.h(isNameMissing) ? 256 : 128;
        }
        if ((leadingFraction & 0x1c00) == 0) {
            dirty |= builder.i(onExpandedChange) ? 2048 : 1024;
        }
        if ((leadingFraction & 0xe000) == 0) {
            dirty |= builder.i(enterPressRequests) ? 16384 : 8192;
        }
        if ((leadingFraction & 0x70000) == 0) {
            dirty |= builder.g(surfaceModifier) ? 131072 : 65536;
        }
        if ((leadingFraction & 0x380000) == 0) {
            dirty |= builder.g(horizontalPadding) ? 1048576 : 524288;
        }
        if ((leadingFraction & 0x1c00000) == 0) {
            dirty |= builder.i(onNavigateTowardsFocusedOnly) ? 8388608 : 4194304;
        }
        if ((leadingFraction & 0xe000000) == 0) {
            dirty |= builder.h(compactPhone) ? 67108864 : 33554432;
        }
        if ((leadingFraction & 0x70000000) == 0) {
            dirty |= builder.i(playlistsToolbarIcon) ? 536870912 : 268435456;
        }
        // verticalPadding does the same for importFinished alone. The skip test below needs, in
        // all ten slots of dirty and the one slot of dirty1, the lowest bit set and the highest
        // bit clear, plus bit 0 clear and builder.F() true; 306783378 is exactly those ten lowest
        // bits.
        int dirty1 = verticalPadding;
        if ((verticalPadding & 0xe) == 0) {
            dirty1 |= builder.i(importFinished) ? 4 : 2;
        }
        // Skips the body when no argument changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && builder.F()) {
            builder.U();
        } else {
            final ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(builder);
            builder.Z(-1211538007);
            // Any value from builder.P() other than the W.m_2.a marker is used as the hour. On the
            // marker the hour of day, 0 to 23, is read from Calendar and passed to builder.j0.
            Object rememberedHour = builder.P();
            W.Q empty = W.m_2.a;
            if (rememberedHour == empty) {
                rememberedHour = Integer.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
                builder.j0(rememberedHour);
            }
            final int hour = ((Number) rememberedHour).intValue();
            builder.r(false);
            builder.Z(-1211535558);
            Object rememberedMood = builder.P();
            // The mood is built only on the marker, so a mood returned by builder.P() is used as
            // is, even if hour would now pick another branch.
            if (rememberedMood == empty) {
                // Icon, gradient colours and caption depend on the time of day.
                if (5 <= hour && hour < 12) {
                    rememberedMood = new GreetingMood(
                            SunnyIcon.getWbSunny(),
                            p0.M_2.d(4294946848L),
                            p0.M_2.d(4294960803L),
                            R.string.greeting_caption_morning
                    );
                } else if (12 <= hour && hour < 19) {
                    rememberedMood = new GreetingMood(
                            SunnyIcon.getWbSunny(),
                            p0.M_2.d(4294929205L),
                            p0.M_2.d(4294947225L),
                            R.string.greeting_caption_afternoon
                    );
                } else {
                    // Reached for hours 19 to 23 and 0 to 4; at hour 4, for example, both range
                    // tests fail, so the dark-mode icon and evening caption are used.
                    rememberedMood = new GreetingMood(
                            new v0.e_2(DarkModeKt.getDarkMode(Icons.Filled.INSTANCE)),
                            p0.M_2.d(4286331629L),
                            p0.M_2.d(4280110808L),
                            R.string.greeting_caption_evening
                    );
                }
                builder.j0(rememberedMood);
            }
            final GreetingMood mood = (GreetingMood) rememberedMood;
            builder.r(false);
            // The stops run from mood.start (through p0.v_2.c with 0.3f) to mood.end (with 0.14f).
            // The last stop is the p colour of the value builder.l returns for U.A0_2.a.
            p0.v_2[] gradientColors = new p0.v_2[3];
            gradientColors[0] = new p0.v_2(p0.v_2.c(0.3f, mood.start));
            gradientColors[1] = new p0.v_2(p0.v_2.c(0.14f, mood.end));
            long surfaceColor = ((U.y0_2) builder.l(U.A0_2.a)).p;
            gradientColors[2] = new p0.v_2(surfaceColor);
            List colorStops = b6.n_2.g(gradientColors);
            p0.E_2 shader = new p0.E_2(colorStops, 0L, 9187343241974906880L, 0);
            // The top argument is 3.0f when metrics.isCompactWidth is true and 6.0f otherwise.
            // Corners come from metrics.cardCorner.
            U.K0_2.g(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(surfaceModifier, 1.0f), 0.0f,
                            metrics.isCompactWidth ? 3.0f : 6.0f, 0.0f, 0.0f, 13),
                    I.e_2.b(metrics.cardCorner),
                    null, null,
                    e0.b_2.c(-1567214039, builder,
                            new GreetingCard(shader, metrics, isNameMissing, horizontalPadding, mood, query,
                                    onExpandedChange, enterPressRequests, playlistsToolbarIcon, importFinished,
                                    greeting, compactPhone, onNavigateTowardsFocusedOnly)),
                    builder, 24576, 12
            );
        }
        // Runs on both the skipped and the full path. The wrapper receives the original
        // leadingFraction and verticalPadding, not the computed dirty values.
        final W.l0_2 scopeUpdateScope = builder.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new GreetingCardWrapper(
                    greeting, query, isNameMissing, onExpandedChange, enterPressRequests, surfaceModifier,
                    horizontalPadding, onNavigateTowardsFocusedOnly, compactPhone,
                    playlistsToolbarIcon, importFinished, leadingFraction, verticalPadding
            );
        }
    }
}
