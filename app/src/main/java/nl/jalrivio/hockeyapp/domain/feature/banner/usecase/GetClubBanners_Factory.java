/*
 * Dagger Factory for GetClubBanners that keeps three providers and turns them into a new use case
 * on each get(); the BannerRepository it passes is whatever RepositoryModule's binding yields.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository;

public final class GetClubBanners_Factory implements Factory<GetClubBanners> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  /**
   * Stores the providers without calling them; resolution waits until get().
   */
  public GetClubBanners_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<BannerRepository> bannerRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public GetClubBanners get() {
    // Three provider calls per get(), in constructor order, so two get() calls give two distinct
    // GetClubBanners objects.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), bannerRepositoryProvider.get());
  }

  public static GetClubBanners_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<BannerRepository> bannerRepositoryProvider) {
    // Static entry point for building the factory from providers; it only wraps the constructor.
    return new GetClubBanners_Factory(threadExecutorProvider, postExecutionThreadProvider, bannerRepositoryProvider);
  }

  public static GetClubBanners newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, BannerRepository bannerRepository) {
    return new GetClubBanners(threadExecutor, postExecutionThread, bannerRepository);
  }
}
