/*
 * Builds a SelectPosViewModel from the app and a ViewModelContext. get() resolves both providers
 * on every call, so each call yields a new view model rather than a cached one.
 */
package nl.jalrivio.kasse.feature.selectpos;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.kasse.architecture.ViewModelContext;

public final class SelectPosViewModel_Factory implements Factory<SelectPosViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public SelectPosViewModel_Factory(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public SelectPosViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static SelectPosViewModel_Factory create(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider) {
    return new SelectPosViewModel_Factory(appProvider, viewModelContextProvider);
  }

  /**
   * This is the static path for callers that already hold both values. get() also goes through it,
   * so this is the one place this class calls the constructor.
   */
  public static SelectPosViewModel newInstance(LisaApp app, ViewModelContext viewModelContext) {
    return new SelectPosViewModel(app, viewModelContext);
  }
}
