// Stand-in: DataTransport's Priority under the obfuscated name N3.c_2. DataTransport is not served.
package N3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
