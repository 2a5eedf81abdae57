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
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.equalizer.EqualizerCurves
import app.equalizer.EqualizerHardwareInfo
import app.equalizer.EqualizerStore
import app.equalizer.EqualizerTemplates
import app.player.ui2.FlagCallbackJob
import app.player.ui2.ListUpdateJob
import app.player.ui2.LoadRequestJob
import com.nexora.player.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The equalizer sheet: the on/off switch, the presets (the built-in templates, plus the user's own
 * curve while it is the active one) and one slider per band of the device. The states are the sheet's
 * (CustomOptionsDialog applies them to the audio session as they change); each choice is also saved
 * in the equalizer DataStore: the switch and a preset at once, a band curve when its slider is released.
 */
@Composable
fun EqualizerSheetBody(
    info: EqualizerHardwareInfo,
    enabled: MutableState<Boolean>,
    scope: CoroutineScope,
    store: EqualizerStore,
    templateId: MutableState<String>,
    customName: MutableState<String>,
    curve: MutableState<List<Float>>,
    onDismiss: () -> Unit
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
        if (!info.supported || info.bandCount <= 0) {
            Text(stringResource(R.string.eq_unsupported_device), color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            Text(stringResource(R.string.eq_templates), style = MaterialTheme.typography.titleSmall)
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                for (template in EqualizerTemplates.catalog) {
                    FilterChip(
                        selected = templateId.value == template.id,
                        onClick = {
                            templateId.value = template.id
                            @Suppress("UNCHECKED_CAST")
                            curve.value = EqualizerCurves.curveForTemplate(template, info.bandCount) as List<Float>
                            scope.launch { LoadRequestJob(store, template).run() }
                        },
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
            Text(stringResource(R.string.eq_bars), style = MaterialTheme.typography.titleSmall)
            for (band in 0 until info.bandCount) {
                val level = curve.value.getOrNull(band) ?: 0.5f
                val onChange = remember(band, info, curve, templateId) {
                    B.d0_2(band, info, W.W_2.wrap(curve), W.W_2.wrap(templateId))
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(bandLabel(info, band), modifier = Modifier.weight(0.25f), style = MaterialTheme.typography.bodySmall)
                    Slider(
                        value = level,
                        onValueChange = { onChange.invoke(it) },
                        enabled = enabled.value,
                        onValueChangeFinished = { scope.launch { ListUpdateJob(store, customName, curve, enabled).run() } },
                        modifier = Modifier.weight(0.55f)
                    )
                    Text(
                        String.format(Locale.US, "%.1f dB", info.minLevelDb + (info.maxLevelDb - info.minLevelDb) * level.coerceIn(0f, 1f)),
                        modifier = Modifier.weight(0.2f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
            Text(stringResource(R.string.action_close))
        }
    }
}

/** The band's centre frequency in Hz or kHz, or the generic band label when the device gives none. */
@Composable
private fun bandLabel(info: EqualizerHardwareInfo, band: Int): String {
    val hz = (info.centerFrequenciesHz.getOrNull(band) as? Number)?.toFloat() ?: 0f
    return when {
        hz <= 0f -> stringResource(R.string.eq_band) + " " + (band + 1)
        hz >= 1000f -> String.format(Locale.US, "%.1f kHz", hz / 1000f)
        else -> String.format(Locale.US, "%.0f Hz", hz)
    }
}
