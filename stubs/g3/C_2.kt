// Stand-in: the DrawTransform of a DrawContext (CanvasDrawScope's asDrawTransform object) under the obfuscated name
// g3.C_2; t is the DrawContext it belongs to.
package g3

class C_2(@JvmField val t: z5.f_2)
