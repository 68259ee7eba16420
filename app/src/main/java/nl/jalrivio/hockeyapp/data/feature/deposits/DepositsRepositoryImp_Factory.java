/*
 * Dagger factory for DepositsRepositoryImp, holding one provider per constructor argument. The
 * constructor and create() only store the providers. get() resolves all four on each call, in
 * constructor order, and hands them to newInstance(), which calls the repository constructor
 * directly.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper;

public final class DepositsRepositoryImp_Factory implements Factory<DepositsRepositoryImp> {
  /**
   * Each provider is resolved only when get() runs, never when the factory is built.
   */
  private final Provider<DepositsStore> depositsStoreProvider;

  private final Provider<DepositsCache> depositsCacheProvider;

  /**
   * Supplies the ObservableErrorResummer that the repository uses for its cacheThenNetwork reads.
   */
  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider;

  public DepositsRepositoryImp_Factory(Provider<DepositsStore> depositsStoreProvider,
      Provider<DepositsCache> depositsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider) {
    this.depositsStoreProvider = depositsStoreProvider;
    this.depositsCacheProvider = depositsCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.depositEntityToDepositMapperProvider = depositEntityToDepositMapperProvider;
  }

  /**
   * Each call constructs a new repository, even when the providers return the same dependencies.
   */
  @Override
  public DepositsRepositoryImp get() {
    return newInstance(depositsStoreProvider.get(), depositsCacheProvider.get(), observableErrorResummerProvider.get(), depositEntityToDepositMapperProvider.get());
  }

  /**
   * Static entry point for wiring. Unlike the no-argument factories, it allocates a new factory on
   * every call, since the factory must keep the given providers.
   */
  public static DepositsRepositoryImp_Factory create(Provider<DepositsStore> depositsStoreProvider,
      Provider<DepositsCache> depositsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider) {
    return new DepositsRepositoryImp_Factory(depositsStoreProvider, depositsCacheProvider, observableErrorResummerProvider, depositEntityToDepositMapperProvider);
  }

  /**
   * Builds the repository from ready dependencies without going through providers. The argument
   * order matches the Kotlin constructor.
   */
  public static DepositsRepositoryImp newInstance(DepositsStore depositsStore,
      DepositsCache depositsCache, ObservableErrorResummer observableErrorResummer,
      DepositEntityToDepositMapper depositEntityToDepositMapper) {
    return new DepositsRepositoryImp(depositsStore, depositsCache, observableErrorResummer, depositEntityToDepositMapper);
  }
}
