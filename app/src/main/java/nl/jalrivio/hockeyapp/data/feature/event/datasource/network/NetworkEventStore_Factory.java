/*
 * Supplies NetworkEventStore instances through Dagger: the constructor or create stores nine
 * providers, and each get call takes one value from every provider and passes them, in a fixed
 * order, to newInstance. newInstance calls the NetworkEventStore constructor. The factory keeps no
 * instance, so every get call builds a new store. Whether the dependencies inside it are shared
 * depends on how the given providers are scoped. newInstance can also be called directly with
 * ready-made dependencies, skipping the providers.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

/**
 * Because Factory is a Provider of NetworkEventStore, the container can inject this object
 * wherever such a provider is needed.
 */
public final class NetworkEventStore_Factory implements Factory<NetworkEventStore> {
  private final Provider<EventCache> eventCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper> teamEventDetailsResponseMapperProvider;

  private final Provider<EventDetailMainResponseToEventDetailEntityMapper> eventDetailMainResponseToEventDetailEntityMapperProvider;

  /**
   * The type arguments must match the store's constructor parameter exactly. This mapper turns
   * pages of EventMainResponse into collections of EventEntity.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>> paginationMapperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * A bare String provider. It is read again on every get call, so a provider that changes its
   * value gives later stores a different string.
   */
  private final Provider<String> paymentCallbackUrlProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public NetworkEventStore_Factory(Provider<EventCache> eventCacheProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Session> sessionProvider,
      Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper> teamEventDetailsResponseMapperProvider,
      Provider<EventDetailMainResponseToEventDetailEntityMapper> eventDetailMainResponseToEventDetailEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>> paginationMapperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<String> paymentCallbackUrlProvider) {
    this.eventCacheProvider = eventCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sessionProvider = sessionProvider;
    this.teamEventDetailsResponseMapperProvider = teamEventDetailsResponseMapperProvider;
    this.eventDetailMainResponseToEventDetailEntityMapperProvider = eventDetailMainResponseToEventDetailEntityMapperProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.paymentCallbackUrlProvider = paymentCallbackUrlProvider;
  }

  @Override
  public NetworkEventStore get() {
    // Argument order must match newInstance's parameter order, because several parameters are
    // resolved by position only. Each provider is asked exactly once per call.
    return newInstance(eventCacheProvider.get(), networkServiceProvider.get(), sessionProvider.get(), teamEventDetailsResponseMapperProvider.get(), eventDetailMainResponseToEventDetailEntityMapperProvider.get(), paginationMapperProvider.get(), sessionManagerProvider.get(), gsonProvider.get(), paymentCallbackUrlProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same nine providers in the same order and
   * adds no checks.
   */
  public static NetworkEventStore_Factory create(Provider<EventCache> eventCacheProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Session> sessionProvider,
      Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper> teamEventDetailsResponseMapperProvider,
      Provider<EventDetailMainResponseToEventDetailEntityMapper> eventDetailMainResponseToEventDetailEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>> paginationMapperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<String> paymentCallbackUrlProvider) {
    return new NetworkEventStore_Factory(eventCacheProvider, networkServiceProvider, sessionProvider, teamEventDetailsResponseMapperProvider, eventDetailMainResponseToEventDetailEntityMapperProvider, paginationMapperProvider, sessionManagerProvider, gsonProvider, paymentCallbackUrlProvider);
  }

  /**
   * Builds the store from resolved values and does no null checks, so any validation is left to
   * NetworkEventStore's constructor.
   */
  public static NetworkEventStore newInstance(EventCache eventCache,
      NetworkService networkService, Session session,
      TeamEventDetailResponseToTeamEventDetailEntityMapper teamEventDetailsResponseMapper,
      EventDetailMainResponseToEventDetailEntityMapper eventDetailMainResponseToEventDetailEntityMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity> paginationMapper,
      SessionManager sessionManager, Gson gson, String paymentCallbackUrl) {
    return new NetworkEventStore(eventCache, networkService, session, teamEventDetailsResponseMapper, eventDetailMainResponseToEventDetailEntityMapper, paginationMapper, sessionManager, gson, paymentCallbackUrl);
  }
}
