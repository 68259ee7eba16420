/*
 * Dagger Factory for GetFederationBanners: it keeps providers for the thread executor, the
 * post-execution thread and BannerRepository, and asks each of them again whenever a use case is
 * requested.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository;

public final class GetFederationBanners_Factory implements Factory<GetFederationBanners> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  /**
   * The constructor only records the providers, so creating the factory triggers no lookups.
   */
  public GetFederationBanners_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<BannerRepository> bannerRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public GetFederationBanners get() {
    // A new GetFederationBanners is built on every call; any sharing comes from what the providers
    // hand back, not from this class.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), bannerRepositoryProvider.get());
  }

  public static GetFederationBanners_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<BannerRepository> bannerRepositoryProvider) {
    return new GetFederationBanners_Factory(threadExecutorProvider, postExecutionThreadProvider, bannerRepositoryProvider);
  }

  /**
   * Same construction as get() but from values already at hand, with arguments in constructor
   * order.
   */
  public static GetFederationBanners newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, BannerRepository bannerRepository) {
    return new GetFederationBanners(threadExecutor, postExecutionThread, bannerRepository);
  }
}
