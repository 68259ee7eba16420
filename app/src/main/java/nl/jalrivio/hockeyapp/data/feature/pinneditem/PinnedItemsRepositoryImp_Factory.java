/*
 * Builds PinnedItemsRepositoryImp for Dagger from five providers: the pinned-item store, the
 * pinned-item cache, the ObservableErrorResummer, the entity-to-domain mapper and the dismissal
 * check. get() reads each provider on every call and passes the values to newInstance in the
 * constructor's order, so every call yields a new repository. create only stores the providers
 * without calling them, and newInstance builds a repository from values already at hand.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed;

public final class PinnedItemsRepositoryImp_Factory implements Factory<PinnedItemsRepositoryImp> {
  private final Provider<PinnedItemStore> pinnedItemStoreProvider;

  private final Provider<PinnedItemCache> pinnedItemCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemEntityToPinnedItemMapperProvider;

  /**
   * The repository calls the dismissal check once per item in every emitted list, so the instance
   * this provider yields keeps being used long after construction.
   */
  private final Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider;

  public PinnedItemsRepositoryImp_Factory(Provider<PinnedItemStore> pinnedItemStoreProvider,
      Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemEntityToPinnedItemMapperProvider,
      Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider) {
    this.pinnedItemStoreProvider = pinnedItemStoreProvider;
    this.pinnedItemCacheProvider = pinnedItemCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.pinnedItemEntityToPinnedItemMapperProvider = pinnedItemEntityToPinnedItemMapperProvider;
    this.isPinnedItemDismissedProvider = isPinnedItemDismissedProvider;
  }

  @Override
  public PinnedItemsRepositoryImp get() {
    // All five providers are resolved at each call; a repository shares its cache, store or mapper
    // with another one only if the matching provider returns the same object.
    return newInstance(pinnedItemStoreProvider.get(), pinnedItemCacheProvider.get(), observableErrorResummerProvider.get(), pinnedItemEntityToPinnedItemMapperProvider.get(), isPinnedItemDismissedProvider.get());
  }

  public static PinnedItemsRepositoryImp_Factory create(
      Provider<PinnedItemStore> pinnedItemStoreProvider,
      Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemEntityToPinnedItemMapperProvider,
      Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider) {
    // No provider is read here; resolution waits until get().
    return new PinnedItemsRepositoryImp_Factory(pinnedItemStoreProvider, pinnedItemCacheProvider, observableErrorResummerProvider, pinnedItemEntityToPinnedItemMapperProvider, isPinnedItemDismissedProvider);
  }

  public static PinnedItemsRepositoryImp newInstance(PinnedItemStore pinnedItemStore,
      PinnedItemCache pinnedItemCache, ObservableErrorResummer observableErrorResummer,
      PinnedItemEntityToPinnedItemMapper pinnedItemEntityToPinnedItemMapper,
      IsPinnedItemDismissed isPinnedItemDismissed) {
    // Argument order matches the repository constructor: store, cache, ObservableErrorResummer,
    // mapper, dismissal check.
    return new PinnedItemsRepositoryImp(pinnedItemStore, pinnedItemCache, observableErrorResummer, pinnedItemEntityToPinnedItemMapper, isPinnedItemDismissed);
  }
}
