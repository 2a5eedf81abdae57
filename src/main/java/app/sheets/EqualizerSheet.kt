package app.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.equalizer.EqualizerHardwareInfo
import app.equalizer.EqualizerStore
import app.equalizer.EqualizerTemplates
import app.player.ui2.FlagCallbackJob
import app.ui.account.AccountActionLambda
import com.nexora.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The equalizer sheet's header: the on/off switch and the presets (the built-in templates, plus the user's
 * own curve while it is the active one). The states are the sheet's (CustomOptionsDialog applies them to the
 * audio session as they change); the switch and a preset are also saved at once in the equalizer DataStore
 * (a preset through the first commit's AccountActionLambda 1). The cards below it (sheet.SheetListContent)
 * are the first commit's.
 */
@Composable
fun EqualizerSheetBody(
    info: EqualizerHardwareInfo,
    enabled: MutableState<Boolean>,
    scope: CoroutineScope,
    store: EqualizerStore,
    templateId: MutableState<String>,
    customName: MutableState<String>,
    curve: MutableState<List<Float>>
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(R.string.eq_sheet_title),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.weight(1f)
            )
            Switch(checked = enabled.value, onCheckedChange = { on ->
                enabled.value = on
                scope.launch { FlagCallbackJob(store, on).run() }
            })
        }
        if (info.supported && info.bandCount > 0) {
            Text(stringResource(R.string.eq_templates), style = MaterialTheme.typography.titleSmall)
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                for (template in EqualizerTemplates.catalog) {
                    FilterChip(
                        selected = templateId.value == template.id,
                        onClick = { AccountActionLambda(template, info, scope, W.W_2.wrap(templateId), W.W_2.wrap(curve), store, 1).a() },
                        label = { Text(stringResource(template.nameRes)) }
                    )
                }
                if (templateId.value == "custom") {
                    FilterChip(
                        selected = true,
                        onClick = {},
                        label = { Text(customName.value.ifBlank { stringResource(R.string.eq_custom_name_default) }) }
                    )
                }
            }
        }
    }
}

