// Stand-in: the initial-value lambda of androidx.compose.foundation.pager.rememberPagerState under the obfuscated
// name F.I_2: builds the pager state (F.e_2, DefaultPagerState) from the initial page, offset and page count.
package F;

public final class I_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;

    public I_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(0);
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new e_2(this.initialPage, this.initialPageOffsetFraction, this.pageCount);
    }
}
