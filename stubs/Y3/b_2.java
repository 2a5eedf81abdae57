// Stand-in: DataTransport's Clock under the obfuscated name Y3.b_2. DataTransport is not served.
package Y3;

public interface b_2 {
}
