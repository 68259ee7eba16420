/*
 * Supplies the Search used by the select-pos screen as a Dagger Factory. Each get() takes the
 * current SelectPosActivity from its provider and passes it, with the stored module, to the static
 * provide method, which asks the module for the Search.
 */
package nl.jalrivio.kasse.feature.selectpos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.search.Search;

public final class SelectPosModule_ProvideSearch$presentation_releaseFactory implements Factory<Search> {
  private final SelectPosModule module;

  private final Provider<SelectPosActivity> activityProvider;

  public SelectPosModule_ProvideSearch$presentation_releaseFactory(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Search get() {
    return provideSearch$presentation_release(module, activityProvider.get());
  }

  public static SelectPosModule_ProvideSearch$presentation_releaseFactory create(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    return new SelectPosModule_ProvideSearch$presentation_releaseFactory(module, activityProvider);
  }

  public static Search provideSearch$presentation_release(SelectPosModule instance, SelectPosActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so anything injected with this
    // Search never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearch$presentation_release(activity));
  }
}
