// Stand-in: DataTransport's SQLiteEventStore.Function under the obfuscated name W3.f_2.
// DataTransport is not served.
package W3;

public interface f_2 {
    Object apply(Object input);
}
