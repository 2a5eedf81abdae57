// Stand-in: the R8-outlined end of a Kotlin data-class toString under the invented name format.BuilderUtil
// (finish(value, suffix, builder) = builder.append(value).append(suffix).toString()).
package format;

public final class BuilderUtil {
    public static String finish(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
