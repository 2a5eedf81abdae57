package node;

import functions.ActionArgument;

/**
 * Tab switch of the signed-in online area (MainScreen): calls onTabSelected with the tab this kind opens.
 * Tabs: 0 playlists, 1 browse (the online home), 2 profile, 3 uploads. Kind 3 opens the uploads (profile's
 * "upload" entry), kind 4 the browse tab (profile's "home" entry), kind 5 the profile (back from the uploads).
 */
public final class SelectTabAction extends o6.k implements ActionArgument {
    public final int kind;
    public final n6.c_2 onTabSelected;

    public SelectTabAction(int kind, n6.c_2 onTabSelected) {
        super(0);
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        int tab;
        switch (this.kind) {
            case 3:
                tab = 3;
                break;
            case 4:
                tab = 1;
                break;
            default:
                tab = 2;
                break;
        }
        this.onTabSelected.c(Integer.valueOf(tab));
        return a6.n_2.a;
    }
}
