/*
 * Immutable value for one selectable language row: the AppLanguage, the title and subtitle shown
 * for it, a badge and a long color. Equality and hashing both cover all five fields, so two
 * options built from the same values are interchangeable as list entries or map keys.
 */
package app.player.ui2;

import app.model.AppLanguage;

import o6.j_2;

import p0.v_2;

import app.ui2.ComposeHelpers;

public final class LanguageOption {
    public final AppLanguage language;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final long color;

    /**
     * Title and subtitle, unlike the other three arguments, are each passed to j_2.e with their
     * parameter name before any field is assigned.
     */
    public LanguageOption(AppLanguage language, String title, String subtitle, String badge, long color) {
        j_2.e(title, "title");
        j_2.e(subtitle, "subtitle");
        this.language = language;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageOption)) {
            return false;
        }
        LanguageOption languageOption = (LanguageOption) obj;
        // Language is compared by reference, the three strings through j_2.a, and the color is
        // checked last through v_2.d.
        if (this.language != languageOption.language || !j_2.a(this.title, languageOption.title) || !j_2.a(this.subtitle, languageOption.subtitle) || !j_2.a(this.badge, languageOption.badge)) {
            return false;
        }
        return v_2.d(color, languageOption.color);
    }

    @Override
    public final int hashCode() {
        // Seeded with the language hash times 31, ComposeHelpers.hashString is chained with factor
        // 31 over title, subtitle and badge in that order; the color's Long.hashCode is then added
        // on top.
        int hash = ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.language.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.badge);
        int colorKey = v_2.h_2;
        return Long.hashCode(color) + hash;
    }

    @Override
    public final String toString() {
        String colorText = v_2.j(this.color);
        StringBuilder sb = new StringBuilder("LanguageOption(language=");
        sb.append(this.language);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
