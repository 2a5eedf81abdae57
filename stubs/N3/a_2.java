// Stand-in: DataTransport's Event under the obfuscated name N3.a_2 (payload and priority).
// DataTransport is not served; this is a plain value class.
package N3;

public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
