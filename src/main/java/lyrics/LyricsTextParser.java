/*
 * Three single-argument functions kept as shared constants and selected by mode: one converts a
 * timestamp regex match to milliseconds, one cleans a line of text, and one tests a string for
 * non-blank content. Each invoke casts its argument to the type its mode expects, so a constant
 * must be applied only to that type.
 */
package lyrics;

import checks.Checks;
import kotlin.jvm.internal.Lambda;

import b6.m_2;

import kotlin.jvm.functions.Function1;

import text.ParseUtil;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class LyricsTextParser extends Lambda implements Function1 {

    public static final LyricsTextParser TIMESTAMP_TO_MS = new LyricsTextParser(1, 0);

    public static final LyricsTextParser CLEAN_TEXT = new LyricsTextParser(1, 1);

    public static final LyricsTextParser IS_NOT_BLANK = new LyricsTextParser(1, 2);

    public final int mode;

    public LyricsTextParser(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Groups: minutes, seconds and the fraction of a second; result in milliseconds.
                MatchResult match = (MatchResult) obj;
                Checks.checkParameter(match, "match");
                // A minutes or seconds group that fails to parse makes the whole result null.
                Long minutes = ParseUtil.parseLong((String) match.getGroupValues().get(1));
                Long result = null;
                if (minutes != null) {
                    long minutesValue = minutes;
                    Long seconds = ParseUtil.parseLong((String) match.getGroupValues().get(2));
                    if (seconds != null) {
                        long secondsValue = seconds;
                        String fraction = (String) match.getGroupValues().get(3);
                        int length = fraction.length();
                        long noFraction = 0L;
                        long fractionValue;
                        int multiplier;
                        // The fraction is scaled by its digit count: one digit is tenths (×100),
                        // two are hundredths (×10) and three are already milliseconds. Any other
                        // length, including empty, adds 0, as does a fraction that fails to parse.
                        if (length != 1) {
                            if (length != 2) {
                                if (length != 3) {
                                    result = 0L;
                                } else {
                                    result = ParseUtil.parseLong(fraction);
                                }
                            } else {
                                Long parsed = ParseUtil.parseLong(fraction);
                                if (parsed != null) {
                                    fractionValue = parsed;
                                    multiplier = 10;
                                    result = fractionValue * multiplier;
                                }
                            }
                        } else {
                            Long parsed = ParseUtil.parseLong(fraction);
                            if (parsed != null) {
                                fractionValue = parsed;
                                multiplier = 100;
                                result = fractionValue * multiplier;
                            }
                        }
                        // Example: groups 01, 23 and 45 give 23×1000 + 1×60000 + 450 = 83450 ms.
                        result = secondsValue * 1000L + minutesValue * 60000L + (result != null ? result.longValue() : noFraction);
                    }
                }
                return result;
            }
            case 1: {
                String str = (String) obj;
                Checks.checkParameter(str, "it");
                MatchResult match = LyricsPatterns.pattern.find(str, 0);
                if (match != null) {
                    // The value m_2.u returns for 2 and the group values replaces the text only
                    // when it is non-null and not blank; otherwise the whole input is kept. Either
                    // way the result is trimmed.
                    String group = (String) m_2.u(2, match.getGroupValues());
                    if (group != null) {
                        if (StringsKt.isBlank(group)) {
                            group = null;
                        }
                        if (group != null) {
                            str = group;
                        }
                    }
                }
                return StringsKt.trim(str).toString();
            }
            default: {
                String str = (String) obj;
                Checks.checkParameter(str, "it");
                // True for strings with any non-whitespace character, so empty and whitespace-only
                // lines fail the test.
                return !StringsKt.isBlank(str);
            }
        }
    }
}
