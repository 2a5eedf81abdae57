// Stand-in: Compose UI's internal requireOwner(LayoutNode) under the obfuscated name H0.J_2 (a); plain: the app
// creates no layout node of its own, so there is no owner to hand back.
package H0;

public final class J_2 {
    public static Object a(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
