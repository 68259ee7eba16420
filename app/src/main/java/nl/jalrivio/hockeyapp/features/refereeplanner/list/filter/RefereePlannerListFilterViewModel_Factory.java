/*
 * Supplies RefereePlannerListFilterViewModel to Dagger from five providers: the app, the view
 * model context, the current filter, and the minimum and maximum referee levels. get resolves them
 * and passes them to newInstance, which calls the constructor; the static create wraps providers
 * without resolving them.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter;

public final class RefereePlannerListFilterViewModel_Factory implements Factory<RefereePlannerListFilterViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<RefereePlannerListFilter> currentFilterProvider;

  /**
   * The level bounds are boxed Integer values here but plain ints in newInstance, so get unboxes
   * them, and a provider that returns null throws a NullPointerException at that point.
   */
  private final Provider<Integer> minRefereeLevelProvider;

  private final Provider<Integer> maxRefereeLevelProvider;

  public RefereePlannerListFilterViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RefereePlannerListFilter> currentFilterProvider,
      Provider<Integer> minRefereeLevelProvider, Provider<Integer> maxRefereeLevelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.currentFilterProvider = currentFilterProvider;
    this.minRefereeLevelProvider = minRefereeLevelProvider;
    this.maxRefereeLevelProvider = maxRefereeLevelProvider;
  }

  @Override
  public RefereePlannerListFilterViewModel get() {
    // Each call builds a new view model from freshly resolved values, in constructor order.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), currentFilterProvider.get(), minRefereeLevelProvider.get(), maxRefereeLevelProvider.get());
  }

  public static RefereePlannerListFilterViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RefereePlannerListFilter> currentFilterProvider,
      Provider<Integer> minRefereeLevelProvider, Provider<Integer> maxRefereeLevelProvider) {
    return new RefereePlannerListFilterViewModel_Factory(appProvider, viewModelContextProvider, currentFilterProvider, minRefereeLevelProvider, maxRefereeLevelProvider);
  }

  /**
   * Takes primitive levels to match the constructor's Int parameters.
   */
  public static RefereePlannerListFilterViewModel newInstance(App app,
      ViewModelContext viewModelContext, RefereePlannerListFilter currentFilter,
      int minRefereeLevel, int maxRefereeLevel) {
    return new RefereePlannerListFilterViewModel(app, viewModelContext, currentFilter, minRefereeLevel, maxRefereeLevel);
  }
}
