@file:JvmName("HomeCardKt")

package app.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.online.HomeCardContent
import cards.HomeCardData

// A home card (restart case 1 of app.ui.online.OnlineSettingsLambda): the card's title; a tap opens it
// while enabled.
@Composable
fun HomeCard(enabled: Boolean, card: HomeCardData, onOpen: HomeCardContent) {
    Card(onClick = { onOpen.open(card) }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
        Text(card.title, modifier = Modifier.padding(16.dp))
    }
}
