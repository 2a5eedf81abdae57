/*
 * Holds one public static v0.e_2 field, _radioButtonChecked, which starts null.
 */
package app.ui2;

public abstract class IconHolder {
    public static v0.e_2 _radioButtonChecked;
}
