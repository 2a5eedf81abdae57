/*
 * Holds a single static icon slot, cachedIcon, which starts out null.
 */
package app.home;

public abstract class IconCache {

    public static v0.e_2 cachedIcon;
}
