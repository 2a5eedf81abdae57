// Stand-in: com.google.android.material.R.styleable under the obfuscated name x4.a_2 (q = MaterialTextAppearance).
package x4;

public final class a_2 {
    public static final int[] q = com.google.android.material.R.styleable.MaterialTextAppearance;
}
