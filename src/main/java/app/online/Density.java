/*
 * Two layout density choices; the default experience uses COMFORTABLE.
 */
package app.online;

public enum Density {
    COMPACT,
    COMFORTABLE;
}
