package lyrics;

import kotlin.text.Regex;

/**
 * The LRC expressions: pattern splits a line into its leading tags (group 1) and its text (group
 * 2); timeTag reads one [mm:ss.xx] tag (groups minutes, seconds, fraction); offsetTag reads
 * [offset:±ms]; metaTag matches a line made only of an [id:value] tag.
 */
public final class LyricsPatterns {

    public static final Regex pattern = new Regex("^\\s*((?:\\[[^\\]]*\\]\\s*)+)(.*)$");

    public static final Regex timeTag = new Regex("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    public static final Regex offsetTag = new Regex("\\[offset:\\s*([+-]?\\d+)\\s*\\]", kotlin.text.RegexOption.IGNORE_CASE);

    public static final Regex metaTag = new Regex("^\\s*\\[[A-Za-z#]+:[^\\]]*\\]\\s*$");

    private LyricsPatterns() {
    }
}
