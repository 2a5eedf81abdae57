// Stand-in: androidx.collection.ScatterSet under the obfuscated name s.A_2 (a = metadata, b = elements). A plain
// stand-in with only the fields read: the real class is sealed, and the app never creates one (it is read only in
// the library case LyricsActionLambda 3, merged from the Compose runtime).
package s;

public abstract class A_2 {
    public long[] a;
    public Object[] b;
}
