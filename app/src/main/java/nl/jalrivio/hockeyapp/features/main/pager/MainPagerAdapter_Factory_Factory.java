/*
 * A Dagger Factory for MainPagerAdapter.Factory. get reads one value from each provider and hands
 * them, in constructor order, to newInstance.
 */
package nl.jalrivio.hockeyapp.features.main.pager;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;

public final class MainPagerAdapter_Factory_Factory implements Factory<MainPagerAdapter.Factory> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  public MainPagerAdapter_Factory_Factory(Provider<FragmentActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    this.activityProvider = activityProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
  }

  @Override
  public MainPagerAdapter.Factory get() {
    // Calls both providers on every get, so each call yields a new MainPagerAdapter.Factory.
    return newInstance(activityProvider.get(), recyclerDiffCallbackProvider.get());
  }

  public static MainPagerAdapter_Factory_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    return new MainPagerAdapter_Factory_Factory(activityProvider, recyclerDiffCallbackProvider);
  }

  /**
   * Calls the constructor directly from plain values, without providers. The argument order
   * matches the Kotlin constructor.
   */
  public static MainPagerAdapter.Factory newInstance(FragmentActivity activity,
      RecyclerDiffCallback recyclerDiffCallback) {
    return new MainPagerAdapter.Factory(activity, recyclerDiffCallback);
  }
}
