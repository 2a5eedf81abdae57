package app.player.ui2;

/**
 * Clicks of the section chips at the head of the hidden audio and video lists (HiddenMediaContent
 * kinds 1 and 2): the chips only show the section and its count, so their clicks do nothing.
 */
public final class SectionChipClick extends o6.k implements n6.a_2, functions.ActionArgument {
    public static final SectionChipClick firstRowContent = new SectionChipClick();
    public static final SectionChipClick secondRowContent = new SectionChipClick();

    private SectionChipClick() {
        super(0);
    }

    @Override
    public final Object a() {
        return a6.n_2.a;
    }
}
