package layout;

import app.model.AppFont;
import app.player.ui2.FontOption;
import app.ui2.FontScreenKt;
import java.util.List;

/**
 * Content of the font list in {@link FontScreenKt#FontScreen}: one {@link FontScreenKt#FontListItem} per option,
 * selected when it is the current font; a click hands the option's font to onSelect. kind is the case number of
 * the merged lambda group the caller names (14, the font list); it is the only case.
 */
public final class ItemsLambda extends o6.k implements n6.c_2 {
    public final List options;
    public final AppFont selectedFont;
    public final n6.c_2 onSelect;
    public final int kind;

    public ItemsLambda(List options, AppFont selectedFont, n6.c_2 onSelect, int kind) {
        super(1);
        this.options = options;
        this.selectedFont = selectedFont;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        ((C.i_2) scope).e(options.size(), null, (n6.c_2) index -> null, new e0.a_2(new Item(), true, -1883532305));
        return a6.n_2.a;
    }

    /** One row: (item scope, index, composer, changed). */
    private final class Item extends o6.k implements kotlin.jvm.functions.Function4 {
        Item() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            FontOption option = (FontOption) options.get(((Number) index).intValue());
            composer.Z(-705519633);
            boolean invalid = composer.g(option) | composer.g(onSelect);
            Object onClick = composer.P();
            if (invalid || onClick == W.m_2.a) {
                onClick = (n6.a_2) () -> onSelect.c(option.font);
                composer.j0(onClick);
            }
            composer.r(false);
            FontScreenKt.FontListItem(option, option.font == selectedFont, (n6.a_2) onClick, composer, 0);
            return a6.n_2.a;
        }
    }
}
