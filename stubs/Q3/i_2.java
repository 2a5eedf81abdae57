// Stand-in: DataTransport's Transport under the obfuscated name Q3.i_2 (a = send). DataTransport is
// not served and has no backend here: a sent event goes nowhere.
package Q3;

public final class i_2 {
    public void a(N3.a_2 event) {
    }
}
