/*
 * Value object whose three fields are fixed constants, with equals, hashCode and toString all
 * built from those same fields.
 */
package app.home;


public final class LoggingOptions {
    public final String libraryName = "common";
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            Object otherName = loggingOptions.libraryName;
            // Because every field is a constant, any two instances compare equal; null or an
            // object of another type returns false.
            if (this.libraryName.equals(otherName) && this.enableFirelog == loggingOptions.enableFirelog && this.firelogEventType == loggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields by XOR and multiplication by 1000003, mapping the boolean to 1231 or
        // 1237 as Boolean.hashCode does, so equal objects hash alike.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (this.enableFirelog ? 1231 : 1237)) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        return new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=").append(this.enableFirelog).append(", firelogEventType=").append(this.firelogEventType).append("}").toString();
    }
}
