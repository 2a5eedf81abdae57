package app.model;

import com.nexora.player.R;

/**
 * Library sort order (com.nexora.player.data.model.SortMode). The declaration order is the ordinal
 * that MediaStoreSource.buildSortOrder switches on; labelRes is the menu label.
 */
public enum SortOrder {
    DATE_ADDED_DESC(R.string.sort_date_added_desc),
    DATE_ADDED_ASC(R.string.sort_date_added_asc),
    TITLE_ASC(R.string.sort_title_asc),
    TITLE_DESC(R.string.sort_title_desc),
    DURATION_ASC(R.string.sort_duration_asc),
    DURATION_DESC(R.string.sort_duration_desc),
    ARTIST_ASC(R.string.sort_artist_asc),
    ALBUM_ASC(R.string.sort_album_asc),
    FOLDER_ASC(R.string.sort_folder_asc),
    FOLDER_DESC(R.string.sort_folder_desc),
    SIZE_ASC(R.string.sort_size_asc),
    SIZE_DESC(R.string.sort_size_desc),
    RESOLUTION_ASC(R.string.sort_resolution_asc),
    RESOLUTION_DESC(R.string.sort_resolution_desc);

    public final int labelRes;

    SortOrder(int labelRes) {
        this.labelRes = labelRes;
    }
}
