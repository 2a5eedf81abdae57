// Stand-in: Gson's JsonObject under the obfuscated name s4.I_2 (s = the members, b = get).
// Gson is not served.
package s4;

public final class I_2 extends F_2 {
    public final Q s = new Q();

    I_2() {
        super(null);
    }

    public F_2 b(String memberName) {
        return s.get(memberName);
    }
}
