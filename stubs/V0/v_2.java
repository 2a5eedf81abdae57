// Stand-in (plain): the typeface result state of Compose UI text (TypefaceResult, internal to the library) under the
// obfuscated name V0.v_2 (s = the resolved value). Only named by the library-internal constructor
// MediaCodecWrapper(V0.v_2, MediaCodecWrapper) (the typeface dirty-tracker list of Android paragraphs); the app
// never creates one.
package V0;

public abstract class v_2 implements androidx.compose.runtime.State {
    public Object s;
}
