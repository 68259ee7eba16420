/*
 * Supplies a Boolean SafeMutableLiveData for the select-pos screen as a Dagger Factory. Each get()
 * resolves the SelectPosActivity and lets the module return the live data for it.
 * SearchPosViewModel_Factory asks for this same type as its showProgressBarSharedLiveData.
 */
package nl.jalrivio.kasse.feature.selectpos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;

public final class SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory implements Factory<SafeMutableLiveData<Boolean>> {
  private final SelectPosModule module;

  private final Provider<SelectPosActivity> activityProvider;

  public SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SafeMutableLiveData<Boolean> get() {
    // The activity is resolved on every call, so the module always sees whichever activity
    // instance the provider currently yields.
    return provideShowProgressBarLiveData$presentation_release(module, activityProvider.get());
  }

  public static SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory create(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    return new SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory(module, activityProvider);
  }

  public static SafeMutableLiveData<Boolean> provideShowProgressBarLiveData$presentation_release(SelectPosModule instance, SelectPosActivity activity) {
    // A null from the module throws here rather than being stored in an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideShowProgressBarLiveData$presentation_release(activity));
  }
}
