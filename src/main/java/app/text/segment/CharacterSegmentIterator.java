/*
 * Answers index navigation with a JDK character BreakIterator over a String copy of the text taken
 * at construction, so later edits to a mutable CharSequence are not seen.
 */
package app.text.segment;

import java.text.BreakIterator;

import app.ui2.AbstractIndexNavigator;

public final class CharacterSegmentIterator extends AbstractIndexNavigator {
    public final BreakIterator iterator;

    public CharacterSegmentIterator(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int previousIndex(int offset) {
        // previousIndex returns following(offset) and nextIndex returns preceding(offset).
        // BreakIterator throws IllegalArgumentException for offsets outside the text and returns
        // DONE (-1) when no boundary lies in that direction.
        return iterator.following(offset);
    }

    @Override
    public final int nextIndex(int offset) {
        return iterator.preceding(offset);
    }
}
