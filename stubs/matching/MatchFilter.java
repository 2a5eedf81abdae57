// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (handleEmoji = filter,
// getResult = getDelegate) under the invented name matching.MatchFilter. The real interface is
// package-private, so this one cannot extend it.
package matching;

public interface MatchFilter {
    boolean filter(CharSequence text, int start, int end, FilterState state);

    Object getDelegate();
}
