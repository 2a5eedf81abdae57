// Stand-in: a material3 colours holder under the obfuscated name U.o1_2 (a/b/c = enabled content, leading and
// trailing colours, d/e/f = the same when disabled). Only material3-internal code (the library case of
// app.playlist2.SearchFieldContent) creates and reads it, so this is a plain holder with the fields read.
package U;

public final class o1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public o1_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
