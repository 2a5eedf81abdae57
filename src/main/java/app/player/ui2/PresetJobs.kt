package app.player.ui2

import app.equalizer.EqualizerStore
import app.equalizer.EqualizerStoreKt.getEqualizerDataStore2
import app.equalizer.EqualizerTemplate
import app.equalizer.SetTemplateAction
import app.library.ViewModelJob
import app.ui2.y_2

// The equalizer preset jobs as app.ui.account.AccountActionLambda launches them (y6.A_2.s(scope, null, null,
// new SomeJob(..., null), 3)); the custom-curve save is ListUpdateJob.

/** A built-in preset chosen: its id becomes the stored template (LoadRequestJob's edit). */
class ApplyPresetJob(store: EqualizerStore, template: EqualizerTemplate, continuation: e6.d_2?) :
    ViewModelJob({ y_2.a(getEqualizerDataStore2(store.context), SetTemplateAction(template.id, null)) })

/** Back to the flat preset, equalizer off: StartupJob's reset. */
class ResetPresetJob(store: EqualizerStore, continuation: e6.d_2?) :
    ViewModelJob({ StartupJob(store).run() })
