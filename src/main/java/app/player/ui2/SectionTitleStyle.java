/*
 * Keeps one shared e0.a_2 that wraps ActionButtonContent.FavoritesPlayButton, created once when
 * the class initializes.
 */
package app.player.ui2;

public abstract class SectionTitleStyle {
    public static final e0.a_2 sectionStyle;

    static {
        sectionStyle = new e0.a_2(ActionButtonContent.FavoritesPlayButton, false, 755421244);
    }
}
