package cards

/** One card of a home section, as app.home.HomeCardKt.HomeCard shows it (restart case 1 of OnlineSettingsLambda). */
class HomeCardData(@JvmField val title: String)
