@file:JvmName("SortOrderMenu")

package home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.SortOrder

/**
 * The library header's sort menu: a text button with the SwapVert icon and the current order's
 * label opens a dropdown with one item per order; choosing one closes the menu, then passes the
 * order on.
 */
@Composable
fun render(selected: SortOrder, options: List<SortOrder>, onSelect: (SortOrder) -> Unit, modifier: Modifier?) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier ?: Modifier) {
        TextButton(onClick = { expanded = true }) {
            Icon(Icons.Filled.SwapVert, contentDescription = null)
            Spacer(Modifier.width(6.dp))
            Text(stringResource(selected.labelRes), maxLines = 1)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(stringResource(option.labelRes)) },
                    onClick = {
                        expanded = false
                        onSelect(option)
                    }
                )
            }
        }
    }
}
