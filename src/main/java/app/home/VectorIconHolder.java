/*
 * Holds one public static v0.e_2 field, cachedIcon, which starts as null.
 */
package app.home;

public abstract class VectorIconHolder {

    public static v0.e_2 cachedIcon;
}
