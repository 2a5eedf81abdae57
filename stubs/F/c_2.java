// Stand-in (plain): a merged R8 Function0 group under the obfuscated name F.c_2; kind 2 is the app's pager page
// count (the size of the tab list it holds).
package F;

import java.util.List;

public final class c_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return Integer.valueOf(((List) this.value).size());
    }
}
