/*
 * Three constants; ProtobufTagImpl reads only DEFAULT, in equals, hashCode and toString.
 */
package app.ui2;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    IntEncoding() {
    }
}
