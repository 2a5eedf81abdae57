// Stand-in: ML Kit's event-name enum under the obfuscated name s4.B5_2 (the constant the code uses).
// ML Kit is not served.
package s4;

public enum B5_2 {
    ON_DEVICE_TRANSLATOR_DOWNLOAD
}
