/*
 * Builds UnderConstructionViewModel for Dagger from three providers: the app, the view-model
 * context and the page type. Each get resolves all three afresh and passes them to newInstance,
 * which calls the constructor. create only wraps the providers.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class UnderConstructionViewModel_Factory implements Factory<UnderConstructionViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the type that the view model injects under the UnderConstructionModule.TYPE name. The
   * qualifier sits on the constructor parameter, not on this field.
   */
  private final Provider<UnderConstructionType> typeProvider;

  public UnderConstructionViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UnderConstructionType> typeProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public UnderConstructionViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), typeProvider.get());
  }

  public static UnderConstructionViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UnderConstructionType> typeProvider) {
    return new UnderConstructionViewModel_Factory(appProvider, viewModelContextProvider, typeProvider);
  }

  public static UnderConstructionViewModel newInstance(App app, ViewModelContext viewModelContext,
      UnderConstructionType type) {
    return new UnderConstructionViewModel(app, viewModelContext, type);
  }
}
