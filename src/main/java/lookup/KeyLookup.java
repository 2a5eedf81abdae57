package lookup;

// The companion object of the enum app.online.SectionId (SectionId.BY_KEY) under the name R8 gave
// it. The code calls no member of it.
public final class KeyLookup {
    public KeyLookup(int marker) {
    }
}
