/*
 * Holds one NexoraDatabase and the insert, update and delete helpers built on it, so every task
 * working on playlists or their items reaches the same database through one object. The save,
 * delete and query tasks read these fields directly. The update adapters get kind 0 for playlists
 * and 1 for items, and that kind picks their SQL.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

public final class PlaylistDao {
    public final NexoraDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfPlaylistEntity;
    public final EntityInsertAdapter __insertAdapterOfPlaylistItemEntity;
    public final EntityUpdateAdapter __updateAdapterOfPlaylistEntity;
    public final EntityUpdateAdapter __updateAdapterOfPlaylistItemEntity;
    public final DeleteQuery __preparedStmtOfDeleteById;
    public final DeleteQuery __preparedStmtOfDeleteItemById;
    public final DeleteQuery __preparedStmtOfDeleteAllPlaylists;
    public final DeleteQuery __preparedStmtOfClearItems;

    public PlaylistDao(NexoraDatabase database) {
        this.__db = database;
        this.__insertAdapterOfPlaylistEntity = new EntityInsertAdapter(database, 4);
        this.__insertAdapterOfPlaylistItemEntity = new EntityInsertAdapter(database);
        this.__updateAdapterOfPlaylistEntity = new EntityUpdateAdapter(database, 0);
        this.__updateAdapterOfPlaylistItemEntity = new EntityUpdateAdapter(database, 1);
        this.__preparedStmtOfDeleteById = new DeleteQuery(database, 6);
        this.__preparedStmtOfDeleteItemById = new DeleteQuery(database, 7);
        this.__preparedStmtOfDeleteAllPlaylists = new DeleteQuery(database, 8);
        this.__preparedStmtOfClearItems = new DeleteQuery(database, 9);
    }
}
