/*
 * Dagger factory for RefereePlannerViewModel. It stores three Providers, and on each get it reads
 * all three and builds a new view model from them. The static create and newInstance take their
 * arguments in the constructor's order, so they must change together with it.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;

public final class RefereePlannerViewModel_Factory implements Factory<RefereePlannerViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  public RefereePlannerViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMyMember> getMyMemberProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getMyMemberProvider = getMyMemberProvider;
  }

  /**
   * Nothing is cached here; a new view model is created on each call.
   */
  @Override
  public RefereePlannerViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getMyMemberProvider.get());
  }

  public static RefereePlannerViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMyMember> getMyMemberProvider) {
    return new RefereePlannerViewModel_Factory(appProvider, viewModelContextProvider, getMyMemberProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without Provider lookup.
   */
  public static RefereePlannerViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetMyMember getMyMember) {
    return new RefereePlannerViewModel(app, viewModelContext, getMyMember);
  }
}
