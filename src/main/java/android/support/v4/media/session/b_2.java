package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import lyrics.LyricLine;
import lyrics.Lyrics;
import lyrics.LyricsPatterns;
import lyrics.LyricsSource;
import lyrics.LyricsTextParser;

/**
 * The LRC parser: turns LRC text (timed) or plain text into Lyrics. A line may carry several time
 * tags; each gives one LyricLine. Timed lines are sorted by start and each ends where the next
 * starts. Without any time tag the non-blank lines are kept in order, untimed, and the lyrics are
 * not synced. An [offset:ms] tag is kept as offsetMs.
 */
public final class b_2 {

    private b_2() {
    }

    public static Lyrics a(String text, long mediaId, String title, String artist, String album, LyricsSource source) {
        long offsetMs = 0L;
        MatchResult offset = LyricsPatterns.offsetTag.find(text, 0);
        if (offset != null) {
            Long parsed = StringsKt.toLongOrNull(StringsKt.removePrefix(offset.getGroupValues().get(1), "+"));
            if (parsed != null) {
                offsetMs = parsed;
            }
        }
        List<String> rows = StringsKt.lines(text);
        ArrayList timed = new ArrayList();
        for (String row : rows) {
            MatchResult head = LyricsPatterns.pattern.find(row, 0);
            if (head == null) {
                continue;
            }
            // A timed line without words (a pause) has empty text, not its tags.
            String lineText = StringsKt.isBlank(head.getGroupValues().get(2)) ? "" : (String) LyricsTextParser.CLEAN_TEXT.invoke(row);
            Sequence tags = LyricsPatterns.timeTag.findAll(head.getGroupValues().get(1), 0);
            for (Object tag : kotlin.sequences.SequencesKt.toList(tags)) {
                Long startMs = (Long) LyricsTextParser.TIMESTAMP_TO_MS.invoke(tag);
                if (startMs != null) {
                    timed.add(new LyricLine(startMs, null, lineText, Collections.emptyList()));
                }
            }
        }
        ArrayList lines = new ArrayList();
        boolean isSynced = !timed.isEmpty();
        if (isSynced) {
            // A stable sort keeps lines with the same start in file order.
            Collections.sort(timed, (first, second) -> Long.compare(((LyricLine) first).startMs, ((LyricLine) second).startMs));
            for (int i = 0; i < timed.size(); i++) {
                LyricLine line = (LyricLine) timed.get(i);
                Long endMs = i + 1 < timed.size() ? ((LyricLine) timed.get(i + 1)).startMs : null;
                lines.add(LyricLine.copy$default(line, 0L, endMs, 1));
            }
        } else {
            for (String row : rows) {
                if (LyricsPatterns.metaTag.matches(row) || !((Boolean) LyricsTextParser.IS_NOT_BLANK.invoke(row))) {
                    continue;
                }
                lines.add(new LyricLine(0L, null, StringsKt.trim(row).toString(), Collections.emptyList()));
            }
        }
        return new Lyrics(mediaId, title, artist, album, source, isSynced, offsetMs, text, lines);
    }
}
