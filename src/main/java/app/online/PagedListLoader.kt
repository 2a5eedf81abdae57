/*
 * Collects songs page by page and stops at the limit, at a short page, or once the first positive
 * total is reached. Blank and repeated ids are dropped, and each page request runs inside
 * withContext.
 */
package app.online

import kotlinx.coroutines.withContext
import y6.G_2

internal class PagedListLoader(
  private val requestedSize: Int,
  private val limit: Int,
  private val client: AuthClient,
  private val session: Session,
) {
  suspend fun load(): Any {
    // Sizes outside 20 to 100 are clamped, so 150 gives pages of 100.
    val pageSize = requestedSize.coerceIn(20, 100)
    val items = mutableListOf<OnlineSongDto>()
    val seenIds = linkedSetOf<String>()
    var offset = 0
    var totalCount: Int? = null

    while (true) {
      // The limit is checked only before each request, so limit 50 with full pages of 20 returns
      // 60 items, and a limit of 0 or less returns an empty list.
      if (items.size >= limit) {
        return items
      }

      val response = withContext(G_2.b) { client.fetchSongsPage(offset, pageSize, session) }
      // Skip blank ids and ids already seen on earlier pages.
      for (item in response.items) {
        if (item.id.isNotBlank() && seenIds.add(item.id)) {
          items += item
        }
      }

      if (totalCount == null && response.total > 0) {
        totalCount = response.total
      }
      val reachedTotal = totalCount?.let { items.size >= it } == true
      // The raw page size is used here, so a full page made only of duplicates still moves on.
      if (response.items.size < pageSize || reachedTotal) {
        return items
      }

      offset += pageSize
    }
  }
}
