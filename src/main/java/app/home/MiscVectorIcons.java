/*
 * Holds one public static v0.e_2 field, cachedIcon, which starts as null.
 */
package app.home;

public abstract class MiscVectorIcons {

    public static v0.e_2 cachedIcon;
}
