/*
 * Supplies the current Pos as LiveData, obtained by ProductListModule from the
 * ProductListActivity. Each get() fetches the activity from its provider and calls the static
 * provide method, which forwards to the module instance captured at creation and rejects a null
 * result.
 */
package nl.jalrivio.kasse.feature.productlist;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.kasse.domain.feature.pos.Pos;

public final class ProductListModule_ProvideCurrentPos$presentation_releaseFactory implements Factory<LiveData<Pos>> {
  private final ProductListModule module;

  private final Provider<ProductListActivity> activityProvider;

  public ProductListModule_ProvideCurrentPos$presentation_releaseFactory(ProductListModule module, Provider<ProductListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LiveData<Pos> get() {
    // No caching in this class: each call reaches the module again, so whether callers share one
    // LiveData depends on the module.
    return provideCurrentPos$presentation_release(module, activityProvider.get());
  }

  public static ProductListModule_ProvideCurrentPos$presentation_releaseFactory create(ProductListModule module, Provider<ProductListActivity> activityProvider) {
    return new ProductListModule_ProvideCurrentPos$presentation_releaseFactory(module, activityProvider);
  }

  public static LiveData<Pos> provideCurrentPos$presentation_release(ProductListModule instance, ProductListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentPos$presentation_release(activity));
  }
}
