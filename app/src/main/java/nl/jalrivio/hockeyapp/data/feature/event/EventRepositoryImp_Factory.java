/*
 * Builds EventRepositoryImp for Dagger from ten dependencies: a ZoneId, an EventStore, an
 * EventCache, the SessionManager and a Session, an ObservableErrorResummer, three entity-to-domain
 * mappers and a paginated collection mapper. It stores one provider per dependency. get() asks
 * every provider once and forwards the values in declared order to newInstance, which calls the
 * repository constructor. create() is the static entry point that wraps a set of providers in a
 * new factory.
 */
package nl.jalrivio.hockeyapp.data.feature.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailEntityToEventDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper;
import nl.jalrivio.hockeyapp.domain.feature.event.Event;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class EventRepositoryImp_Factory implements Factory<EventRepositoryImp> {
  /**
   * Supplies the ZoneId passed to the repository. The value is taken when get() runs, so each
   * repository keeps the zone that was current at its construction.
   */
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EventCache> eventCacheProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The Session is resolved at construction together with the SessionManager, so each repository
   * holds whatever Session the provider returned at that moment.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<TeamEventEntityToTeamEventMapper> teamEventEntityToTeamEventMapperProvider;

  private final Provider<TeamEventDetailEntityToTeamEventDetailMapper> teamEventDetailEntityToTeamEventDetailMapperProvider;

  private final Provider<EventDetailEntityToEventDetailMapper> eventDetailEntityToEventDetailMapperProvider;

  /**
   * Typed to map paginated EventEntity collections into Event collections. Its type arguments have
   * to match the ones the repository constructor declares.
   */
  private final Provider<PaginatedCollectionDataMapper<EventEntity, Event>> paginatedCollectionDataMapperProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() is called.
   */
  public EventRepositoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<EventStore> eventStoreProvider, Provider<EventCache> eventCacheProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Session> sessionProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventEntityToTeamEventMapperProvider,
      Provider<TeamEventDetailEntityToTeamEventDetailMapper> teamEventDetailEntityToTeamEventDetailMapperProvider,
      Provider<EventDetailEntityToEventDetailMapper> eventDetailEntityToEventDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<EventEntity, Event>> paginatedCollectionDataMapperProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.eventCacheProvider = eventCacheProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionProvider = sessionProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.teamEventEntityToTeamEventMapperProvider = teamEventEntityToTeamEventMapperProvider;
    this.teamEventDetailEntityToTeamEventDetailMapperProvider = teamEventDetailEntityToTeamEventDetailMapperProvider;
    this.eventDetailEntityToEventDetailMapperProvider = eventDetailEntityToEventDetailMapperProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
  }

  @Override
  public EventRepositoryImp get() {
    // Calls each of the ten providers once per invocation and returns a new repository every time.
    // Two calls give two repositories, which may or may not share dependencies depending on each
    // provider's scope.
    return newInstance(zoneIdProvider.get(), eventStoreProvider.get(), eventCacheProvider.get(), sessionManagerProvider.get(), sessionProvider.get(), observableErrorResummerProvider.get(), teamEventEntityToTeamEventMapperProvider.get(), teamEventDetailEntityToTeamEventDetailMapperProvider.get(), eventDetailEntityToEventDetailMapperProvider.get(), paginatedCollectionDataMapperProvider.get());
  }

  public static EventRepositoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<EventStore> eventStoreProvider, Provider<EventCache> eventCacheProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Session> sessionProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventEntityToTeamEventMapperProvider,
      Provider<TeamEventDetailEntityToTeamEventDetailMapper> teamEventDetailEntityToTeamEventDetailMapperProvider,
      Provider<EventDetailEntityToEventDetailMapper> eventDetailEntityToEventDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<EventEntity, Event>> paginatedCollectionDataMapperProvider) {
    // Does the same as the constructor, with arguments in the same order as the constructor and
    // newInstance.
    return new EventRepositoryImp_Factory(zoneIdProvider, eventStoreProvider, eventCacheProvider, sessionManagerProvider, sessionProvider, observableErrorResummerProvider, teamEventEntityToTeamEventMapperProvider, teamEventDetailEntityToTeamEventDetailMapperProvider, eventDetailEntityToEventDetailMapperProvider, paginatedCollectionDataMapperProvider);
  }

  public static EventRepositoryImp newInstance(ZoneId zoneId, EventStore eventStore,
      EventCache eventCache, SessionManager sessionManager, Session session,
      ObservableErrorResummer observableErrorResummer,
      TeamEventEntityToTeamEventMapper teamEventEntityToTeamEventMapper,
      TeamEventDetailEntityToTeamEventDetailMapper teamEventDetailEntityToTeamEventDetailMapper,
      EventDetailEntityToEventDetailMapper eventDetailEntityToEventDetailMapper,
      PaginatedCollectionDataMapper<EventEntity, Event> paginatedCollectionDataMapper) {
    // Builds the repository from values that are already resolved, bypassing the providers, with
    // arguments in the constructor's order.
    return new EventRepositoryImp(zoneId, eventStore, eventCache, sessionManager, session, observableErrorResummer, teamEventEntityToTeamEventMapper, teamEventDetailEntityToTeamEventDetailMapper, eventDetailEntityToEventDetailMapper, paginatedCollectionDataMapper);
  }
}
