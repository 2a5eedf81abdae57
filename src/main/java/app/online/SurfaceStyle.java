/*
 * Three card surface styles; the default experience uses ELEVATED.
 */
package app.online;

public enum SurfaceStyle {
    FLAT,
    ELEVATED,
    TONAL;
}
