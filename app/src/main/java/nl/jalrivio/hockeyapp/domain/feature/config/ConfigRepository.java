package nl.jalrivio.hockeyapp.domain.feature.config;

import java.util.List;

import io.reactivex.Observable;

/**
 * Remote app configuration. Declared in Java, so Kotlin callers read isKasseEnabled and
 * getFirstPage as properties.
 */
public interface ConfigRepository {

    /**
     * The plain getters answer synchronously. Only the sections order is delivered as an
     * Observable.
     */
    int getIntroBuildNumber();

    boolean showSponsors();

    boolean showToggleFutureMatches();

    /** Pager position of the tab to open first. */
    int getFirstPage();

    boolean isKasseEnabled();

    Observable<List<MoreSectionEnum>> moreSectionsOrder();
}
