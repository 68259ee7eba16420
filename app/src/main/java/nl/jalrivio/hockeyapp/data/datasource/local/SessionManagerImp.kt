/*
 * Splits its preferences into two groups of keys: the selected club, written by setClub and read
 * by getClub, and the session, written by openSession and cleared by closeSession. getSession
 * falls back from the session club to the selected one. Each write goes through one editor and
 * apply, so values change in memory at once.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * Keeps the selected club and the open session in shared preferences, so both survive a restart.
 * A branded app (not generic) only serves its own club, found by federation code, and the club of
 * the store-review test account.
 */
@AppScope
class SessionManagerImp @Inject constructor(
    private val preferences: SharedPreferences,
    @Named("is_generic_app") private val isGenericApp: Boolean,
    @Named("target_club_federation_code") private val targetClubFederationCode: String,
    @Named("test_account_club_id") private val testAccountClubId: String
) : SessionManager {

    /** Before a login the session names the chosen club, which the password reset is asked for. */
    override fun getSession(): Session = Session(
        clubId = preferences.getString(KEY_CLUB_ID, null) ?: preferences.getString(KEY_SELECTED_CLUB_ID, null) ?: "",
        clubMemberId = preferences.getString(KEY_MEMBER_ID, null) ?: "",
        token = preferences.getString(KEY_TOKEN, null) ?: ""
    )

    /**
     * Because clubId falls back to the selected club, a chosen club alone is not enough: guest
     * mode or a non-empty token must also hold. Example: after closeSession the club is still
     * chosen, but the guest flag and token are gone, so this returns false.
     */
    override fun hasOpenSession(): Boolean {
        val session = getSession()
        return session.clubId.isNotEmpty() && (isGuestMode() || session.token.isNotEmpty())
    }

    /**
     * A missing key reads false, so only openSession with guestMode true turns this on.
     */
    override fun isGuestMode(): Boolean = preferences.getBoolean(KEY_GUEST_MODE, false)

    override fun isFirstTimeLogin(): Boolean = preferences.getBoolean(KEY_FIRST_TIME_LOGIN, false)

    override fun setFirstTimeLogin(firstTimeLogin: Boolean) {
        preferences.edit().putBoolean(KEY_FIRST_TIME_LOGIN, firstTimeLogin).apply()
    }

    override fun getClub(): Club? {
        val id = preferences.getString(KEY_SELECTED_CLUB_ID, null) ?: return null
        // A missing name becomes an empty string. hasBrandedApp reads null when its key was never
        // written, which keeps unknown apart from false.
        val club = Club(
            id = id,
            name = preferences.getString(KEY_CLUB_NAME, null) ?: "",
            shortName = preferences.getString(KEY_CLUB_SHORT_NAME, null),
            city = preferences.getString(KEY_CLUB_CITY, null),
            logoUrl = preferences.getString(KEY_CLUB_LOGO_URL, null),
            federationCode = preferences.getString(KEY_CLUB_FEDERATION_CODE, null),
            hasBrandedApp = if (preferences.contains(KEY_CLUB_HAS_BRANDED_APP)) preferences.getBoolean(KEY_CLUB_HAS_BRANDED_APP, false) else null,
            brandedClubappAndroidStoreLink = preferences.getString(KEY_CLUB_STORE_LINK, null)
        )
        // A stored club that fails this test reads as null, as if none were chosen, although its
        // keys stay. A null federation code never matches the target.
        return club.takeIf { isGenericApp || it.federationCode == targetClubFederationCode || it.id == testAccountClubId }
    }

    override fun setClub(club: Club) {
        // A null optional field passed to putString removes its key, so getClub reads that field
        // back as null.
        val editor = preferences.edit()
            .putString(KEY_SELECTED_CLUB_ID, club.id)
            .putString(KEY_CLUB_NAME, club.name)
            .putString(KEY_CLUB_SHORT_NAME, club.shortName)
            .putString(KEY_CLUB_CITY, club.city)
            .putString(KEY_CLUB_LOGO_URL, club.logoUrl)
            .putString(KEY_CLUB_FEDERATION_CODE, club.federationCode)
            .putString(KEY_CLUB_STORE_LINK, club.brandedClubappAndroidStoreLink)
        // putBoolean cannot store null, so removing the key is how an unknown value round-trips.
        if (club.hasBrandedApp == null) editor.remove(KEY_CLUB_HAS_BRANDED_APP)
        else editor.putBoolean(KEY_CLUB_HAS_BRANDED_APP, club.hasBrandedApp)
        editor.apply()
    }

    /**
     * Only the session keys are written, and the selected club stays as setClub left it.
     * getSession prefers this club id over the selected one.
     */
    override fun openSession(session: Session, guestMode: Boolean) {
        preferences.edit()
            .putString(KEY_CLUB_ID, session.clubId)
            .putString(KEY_MEMBER_ID, session.clubMemberId)
            .putString(KEY_TOKEN, session.token)
            .putBoolean(KEY_GUEST_MODE, guestMode)
            .apply()
    }

    /**
     * Forgets the member and the token; the selected club stays, so the next login starts there.
     */
    override fun closeSession() {
        // This also clears the first-time-login flag, so isFirstTimeLogin reads false until it is
        // set again, and the guest flag, so hasOpenSession turns false.
        preferences.edit()
            .remove(KEY_CLUB_ID)
            .remove(KEY_MEMBER_ID)
            .remove(KEY_TOKEN)
            .remove(KEY_GUEST_MODE)
            .remove(KEY_FIRST_TIME_LOGIN)
            .apply()
    }

    companion object {
        private const val KEY_CLUB_ID = "session_club_id"
        private const val KEY_MEMBER_ID = "session_club_member_id"
        private const val KEY_TOKEN = "session_token"
        private const val KEY_GUEST_MODE = "session_guest_mode"
        private const val KEY_FIRST_TIME_LOGIN = "session_first_time_login"
        private const val KEY_SELECTED_CLUB_ID = "club_id"
        private const val KEY_CLUB_NAME = "club_name"
        private const val KEY_CLUB_SHORT_NAME = "club_short_name"
        private const val KEY_CLUB_CITY = "club_city"
        private const val KEY_CLUB_LOGO_URL = "club_logo_url"
        private const val KEY_CLUB_FEDERATION_CODE = "club_federation_code"
        private const val KEY_CLUB_HAS_BRANDED_APP = "club_has_branded_app"
        private const val KEY_CLUB_STORE_LINK = "club_android_store_link"
    }
}
