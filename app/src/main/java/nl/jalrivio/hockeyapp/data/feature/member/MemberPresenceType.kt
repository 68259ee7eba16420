package nl.jalrivio.hockeyapp.data.feature.member

/**
 * The kind of item a member's presence belongs to. Its id joins the kind, the member and the item,
 * so one member has one presence row per item.
 */
enum class MemberPresenceType(private val prefix: String) {
    TRAINING("training"),
    TEAM_EVENT("team_event"),
    MATCH("match");

    /**
     * For example, MATCH with member "m1" and item "42" gives "match_m1_42".
     */
    fun getId(clubMemberId: String, itemId: String): String = "${prefix}_${clubMemberId}_$itemId"
}
