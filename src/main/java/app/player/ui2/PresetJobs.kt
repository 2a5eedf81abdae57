package app.player.ui2

import app.equalizer.EqualizerStore
import app.equalizer.EqualizerTemplate
import app.library.ViewModelJob

// The equalizer preset jobs as app.ui.account.AccountActionLambda launches them (y6.A_2.s(scope, null, null,
// new SomeJob(..., null), 3)); the custom-curve save is ListUpdateJob.

/** A built-in preset chosen: its id becomes the stored template (LoadRequestJob). */
class ApplyPresetJob(store: EqualizerStore, template: EqualizerTemplate, continuation: e6.d_2?) :
    ViewModelJob({ LoadRequestJob(store, template).run() })

/** Back to the flat preset, equalizer off: StartupJob's reset. */
class ResetPresetJob(store: EqualizerStore, continuation: e6.d_2?) :
    ViewModelJob({ StartupJob(store).run() })
