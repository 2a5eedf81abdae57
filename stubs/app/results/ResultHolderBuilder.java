// Stand-in: the builder of an ML Kit logging message (shaded, obfuscated in the library itself, so no public class
// to hand on to) under the invented name app.results.ResultHolderBuilder; the fields are the ones
// app.ui2.ResultHolder reads. Nothing in the app builds one.
package app.results;

public class ResultHolderBuilder {
    public Object longValue;
    public Object info;
    public Object enabled;
}
