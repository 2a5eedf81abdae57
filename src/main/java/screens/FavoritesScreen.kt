/*
 * Chooses between two layouts by whether the list is empty. An empty list gets a padded, centred
 * hint; anything else becomes a LazyColumn with one ListItem per entry. Each row casts its untyped
 * entry to FavoriteMediaEntity and passes it back through the plain Function callbacks, either
 * alone or together with the whole list.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.local.FavoriteMediaEntity
import com.nexora.player.R

/**
 * The favourites tab of the library pager (app/library/HomePagerContent.java, LibraryTab.FAVORITES): one row a
 * favourite; a tap plays the favourites as a queue from that entry (onPlayQueue(favorites, entry)), the play
 * button plays the entry alone (onPlayOne(entry)). Without favourites it shows the favourites hint.
 */
object FavoritesScreen {
    /**
     * JvmStatic lets Java callers call FavoritesList on the class itself rather than through the
     * object's instance.
     */
    @JvmStatic
    @Composable
    fun FavoritesList(modifier: Modifier, favorites: List<*>, onPlayQueue: Function2<Any?, Any?, Any?>,
                      onPlayOne: Function1<Any?, Any?>) {
        if (favorites.isEmpty()) {
            Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.favorites_desc), style = MaterialTheme.typography.bodyMedium)
            }
            // Returning here keeps the LazyColumn out of the composition when there is nothing to
            // list.
            return
        }
        LazyColumn(modifier) {
            // No key is given, so rows are keyed by their position in the list.
            items(favorites) { entry ->
                val favorite = entry as FavoriteMediaEntity
                // The play button handles its own tap, so pressing it calls onPlayOne and not the
                // row's onPlayQueue.
                ListItem(
                    headlineContent = { Text(favorite.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    supportingContent = { Text(favorite.artist ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    trailingContent = {
                        IconButton(onClick = { onPlayOne.invoke(favorite) }) {
                            Icon(Icons.Filled.PlayArrow, stringResource(R.string.favorites_play))
                        }
                    },
                    modifier = Modifier.clickable { onPlayQueue.invoke(favorites, favorite) },
                )
            }
        }
    }
}
