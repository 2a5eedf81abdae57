/*
 * Turns an AppFont into a Compose FontFamily. Each ordinal maps to a platform family name and
 * style, which createTypeface loads with Typeface.create and wraps. Ordinal 0 instead returns
 * V0.e_2.a directly.
 */
package app.ui2;

import android.graphics.Typeface;

import app.model.AppFont;

public abstract class TypefaceKt {
    public static final androidx.compose.ui.text.font.FontFamily createTypeface(String str, int i) {
        // The int is an android.graphics.Typeface style: 0 is NORMAL and 1 is BOLD.
        Typeface create = Typeface.create(str, i);
        o6.j_2.d(create, "create(...)");
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(androidx.compose.ui.text.font.AndroidTypeface_androidKt.Typeface(create));
    }

    /**
     * Fonts are chosen by ordinal, so reordering the AppFont constants changes which font each
     * entry gets.
     */
    public static final androidx.compose.ui.text.font.FontFamily toTypeface(AppFont entryRecord) {
        String str;
        o6.j_2.e(entryRecord, "<this>");
        switch (entryRecord.ordinal()) {
            case 0:
                return V0.e_2.a;
            case 1:
                str = "sans-serif";
                break;
            case 2:
                str = "sans-serif-medium";
                break;
            case 3:
                return createTypeface("sans-serif-condensed", 0);
            case 4:
                str = "sans-serif-light";
                break;
            case 5:
                str = "sans-serif-rounded";
                break;
            case 6:
                str = "sans-serif-thin";
                break;
            case 7:
                // Ordinals 7 and 9 are the only bold cases, so ordinal 7 gives
                // sans-serif-condensed at style 1 while ordinal 3 gives the same family at style
                // 0.
                return createTypeface("sans-serif-condensed", 1);
            case 8:
                return createTypeface("serif", 0);
            case 9:
                return createTypeface("serif", 1);
            case 10:
                str = "monospace";
                break;
            default:
                // Any ordinal above 10 throws D6.y_2, so a new AppFont constant needs a case here.
                throw new D6.y_2();
        }
        // Only the cases that break reach this line, and all of them load their family at style 0.
        return createTypeface(str, 0);
    }
}
