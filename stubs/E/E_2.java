// Stand-in (plain): the lazy-layout measured item provider (Compose foundation internal; the real
// LazyLayoutMeasuredItemProvider has a different shape now) under the obfuscated name E.E_2: a = getAndMeasure
// (constraints, index). Only C.LazyMeasuredItemFactory (library-internal; the app never creates one) implements it.
package E;

public interface E_2 {
    Object a(long constraints, int index);
}
