// Stand-in (plain): the holder the scroll animation of ContentInViewNode writes its delta to (internal to Compose
// foundation) under the obfuscated name y.f1_2 (e = the value). Only used by a library-internal case.
package y;

public abstract class f1_2 {
    public float e;
}
