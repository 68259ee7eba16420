/*
 * Builds TrainingSchemeDaysViewModel for Dagger from seven providers, one per constructor
 * parameter. The graph creates the factory once through create. Every get resolves all seven
 * providers in constructor order and hands the values to newInstance, which calls the constructor.
 * Whether two view models share an object depends only on how that object's provider is scoped.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDays;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class TrainingSchemeDaysViewModel_Factory implements Factory<TrainingSchemeDaysViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetTrainingSchemeDays> getTrainingSchemeDaysProvider;

  /**
   * These three row factories supply the day, empty-state and spacer rows that
   * TrainingSchemeDaysViewModel.buildRows adds to its rowArray.
   */
  private final Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * The RowArray is passed straight through and becomes the view model's public row list. If its
   * provider is unscoped, each view model gets a fresh one.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers. A dependency that cannot be built fails on the first get, not here.
   */
  public TrainingSchemeDaysViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetTrainingSchemeDays> getTrainingSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getTrainingSchemeDaysProvider = getTrainingSchemeDaysProvider;
    this.trainingsDayRowViewModelFactoryProvider = trainingsDayRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TrainingSchemeDaysViewModel get() {
    // The argument order must match the constructor exactly, because get and newInstance build the
    // view model the same way.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getTrainingSchemeDaysProvider.get(), trainingsDayRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static TrainingSchemeDaysViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetTrainingSchemeDays> getTrainingSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TrainingSchemeDaysViewModel_Factory(appProvider, viewModelContextProvider, getTrainingSchemeDaysProvider, trainingsDayRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, spaceRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Lets a caller that already holds the seven values build the view model without providers. get
   * also goes through here.
   */
  public static TrainingSchemeDaysViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetTrainingSchemeDays getTrainingSchemeDays,
      TrainingsDayRowViewModel.Factory trainingsDayRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, RowArray rowArray) {
    return new TrainingSchemeDaysViewModel(app, viewModelContext, getTrainingSchemeDays, trainingsDayRowViewModelFactory, emptyStateViewModelFactory, spaceRowViewModelFactory, rowArray);
  }
}
