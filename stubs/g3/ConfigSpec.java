// Stand-in: the builder of an ML Kit logging message (shaded, obfuscated in the library itself, so no public class
// to hand on to) under the invented name g3.ConfigSpec; value is the field app.ui2.TitleWrapper reads. Nothing in
// the app builds one.
package g3;

public class ConfigSpec {
    public Object value;
}
