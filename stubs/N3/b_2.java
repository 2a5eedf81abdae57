// Stand-in: DataTransport's Encoding under the obfuscated name N3.b_2 (a = name). DataTransport is
// not served; this is a plain value class.
package N3;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }
}
