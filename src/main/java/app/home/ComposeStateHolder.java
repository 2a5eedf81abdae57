/*
 * Holds a single mutable static v0.e_2 field shared by all callers.
 */
package app.home;

public abstract class ComposeStateHolder {
    public static v0.e_2 sharedModifier;
}
