// Stand-in: the ML Kit language-identification options log message (the value IdentifierOptionsEncoder
// writes) under the name app.ui2.IdentifierOptions.
package app.ui2;

public final class IdentifierOptions {
    public Float confidenceThreshold;
}
