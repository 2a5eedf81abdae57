/*
 * An immutable value holding a library name, a Firelog switch and an event type, with equals,
 * hashCode and toString built from all three fields.
 */
package app.ui2;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * Only libraryName comes from the caller; enableFirelog is always set to true and
     * firelogEventType to 1.
     */
    public MlKitLoggingOptions(String libraryName) {
        this.libraryName = libraryName;
        this.enableFirelog = true;
        this.firelogEventType = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
            // libraryName must be non-null, because both here and in hashCode a null name throws
            // NullPointerException.
            if (this.libraryName.equals(mlKitLoggingOptions.libraryName) && this.enableFirelog == mlKitLoggingOptions.enableFirelog && this.firelogEventType == mlKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, as Boolean.hashCode does. Each
        // field is XORed in and then multiplied by 1000003 before the next field is added.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        boolean firelog = this.enableFirelog;
        int eventType = this.firelogEventType;
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(name);
        sb.append(", enableFirelog=");
        sb.append(firelog);
        sb.append(", firelogEventType=");
        return sb.append(eventType).append("}").toString();
    }
}
