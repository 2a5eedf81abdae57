/*
 * Declares a single method, count(), that returns an int.
 */
package app.home;

public interface Counter {
    int count();
}
