/*
 * Supplies SponsorRepositoryImp to Dagger from four providers: the sponsor cache, the sponsor
 * store, the entity-to-domain group mapper and the ObservableErrorResummer that chains cache and
 * network. The factory keeps only the providers. A repository is built on each get, from the
 * values the providers return at that moment.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper;

public final class SponsorRepositoryImp_Factory implements Factory<SponsorRepositoryImp> {
  /**
   * The fields hold providers rather than instances, so nothing is resolved until get runs.
   */
  private final Provider<SponsorCache> sponsorCacheProvider;

  private final Provider<SponsorStore> sponsorStoreProvider;

  private final Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  public SponsorRepositoryImp_Factory(Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorStore> sponsorStoreProvider,
      Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    this.sponsorCacheProvider = sponsorCacheProvider;
    this.sponsorStoreProvider = sponsorStoreProvider;
    this.sponsorGroupEntityToSponsorGroupMapperProvider = sponsorGroupEntityToSponsorGroupMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
  }

  /**
   * Values are read from the providers in constructor order: cache, store, mapper, resummer.
   */
  @Override
  public SponsorRepositoryImp get() {
    return newInstance(sponsorCacheProvider.get(), sponsorStoreProvider.get(), sponsorGroupEntityToSponsorGroupMapperProvider.get(), observableErrorResummerProvider.get());
  }

  /**
   * Entry point for building the factory; it only stores the four providers.
   */
  public static SponsorRepositoryImp_Factory create(Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorStore> sponsorStoreProvider,
      Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    return new SponsorRepositoryImp_Factory(sponsorCacheProvider, sponsorStoreProvider, sponsorGroupEntityToSponsorGroupMapperProvider, observableErrorResummerProvider);
  }

  /**
   * Builds the repository straight from ready instances, skipping the providers. The argument
   * order follows the constructor, with the cache before the store.
   */
  public static SponsorRepositoryImp newInstance(SponsorCache sponsorCache,
      SponsorStore sponsorStore,
      SponsorGroupEntityToSponsorGroupMapper sponsorGroupEntityToSponsorGroupMapper,
      ObservableErrorResummer observableErrorResummer) {
    return new SponsorRepositoryImp(sponsorCache, sponsorStore, sponsorGroupEntityToSponsorGroupMapper, observableErrorResummer);
  }
}
