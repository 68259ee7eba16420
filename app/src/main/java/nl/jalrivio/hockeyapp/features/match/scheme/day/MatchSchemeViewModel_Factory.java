/*
 * Builds MatchSchemeViewModel objects for Dagger's Factory interface from eight providers: the
 * app, the view model context, the day to show, the GetMatchScheme use case, three row view model
 * factories and a RowArray. Construction only stores the providers. get() resolves each provider
 * once per call and hands the values to newInstance, which calls the view model constructor in the
 * same order. The LocalDate comes from a provider like any other dependency, so the day reaches
 * the view model only through whatever binding supplies dateProvider.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;

import org.threeten.bp.LocalDate;

public final class MatchSchemeViewModel_Factory implements Factory<MatchSchemeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the one day whose matches the new view model covers; it is read again on each get().
   */
  private final Provider<LocalDate> dateProvider;

  private final Provider<GetMatchScheme> getMatchSchemeProvider;

  /**
   * These three row factories match the three row view model classes that MatchSchemeActivity
   * registers layouts for: match, time and pitch rows.
   */
  private final Provider<MatchSchemeRowViewModel.Factory> matchSchemeRowViewModelFactoryProvider;

  private final Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider;

  private final Provider<PitchRowViewModel.Factory> pitchRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public MatchSchemeViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<GetMatchScheme> getMatchSchemeProvider,
      Provider<MatchSchemeRowViewModel.Factory> matchSchemeRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<PitchRowViewModel.Factory> pitchRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dateProvider = dateProvider;
    this.getMatchSchemeProvider = getMatchSchemeProvider;
    this.matchSchemeRowViewModelFactoryProvider = matchSchemeRowViewModelFactoryProvider;
    this.timeRowViewModelFactoryProvider = timeRowViewModelFactoryProvider;
    this.pitchRowViewModelFactoryProvider = pitchRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchSchemeViewModel get() {
    // Resolves all eight providers and constructs a new view model on each call; nothing is cached
    // here.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dateProvider.get(), getMatchSchemeProvider.get(), matchSchemeRowViewModelFactoryProvider.get(), timeRowViewModelFactoryProvider.get(), pitchRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Same effect as the constructor, and it also resolves nothing.
   */
  public static MatchSchemeViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<GetMatchScheme> getMatchSchemeProvider,
      Provider<MatchSchemeRowViewModel.Factory> matchSchemeRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<PitchRowViewModel.Factory> pitchRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new MatchSchemeViewModel_Factory(appProvider, viewModelContextProvider, dateProvider, getMatchSchemeProvider, matchSchemeRowViewModelFactoryProvider, timeRowViewModelFactoryProvider, pitchRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Positional pass-through to MatchSchemeViewModel's constructor, so a change to that
   * constructor's parameter list has to be reflected here, in get() and in create().
   */
  public static MatchSchemeViewModel newInstance(App app, ViewModelContext viewModelContext,
      LocalDate date, GetMatchScheme getMatchScheme,
      MatchSchemeRowViewModel.Factory matchSchemeRowViewModelFactory,
      TimeRowViewModel.Factory timeRowViewModelFactory,
      PitchRowViewModel.Factory pitchRowViewModelFactory, RowArray rowArray) {
    return new MatchSchemeViewModel(app, viewModelContext, date, getMatchScheme, matchSchemeRowViewModelFactory, timeRowViewModelFactory, pitchRowViewModelFactory, rowArray);
  }
}
