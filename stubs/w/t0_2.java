// Stand-in (plain): a merged R8 Function0 group under the obfuscated name w.t0_2. Only kind 1 is called: the
// progress of the volume overlay's bar (app.library.VolumeOverlayContent), the volume level in percent as a
// fraction of 100, kept within 0..1.
package w;

public final class t0_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int value;
    public final int kind;

    public t0_2(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, this.value / 100.0F)));
    }
}
