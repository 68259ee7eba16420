/*
 * Exposes the Boolean LiveData that SelectPosModule's providePaginatorHasMore builds from the
 * SelectPosActivity. get() resolves the activity and forwards it, with the module, through the
 * static provide method, which rejects a null LiveData via checkNotNullFromProvides.
 */
package nl.jalrivio.kasse.feature.selectpos;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Typed as LiveData rather than MutableLiveData, so receivers can observe the value but cannot set
 * it through this type.
 */
public final class SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory implements Factory<LiveData<Boolean>> {
  private final SelectPosModule module;

  private final Provider<SelectPosActivity> activityProvider;

  public SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LiveData<Boolean> get() {
    return providePaginatorHasMore$presentation_release(module, activityProvider.get());
  }

  public static SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory create(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    return new SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory(module, activityProvider);
  }

  public static LiveData<Boolean> providePaginatorHasMore$presentation_release(SelectPosModule instance, SelectPosActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePaginatorHasMore$presentation_release(activity));
  }
}
