/*
 * Fills a lazy row with one rounded pill per value in the captured list, each showing the value as
 * text; the kind is stored but not read here.
 */
package F0

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyRow content of the online home, by kind: 7 = the trending search terms (SongListSection
 * showItemList), one pill per term.
 */
class ItemsBlock(@JvmField val kind: Int, @JvmField val values: List<*>) : o6.k(1), n6.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = (p1 as C.i_2).real
        // Items are added in list order with no keys, so they are tracked by position; an empty
        // list adds nothing.
        scope.items(values) { value ->
            Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.secondaryContainer) {
                // A null value shows as "null", since Kotlin's toString on a null receiver returns
                // that text.
                Text(
                    value.toString(),
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                )
            }
        }
        return a6.n_2.a
    }
}
