/*
 * Lists the selectable app languages, each carrying a language tag, two string resources and a
 * short badge. The constructor copies titleRes into labelRes, so the settings label and the list
 * title are always the same string. Declaration order fixes the ordinal and the order of ENTRIES.
 */
package app.model;

import com.nexora.player.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's language (com.nexora.player.data.model.AppLanguage), stored by name. languageTag is the
 * BCP 47 tag applied to the app, null to follow the system; titleRes (the name in the language
 * itself) and subtitleRes (its English name) are shown in the list, labelRes in the settings.
 */
public enum AppLanguage {
    /**
     * The only entry with a null tag, and the only one whose badge is not its tag in upper case.
     */
    SYSTEM(null, R.string.language_system, R.string.language_system_desc, "AUTO"),
    SPANISH("es", R.string.language_spanish, R.string.language_spanish_desc, "ES"),
    ENGLISH("en", R.string.language_english, R.string.language_english_desc, "EN"),
    FRENCH("fr", R.string.language_french, R.string.language_french_desc, "FR"),
    PORTUGUESE("pt", R.string.language_portuguese, R.string.language_portuguese_desc, "PT"),
    GERMAN("de", R.string.language_german, R.string.language_german_desc, "DE"),
    ITALIAN("it", R.string.language_italian, R.string.language_italian_desc, "IT"),
    JAPANESE("ja", R.string.language_japanese, R.string.language_japanese_desc, "JA"),
    KOREAN("ko", R.string.language_korean, R.string.language_korean_desc, "KO"),
    CHINESE("zh", R.string.language_chinese, R.string.language_chinese_desc, "ZH"),
    RUSSIAN("ru", R.string.language_russian, R.string.language_russian_desc, "RU"),
    ARABIC("ar", R.string.language_arabic, R.string.language_arabic_desc, "AR"),
    HINDI("hi", R.string.language_hindi, R.string.language_hindi_desc, "HI"),
    INDONESIAN("id", R.string.language_indonesian, R.string.language_indonesian_desc, "ID"),
    TURKISH("tr", R.string.language_turkish, R.string.language_turkish_desc, "TR"),
    DUTCH("nl", R.string.language_dutch, R.string.language_dutch_desc, "NL"),
    POLISH("pl", R.string.language_polish, R.string.language_polish_desc, "PL"),
    VIETNAMESE("vi", R.string.language_vietnamese, R.string.language_vietnamese_desc, "VI"),
    THAI("th", R.string.language_thai, R.string.language_thai_desc, "TH"),
    UKRAINIAN("uk", R.string.language_ukrainian, R.string.language_ukrainian_desc, "UK"),
    BENGALI("bn", R.string.language_bengali, R.string.language_bengali_desc, "BN"),
    URDU("ur", R.string.language_urdu, R.string.language_urdu_desc, "UR"),
    /**
     * The only entry with a three-letter tag, which gives it a three-letter badge.
     */
    FILIPINO("fil", R.string.language_filipino, R.string.language_filipino_desc, "FIL"),
    SWEDISH("sv", R.string.language_swedish, R.string.language_swedish_desc, "SV"),
    /**
     * Because values are stored by name, renaming a constant leaves a stored name without a match.
     */
    GREEK("el", R.string.language_greek, R.string.language_greek_desc, "EL");

    /**
     * A read-only list of the constants in declaration order, built once from values().
     */
    public static final EnumEntries<AppLanguage> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Null means no tag of its own is applied; every other value is a bare language subtag with no
     * region.
     */
    public final String languageTag;
    public final int titleRes;
    public final int subtitleRes;
    public final int labelRes;
    /**
     * A text code per constant; for example GERMAN pairs tag "de" with badge "DE".
     */
    public final String badge;

    AppLanguage(String languageTag, int titleRes, int subtitleRes, String badge) {
        this.languageTag = languageTag;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        // labelRes has no constructor argument of its own.
        this.labelRes = titleRes;
        this.badge = badge;
    }
}
