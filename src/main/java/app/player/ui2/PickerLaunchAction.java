/*
 * Opens a picker through the captured launcher, with a MIME filter chosen by kind. Kinds 0 and 1
 * ask for any image, and kind 2 and every other kind ask for SubRip subtitle files.
 */
package app.player.ui2;

public final class PickerLaunchAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final e.g_2 launcher;

    /**
     * The launcher comes first and kind second, which is the reverse of the field order.
     */
    public PickerLaunchAction(e.g_2 launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.launcher.a("image/*");
                return a6.n_2.a;
            }
            case 1: {
                this.launcher.a("image/*");
                return a6.n_2.a;
            }
            case 2: {
                this.launcher.a("application/x-subrip");
                return a6.n_2.a;
            }
            default: {
                this.launcher.a("application/x-subrip");
                return a6.n_2.a;
            }
        }
    }
}
