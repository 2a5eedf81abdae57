// Stand-in: an R8-merged class under the obfuscated name n5.b_2; the code only makes one (kind 8,
// the companion object of VideoAspect) and calls nothing on it.
package n5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
