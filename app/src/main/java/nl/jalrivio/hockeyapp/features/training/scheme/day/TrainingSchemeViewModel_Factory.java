/*
 * Creates TrainingSchemeViewModel instances for Dagger by taking each of its ten constructor
 * arguments from a matching Provider. The graph holds one factory built through create. Each call
 * to get resolves every provider afresh, in constructor order, and passes the results to
 * newInstance, which calls the constructor directly. Whether repeated get calls share an object
 * depends only on how each provider is scoped, not on this class.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDetails;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel;

import org.threeten.bp.LocalDate;

public final class TrainingSchemeViewModel_Factory implements Factory<TrainingSchemeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<LocalDate> dateProvider;

  private final Provider<PitchMainType> pitchMainTypeProvider;

  private final Provider<GetTrainingScheme> getTrainingSchemeProvider;

  private final Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider;

  /**
   * The three row factories have the same types as the date, time and training rows that
   * TrainingSchemeActivity registers for its recycler, so every row the view model can build has a
   * layout.
   */
  private final Provider<TrainingSchemeRowViewModel.Factory> trainingSchemeRowViewModelFactoryProvider;

  private final Provider<DateRowViewModel.Factory> dateRowViewModelFactoryProvider;

  private final Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The constructor only stores the providers and resolves none of them. A dependency that cannot
   * be built therefore fails on the first get, not when the factory is created.
   */
  public TrainingSchemeViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<PitchMainType> pitchMainTypeProvider,
      Provider<GetTrainingScheme> getTrainingSchemeProvider,
      Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider,
      Provider<TrainingSchemeRowViewModel.Factory> trainingSchemeRowViewModelFactoryProvider,
      Provider<DateRowViewModel.Factory> dateRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dateProvider = dateProvider;
    this.pitchMainTypeProvider = pitchMainTypeProvider;
    this.getTrainingSchemeProvider = getTrainingSchemeProvider;
    this.getTrainingSchemeDetailsProvider = getTrainingSchemeDetailsProvider;
    this.trainingSchemeRowViewModelFactoryProvider = trainingSchemeRowViewModelFactoryProvider;
    this.dateRowViewModelFactoryProvider = dateRowViewModelFactoryProvider;
    this.timeRowViewModelFactoryProvider = timeRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TrainingSchemeViewModel get() {
    // The arguments must follow the constructor's parameter order exactly. If rowArray's provider
    // is unscoped, each view model built here gets its own RowArray instead of sharing one.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dateProvider.get(), pitchMainTypeProvider.get(), getTrainingSchemeProvider.get(), getTrainingSchemeDetailsProvider.get(), trainingSchemeRowViewModelFactoryProvider.get(), dateRowViewModelFactoryProvider.get(), timeRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point that the graph uses instead of the constructor; it only forwards the ten
   * providers.
   */
  public static TrainingSchemeViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<PitchMainType> pitchMainTypeProvider,
      Provider<GetTrainingScheme> getTrainingSchemeProvider,
      Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider,
      Provider<TrainingSchemeRowViewModel.Factory> trainingSchemeRowViewModelFactoryProvider,
      Provider<DateRowViewModel.Factory> dateRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TrainingSchemeViewModel_Factory(appProvider, viewModelContextProvider, dateProvider, pitchMainTypeProvider, getTrainingSchemeProvider, getTrainingSchemeDetailsProvider, trainingSchemeRowViewModelFactoryProvider, dateRowViewModelFactoryProvider, timeRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Lets a caller that already holds the ten values build the view model without providers. get
   * delegates here, so both paths run the same constructor.
   */
  public static TrainingSchemeViewModel newInstance(App app, ViewModelContext viewModelContext,
      LocalDate date, PitchMainType pitchMainType, GetTrainingScheme getTrainingScheme,
      GetTrainingSchemeDetails getTrainingSchemeDetails,
      TrainingSchemeRowViewModel.Factory trainingSchemeRowViewModelFactory,
      DateRowViewModel.Factory dateRowViewModelFactory,
      TimeRowViewModel.Factory timeRowViewModelFactory, RowArray rowArray) {
    return new TrainingSchemeViewModel(app, viewModelContext, date, pitchMainType, getTrainingScheme, getTrainingSchemeDetails, trainingSchemeRowViewModelFactory, dateRowViewModelFactory, timeRowViewModelFactory, rowArray);
  }
}
