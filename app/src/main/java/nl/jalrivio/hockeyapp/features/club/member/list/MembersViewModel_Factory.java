/*
 * Supplies MembersViewModel to Dagger from six providers, one per constructor parameter. get draws
 * a value from each provider on every call and passes them to newInstance. create and the public
 * constructor only store providers, and newInstance builds the view model from values already in
 * hand.
 */
package nl.jalrivio.hockeyapp.features.club.member.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMembers;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

/**
 * Implements Dagger's Factory, so the graph can obtain the view model through get.
 */
public final class MembersViewModel_Factory implements Factory<MembersViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Each get takes the RowArray from here, and the view model then adds its paginator results as a
   * source to that instance.
   */
  private final Provider<RowArray> rowArrayProvider;

  private final Provider<GetMembers> getMembersProvider;

  /**
   * Provides the factory that wraps each member in a row view model.
   */
  private final Provider<MemberViewModel.Factory> memberViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  /**
   * Nothing is requested from the providers at construction time.
   */
  public MembersViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RowArray> rowArrayProvider,
      Provider<GetMembers> getMembersProvider,
      Provider<MemberViewModel.Factory> memberViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getMembersProvider = getMembersProvider;
    this.memberViewModelFactoryProvider = memberViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
  }

  @Override
  public MembersViewModel get() {
    // Arguments go in constructor order: app, context, rows, use case, then the two row factories.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), rowArrayProvider.get(), getMembersProvider.get(), memberViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get());
  }

  public static MembersViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RowArray> rowArrayProvider,
      Provider<GetMembers> getMembersProvider,
      Provider<MemberViewModel.Factory> memberViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider) {
    // Static counterpart of the constructor.
    return new MembersViewModel_Factory(appProvider, viewModelContextProvider, rowArrayProvider, getMembersProvider, memberViewModelFactoryProvider, emptyStateViewModelFactoryProvider);
  }

  public static MembersViewModel newInstance(App app, ViewModelContext viewModelContext,
      RowArray rowArray, GetMembers getMembers, MemberViewModel.Factory memberViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory) {
    return new MembersViewModel(app, viewModelContext, rowArray, getMembers, memberViewModelFactory, emptyStateViewModelFactory);
  }
}
