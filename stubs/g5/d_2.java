// Stand-in: com.google.firebase.encoders.ObjectEncoder under the obfuscated name g5.d_2.
package g5;

public interface d_2 extends a_2 {
}
