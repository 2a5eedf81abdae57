// Stand-in: the ML Kit identified-language log message (the value LanguageEncoder writes; component1 =
// its language code) under the name app.ui2.ComponentData.
package app.ui2;

public final class ComponentData {
    public String component1;
}
