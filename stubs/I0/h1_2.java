// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under the obfuscated name I0.h1_2, a
// sub-interface of the real one.
package I0;

public interface h1_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
