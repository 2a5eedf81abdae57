// Stand-in: com.google.firebase.encoders.ValueEncoder under the obfuscated name g5.f_2.
package g5;

public interface f_2 extends a_2 {
}
