package nl.jalrivio.hockeyapp.features.main.pager

import androidx.annotation.IdRes
import nl.jalrivio.hockeyapp.R

/**
 * The tabs of the main screen, in pager order: the pager [position], the bottom menu item, the
 * translation key of the [title] and the name the page is logged under.
 */
enum class MainPageType(
    val position: Int,
    @IdRes val menuItemId: Int,
    val title: String,
    val analyticsName: String?
) {
    HOME(0, R.id.navigation_home, "home", "home"),
    CLUB(1, R.id.navigation_club, "club", "club"),
    TEAMS(2, R.id.navigation_teams, "teams", "teams"),
    PROFILE(3, R.id.navigation_profile, "profile", "profile"),
    MORE(4, R.id.navigation_more, "more", "more");

    companion object {
        fun byPosition(position: Int): MainPageType? = values().firstOrNull { it.position == position }

        fun byMenuItemId(@IdRes menuItemId: Int): MainPageType? = values().firstOrNull { it.menuItemId == menuItemId }
    }
}
