package folders;

import java.util.Objects;

/**
 * One folder of the library as the folder lists show it (AppUiState.folderSummaries): its name,
 * its relative path, its depth below the storage root, and the count and total size of the library's
 * items in it (the folder manager's sort keys).
 */
public final class FolderGroup {
    public final String name;
    public final String path;
    public final int depth;
    public final int songs;
    public final long size;

    public FolderGroup(String name, String path, int depth, int songs, long size) {
        this.name = name;
        this.path = path;
        this.depth = depth;
        this.songs = songs;
        this.size = size;
    }

    public String getName() { return name; }
    public String getPath() { return path; }
    public int getDepth() { return depth; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderGroup)) return false;
        FolderGroup o = (FolderGroup) other;
        return depth == o.depth && songs == o.songs && size == o.size && Objects.equals(name, o.name)
                && Objects.equals(path, o.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, path, depth, songs, size);
    }

    @Override
    public String toString() {
        return "FolderGroup(name=" + name + ", path=" + path + ", depth=" + depth + ", songs=" + songs + ", size=" + size + ")";
    }
}
