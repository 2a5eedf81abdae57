package folders;

import java.util.Objects;

/**
 * One folder of the library as the folder lists show it (AppUiState.folderSummaries): its name,
 * its relative path and its depth below the storage root.
 */
public final class FolderGroup {
    public final String name;
    public final String path;
    public final int depth;

    public FolderGroup(String name, String path, int depth) {
        this.name = name;
        this.path = path;
        this.depth = depth;
    }

    public String getName() { return name; }
    public String getPath() { return path; }
    public int getDepth() { return depth; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderGroup)) return false;
        FolderGroup o = (FolderGroup) other;
        return depth == o.depth && Objects.equals(name, o.name) && Objects.equals(path, o.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, path, depth);
    }

    @Override
    public String toString() {
        return "FolderGroup(name=" + name + ", path=" + path + ", depth=" + depth + ")";
    }
}
