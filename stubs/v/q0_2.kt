// Stand-in: the animation-core Animations holder (internal in the library: one FloatAnimationSpec per
// vector dimension) under the obfuscated name v.q0_2.
package v

interface q0_2 {
    operator fun get(index: Int): B_2
}
