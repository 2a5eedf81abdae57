// Stand-in: androidx.core.graphics.drawable.IconCompat under its R8 member names (a = mType, b = mObj1, e = mInt1,
// e() = getResPackage()), as player/core/BasePlayer's notification-style role reads it. The real icon is wrapped;
// unwrap() writes a changed resource id back to it.
package icons;

public final class IconCompat {
    public final androidx.core.graphics.drawable.IconCompat real;
    public int a;
    public Object b;
    public int e;

    public IconCompat(androidx.core.graphics.drawable.IconCompat real) {
        this.real = real;
        this.a = real.mType;
        this.e = real.mInt1;
        try {
            java.lang.reflect.Field obj1 = androidx.core.graphics.drawable.IconCompat.class.getDeclaredField("mObj1");
            obj1.setAccessible(true);
            this.b = obj1.get(real);
        } catch (ReflectiveOperationException ignored) {
            this.b = null;
        }
    }

    public String e() {
        return real.getResPackage();
    }

    public androidx.core.graphics.drawable.IconCompat unwrap() {
        real.mInt1 = e;
        return real;
    }
}
