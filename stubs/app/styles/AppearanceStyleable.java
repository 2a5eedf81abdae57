// Stand-in: Material's R.styleable arrays under the invented name app.styles.AppearanceStyleable
// (TEXT_APPEARANCE = R.styleable.TextAppearance, LETTER_SPACING = R.styleable.MaterialTextAppearance).
package app.styles;

public final class AppearanceStyleable {
    public static final int[] TEXT_APPEARANCE = com.google.android.material.R.styleable.TextAppearance;
    public static final int[] LETTER_SPACING = com.google.android.material.R.styleable.MaterialTextAppearance;
}
