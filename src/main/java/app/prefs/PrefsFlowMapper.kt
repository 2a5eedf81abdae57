package app.prefs

/**
 * A playlist's item flow as the playlists list shows it (PlaylistSource case 1): the card counts
 * and sums the whole list, and its cover row keeps the first four items itself, so the lists pass
 * on unchanged.
 */
class PrefsFlowMapper(flow: B6.h, mode: Int) : B6.f_2 by flow
