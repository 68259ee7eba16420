package nl.jalrivio.hockeyapp.domain.feature.session.usecase;

import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

/**
 * Holds the selected club and the open session. Declared in Java, so Kotlin callers may read the
 * getters both as properties and as calls.
 */
public interface SessionManager {

    Session getSession();

    boolean hasOpenSession();

    boolean isGuestMode();

    boolean isFirstTimeLogin();

    void setFirstTimeLogin(boolean firstTimeLogin);

    /**
     * Null when no club is set, so callers must handle that case.
     */
    @Nullable
    Club getClub();

    void setClub(Club club);

    /**
     * Guest mode is passed apart from the session. A guest session carries an empty member id and
     * token.
     */
    void openSession(Session session, boolean guestMode);

    void closeSession();
}
