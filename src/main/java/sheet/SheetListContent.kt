package sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.equalizer.EqualizerHardwareInfo
import app.equalizer.EqualizerStore
import app.player.ui2.`ComposableSingletons$EqualizerContentKt`
import app.player.ui2.EqualizerCards
import app.player.ui2.EqualizerContent
import app.sheets.EqualizerSheetBody
import app.ui.account.AccountActionLambda

/**
 * The equalizer sheet's list (the first commit's ScopeContent kind 1 lays it out in a LazyColumn): the sheet's
 * header, then the first commit's cards with the sheet's states: the current state (EqualizerCards), the bands
 * (EqualizerContent 1) and the custom settings (EqualizerContent 3); below a divider, "Reset all" (AccountActionLambda 3:
 * flat, off) and "Close".
 */
class SheetListContent(
    private val info: EqualizerHardwareInfo,
    private val enabled: W.W_2<Boolean>,
    private val scope: D6.e_2,
    private val store: EqualizerStore,
    private val templateId: W.W_2<String>,
    private val customName: W.W_2<String>,
    private val curve: W.W_2<List<Float>>,
    private val onDismiss: n6.a_2
) : (C.i_2) -> Unit {
    override fun invoke(list: C.i_2) {
        list.real.item { EqualizerSheetBody(info, enabled, scope, store, templateId, customName, curve) }
        C.i_2.d(list, null, EqualizerCards(enabled, templateId, customName, 1), 1)
        C.i_2.d(list, null, EqualizerContent(info, templateId, curve, scope, store, customName, enabled, 1), 1)
        C.i_2.d(list, null, EqualizerContent(customName, info, templateId, curve, scope, store, enabled, 3), 1)
        C.i_2.d(list, null, `ComposableSingletons$EqualizerContentKt`.subtitleStyle, 1)
        list.real.item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                OutlinedButton({ AccountActionLambda(info, scope, enabled, templateId, curve, store, 3).a() }) {
                    `ComposableSingletons$EqualizerContentKt`.hintStyle.h(B.f0_2(this), W.q_2.wrap(currentComposer), 0)
                }
                TextButton({ onDismiss.a() }) {
                    `ComposableSingletons$EqualizerContentKt`.errorStyle.h(B.f0_2(this), W.q_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
