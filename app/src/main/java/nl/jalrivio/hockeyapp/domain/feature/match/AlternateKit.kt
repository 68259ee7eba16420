package nl.jalrivio.hockeyapp.domain.feature.match

/**
 * Text telling that the away team plays in its alternate kit: translation "alternateKitTrue" with
 * [phrase] replaced by the away team's name.
 */
fun buildAlternateKitMessage(match: MatchDetail, translate: (String) -> String): String =
    translate("alternateKitTrue").replace("[phrase]", match.awayTeam?.name.orEmpty()).trim()
