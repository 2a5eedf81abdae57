// Stand-in: ML Kit Translate's error-code enum under the obfuscated name s4.h7_2 (the constants the
// code uses). ML Kit is not served.
package s4;

public enum h7_2 {
    METADATA_FILE_UNAVAILABLE,
    METADATA_JSON_INVALID,
    METADATA_ENTRY_NOT_FOUND,
    METADATA_HASH_NOT_FOUND
}
