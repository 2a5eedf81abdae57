package app.prefs

import kotlinx.coroutines.flow.map

/**
 * A playlist's item flow as the playlists list shows it (PlaylistSource case 1): mode 1 keeps the
 * first four items of each list, the cover preview, as PlaylistFlowMapper's modes 2 and 3 do for
 * the built-in lists; any other mode passes the lists on unchanged.
 */
class PrefsFlowMapper(flow: B6.h, mode: Int) :
    B6.f_2 by B6.h.wrap(flow.map { if (mode == 1) (it as List<*>).take(4) else it })
