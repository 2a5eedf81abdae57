// Stand-in: DataTransport's TransportContext under the obfuscated name Q3.b_2 (a = backend name,
// b = extras, c = priority). DataTransport is not served; this is a plain value class.
package Q3;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final N3.c_2 c;

    public b_2(String backendName, byte[] extras, N3.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
