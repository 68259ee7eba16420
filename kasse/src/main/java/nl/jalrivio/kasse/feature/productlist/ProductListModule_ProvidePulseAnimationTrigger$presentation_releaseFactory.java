/*
 * Provides the mutable LiveData for pulse animation triggers, built by ProductListModule from the
 * ProductListActivity. get() fetches the activity, then the static provide method asks the module
 * and rejects null through checkNotNullFromProvides.
 */
package nl.jalrivio.kasse.feature.productlist;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.base.ui.event.SingleEvent;

/**
 * The payload is SingleEvent<Unit>, and Unit holds no data, so only the arrival of a new value
 * matters to observers.
 */
public final class ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory implements Factory<MutableLiveData<SingleEvent<Unit>>> {
  private final ProductListModule module;

  private final Provider<ProductListActivity> activityProvider;

  public ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory(ProductListModule module, Provider<ProductListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MutableLiveData<SingleEvent<Unit>> get() {
    // The type is MutableLiveData rather than LiveData, so holders of it can post triggers as well
    // as observe them.
    return providePulseAnimationTrigger$presentation_release(module, activityProvider.get());
  }

  public static ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory create(ProductListModule module, Provider<ProductListActivity> activityProvider) {
    return new ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory(module, activityProvider);
  }

  public static MutableLiveData<SingleEvent<Unit>> providePulseAnimationTrigger$presentation_release(ProductListModule instance, ProductListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePulseAnimationTrigger$presentation_release(activity));
  }
}
