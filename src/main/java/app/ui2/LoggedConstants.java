/*
 * Sets ZERO to 0 at class load, then looks up a class-named Logger.
 */
package app.ui2;

import java.util.logging.Logger;

public abstract class LoggedConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Logger.getLogger(LoggedConstants.class.getName());
    }
}
