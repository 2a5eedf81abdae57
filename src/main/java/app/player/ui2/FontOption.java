/*
 * Holds one font choice as an immutable value: an AppFont, a display title and subtitle, a
 * FontFamily and a list of colors. equals and hashCode cover all five fields, so two instances
 * built from equal parts are interchangeable as map keys or list entries. The constructor checks
 * only title, subtitle and colors for null, but hashCode calls methods on font and family, so
 * hashing needs both to be non-null.
 */
package app.player.ui2;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppFont;

import app.ui2.ComposeHelpers;

public final class FontOption {
    public final AppFont font;
    public final FontFamily family;
    public final List colors;
    public final String subtitle;
    public final String title;

    public FontOption(AppFont font, String title, String subtitle, FontFamily family, List colors) {
        // Each checked argument fails at construction with its parameter name, before any field is
        // set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.font = font;
        this.title = title;
        this.subtitle = subtitle;
        this.family = family;
        this.colors = colors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontOption)) {
            return false;
        }
        FontOption fontOption = (FontOption) obj;
        // font is compared by identity, not by equals, so two distinct but equal-looking AppFont
        // objects make the options unequal.
        if (this.font != fontOption.font) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value.
        if (!Intrinsics.areEqual(this.title, fontOption.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, fontOption.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.family, fontOption.family)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, fontOption.colors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order font, title, subtitle, family, colors, using multiplier 31
        // and passing through ComposeHelpers.hashString. Any field added to equals must also be
        // added here to keep equal objects hashing alike.
        return this.colors.hashCode() + ((this.family.hashCode() + ComposeHelpers.hashString(ComposeHelpers.hashString(this.font.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31);
    }

    public final String toString() {
        AppFont entryRecord = this.font;
        String title = this.title;
        String subtitle = this.subtitle;
        FontFamily family = this.family;
        List colors = this.colors;
        // Output takes the form FontOption(font=…, title=…, subtitle=…, family=…, colors=…), using
        // each field's own toString; a null field prints as null.
        StringBuilder sb = new StringBuilder("FontOption(font=");
        sb.append(entryRecord);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", family=");
        sb.append(family);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(")");
        return sb.toString();
    }
}
