/*
 * Three choices for the hero area; the default experience uses GRADIENT.
 */
package app.online;

public enum HeroStyle {
    HIDDEN,
    COMPACT,
    GRADIENT;
}
