/*
 * Holds one mutable static v0.e_2 field, lockIcon, which starts as null.
 */
package app.home;

public abstract class IconCache2 {
    public static v0.e_2 lockIcon;
}
