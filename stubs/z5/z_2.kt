// Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec (built in the library from its
// internal per-dimension Animations) under the obfuscated name z5.z_2; the spec it is built from does the work.
package z5

class z_2(private val spec: v.r_2) : v.r_2 by spec
