/*
 * Click action that opens one of two fixed addresses through the I0.i0_2 given at construction;
 * linkIndex picks which one, and a() always returns a6.n_2.a.
 */
package app.player.ui2;

public final class OpenUrlAction extends o6.k implements n6.a_2, functions.ActionArgument {

    public final int linkIndex;

    public final I0.i0_2 uriOpener;

    public OpenUrlAction(I0.i0_2 uriOpener, int i) {
        super(0);
        this.linkIndex = i;
        this.uriOpener = uriOpener;
    }

    @Override // n6.a_2
    public final Object a() {
        switch (this.linkIndex) {
            case 0:
                this.uriOpener.a("https://github.com/example-user");
                return a6.n_2.a;
            // Every index other than 0, negatives included, opens the second address.
            default:
                this.uriOpener.a("https://t.me/example-user");
                break;
        }
        return a6.n_2.a;
    }
}
