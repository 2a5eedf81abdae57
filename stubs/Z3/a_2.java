// Stand-in: DataTransport's PriorityMapping under the obfuscated name Z3.a_2 (a = toInt).
// DataTransport is not served.
package Z3;

public final class a_2 {
    public static int a(N3.c_2 priority) {
        return priority.ordinal();
    }
}
