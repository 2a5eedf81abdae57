// Stand-in: a Compose foundation text-field internal under the obfuscated name J.i0_2 (PlayerScreenLambda kind 7 hands
// it a packed Offset); type only: the app creates none.
package J;

public interface i0_2 {
    void e(long offset);
}
