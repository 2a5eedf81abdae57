// Stand-in: the R8-outlined step of a Kotlin data-class hashCode under the invented name hashing.Hashes
// (addString(h, m, s) = (h + s.hashCode()) * m, a null string counting 0).
package hashing;

public final class Hashes {
    public static int addString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
