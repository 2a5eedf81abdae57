package app.player.ui2

import app.library.PlayerViewModel
import app.library.ViewModelJob
import app.model.RepeatMode

// ToggleAction's follow-up jobs, which the first commit launches as classes
// (y6.A_2.s(scope, null, null, new CollectFlagJob(viewModel, flag, null), 3)): each stores the new value.

/** Stores the flipped skip-silence flag. */
class CollectFlagJob(viewModel: PlayerViewModel, flag: Boolean, continuation: e6.d_2?) :
    ViewModelJob({ collectFlagJob(viewModel, flag) })

/** Stores the next repeat mode. */
class CollectSettingsJob(viewModel: PlayerViewModel, mode: RepeatMode, continuation: e6.d_2?) :
    ViewModelJob({ collectSettingsJob(viewModel, mode) })
