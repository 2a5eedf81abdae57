package indexing;

// The companion object of the enum app.online.SectionVariant (SectionVariant.BY_KEY) under the
// name R8 gave it. The code calls no member of it.
public final class KeyIndex {
    public KeyIndex(int marker) {
    }
}
