/*
 * A single shared success result; since the constructor is private, INSTANCE is the only instance.
 */
package app.tagedit;

/** The tag edit was written. */
public final class EditSuccess extends EditResult {
    public static final EditSuccess INSTANCE = new EditSuccess();

    private EditSuccess() {
    }

    @Override
    public String toString() {
        return "EditSuccess";
    }
}
