// Stand-in: the per-step callback (consumed delta) of foundation's snap fling animations under the
// obfuscated name z.c_2.
package z

interface c_2 : (Float) -> Unit
