/*
 * Checks a password with one early-exit test per requirement, in order: length, lowercase,
 * uppercase, digit, then any character that is neither a letter nor a digit.
 */
package app.home;

public abstract class PasswordValidator {
    // At least 6 characters with a lowercase letter, an uppercase letter, a digit and a symbol
    public static final boolean isStrongPassword(String password) {
        // A null password throws NullPointerException here.
        if (password.length() < 6) {
            return false;
        }
        boolean hasLower = false;
        for (int i = 0; i < password.length(); i++) {
            if (Character.isLowerCase(password.charAt(i))) {
                hasLower = true;
            }
        }
        if (!hasLower) {
            return false;
        }
        boolean hasUpper = false;
        for (int i = 0; i < password.length(); i++) {
            if (Character.isUpperCase(password.charAt(i))) {
                hasUpper = true;
            }
        }
        if (!hasUpper) {
            return false;
        }
        boolean hasDigit = false;
        for (int i = 0; i < password.length(); i++) {
            if (Character.isDigit(password.charAt(i))) {
                hasDigit = true;
            }
        }
        if (!hasDigit) {
            return false;
        }
        // Returns true at the first symbol; spaces count, since Character.isLetterOrDigit rejects
        // them. For example, "Abc12!" passes every check and returns at '!', while "Abc123" falls
        // through to false.
        for (int i = 0; i < password.length(); i++) {
            if (!Character.isLetterOrDigit(password.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
