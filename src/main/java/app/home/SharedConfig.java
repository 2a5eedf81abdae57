/*
 * Holds one public, non-final static field, which stays null until some code assigns it.
 */
package app.home;



public abstract class SharedConfig {
    public static v0.e_2 configuration;
}
