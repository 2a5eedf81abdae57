/*
 * Value object holding a theme mode, title, subtitle and color list, with equals, hashCode and
 * toString over all four fields.
 */
package app.player.ui2;

import app.model.AppThemeMode;

import java.util.List;

public final class ThemeOption {
    public final String subtitle;
    public final List colors;
    public final AppThemeMode mode;
    public final String title;

    public ThemeOption(AppThemeMode mode, String title, String subtitle, List colors) {
        // Only title and subtitle go through o6.j_2.e; mode and colors are stored without that
        // call.
        o6.j_2.e(title, "title");
        o6.j_2.e(subtitle, "subtitle");
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeOption)) {
            return false;
        }
        ThemeOption themeOption = (ThemeOption) o;
        // mode is compared with != by identity; the other three fields go through o6.j_2.a.
        if (this.mode != themeOption.mode) {
            return false;
        }
        if (!o6.j_2.a(this.title, themeOption.title)) {
            return false;
        }
        if (!o6.j_2.a(this.subtitle, themeOption.subtitle)) {
            return false;
        }
        if (!o6.j_2.a(this.colors, themeOption.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode and colors are dereferenced directly, so either being null makes this throw
        // NullPointerException; 31 is passed to ComposeHelpers.hashString with each string.
        return this.colors.hashCode() + app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(this.mode.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "ThemeOption(mode=" + this.mode + ", title=" + this.title + ", subtitle=" + this.subtitle + ", colors=" + this.colors + ")";
    }
}
