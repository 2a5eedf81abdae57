/*
 * Holds one shared G0.h built from p0_2.t, for use as a default.
 */
package app.player.screens;

import B.p0_2;

public abstract class ThemeDefaults {
    public static final G0.h defaultStyle = new G0.h(p0_2.t);
}
