// Stand-in: androidx.compose.material3.Typography under the obfuscated name U.a4: the styles of the real
// typography (field real) in constructor order (a = displayLarge ... o = labelSmall), as Q0.I_2, and under their real
// names those that the readable callers read. See U.b4_2.
package U

import androidx.compose.material3.Typography

class a4(@JvmField val real: Typography) {
    @JvmField val a: Q0.I_2 = Q0.I_2(real.displayLarge)
    @JvmField val b: Q0.I_2 = Q0.I_2(real.displayMedium)
    @JvmField val c: Q0.I_2 = Q0.I_2(real.displaySmall)
    @JvmField val d: Q0.I_2 = Q0.I_2(real.headlineLarge)
    @JvmField val e: Q0.I_2 = Q0.I_2(real.headlineMedium)
    @JvmField val f: Q0.I_2 = Q0.I_2(real.headlineSmall)
    @JvmField val g: Q0.I_2 = Q0.I_2(real.titleLarge)
    @JvmField val h: Q0.I_2 = Q0.I_2(real.titleMedium)
    @JvmField val i: Q0.I_2 = Q0.I_2(real.titleSmall)
    @JvmField val j: Q0.I_2 = Q0.I_2(real.bodyLarge)
    @JvmField val k: Q0.I_2 = Q0.I_2(real.bodyMedium)
    @JvmField val l: Q0.I_2 = Q0.I_2(real.bodySmall)
    @JvmField val m: Q0.I_2 = Q0.I_2(real.labelLarge)
    @JvmField val n: Q0.I_2 = Q0.I_2(real.labelMedium)
    @JvmField val o: Q0.I_2 = Q0.I_2(real.labelSmall)
    @JvmField val bodySmall: Q0.I_2 = l
    @JvmField val bodyMedium: Q0.I_2 = k
    @JvmField val titleMedium: Q0.I_2 = h
    @JvmField val headlineSmall: Q0.I_2 = f

    /** Typography() with the library's default styles */
    constructor() : this(Typography())

    /** Typography(displayLarge, ..., labelSmall) in constructor order */
    constructor(
        a: Q0.I_2, b: Q0.I_2, c: Q0.I_2, d: Q0.I_2, e: Q0.I_2, f: Q0.I_2, g: Q0.I_2, h: Q0.I_2, i: Q0.I_2,
        j: Q0.I_2, k: Q0.I_2, l: Q0.I_2, m: Q0.I_2, n: Q0.I_2, o: Q0.I_2,
    ) : this(Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real,
        l.real, m.real, n.real, o.real))
}
