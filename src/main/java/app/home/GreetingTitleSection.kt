package app.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.focus.KeyInputCallbackAdapter
import com.nexora.player.R

/** The greeting card's search field (shown instead of the title while search is open). */
object GreetingTitleSection {
    /**
     * The library search text: typing goes to [setSearch] (PlayerViewModel.setSearch). Closing (and clearing) is
     * the card's toggle button, so [setSearchOpen] is not called here.
     */
    @JvmStatic
    @Composable
    fun show(query: String, setSearchOpen: Function1<Any?, Any?>, setSearch: KeyInputCallbackAdapter, modifier: i0.q_2) {
        OutlinedTextField(
            value = query,
            onValueChange = { setSearch.invoke(it) },
            modifier = i0.q_2.unwrap(modifier),
            singleLine = true,
            placeholder = { Text(stringResource(R.string.search_placeholder)) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        )
    }
}
