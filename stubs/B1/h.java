// Stand-in: an AndroidX core/Compose UI internal under the obfuscated name B1.h that PlayerScreenLambda kind 10 hands
// two rectangles (converted by p0.M_2.K); type only: the app creates none.
package B1;

public interface h {
    Object f(Object from, Object to);
}
