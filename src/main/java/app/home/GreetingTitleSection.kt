package app.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.focus.KeyInputCallbackAdapter
import app.greeting.SetFlagCallback
import com.nexora.player.R

/** The greeting card's search field (shown instead of the title while search is open). */
object GreetingTitleSection {
    /**
     * The library search text: typing goes to [setSearch] (PlayerViewModel.setSearch). Its trailing icons are the first
     * commit's L5.ScreenContentLambda variant 0: clear (while there is text) empties it through [setSearch], close
     * empties it and turns search off through [setSearchOpen], as the card's toggle button does (SetFlagCallback).
     */
    @JvmStatic
    @Composable
    fun show(query: String, setSearchOpen: n6.c_2, setSearch: KeyInputCallbackAdapter, modifier: i0.q_2) {
        val metrics = AdaptiveDimens.rememberAdaptiveDimens(W.q_2.wrap(currentComposer))
        OutlinedTextField(
            value = query,
            onValueChange = { setSearch.invoke(it) },
            modifier = i0.q_2.unwrap(modifier),
            singleLine = true,
            placeholder = { Text(stringResource(R.string.search_placeholder)) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = {
                val close = n6.c_2 { SetFlagCallback(true, setSearch, setSearchOpen, 0).a() }
                L5.ScreenContentLambda(query, setSearch, metrics, close).i(W.q_2.wrap(currentComposer), 0)
            },
        )
    }
}
