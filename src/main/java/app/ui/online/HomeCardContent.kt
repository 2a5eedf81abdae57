package app.ui.online

import cards.HomeCardData

/** What a home card does when it is tapped (app.home.HomeCardKt.HomeCard). */
fun interface HomeCardContent {
    fun open(card: HomeCardData)
}
