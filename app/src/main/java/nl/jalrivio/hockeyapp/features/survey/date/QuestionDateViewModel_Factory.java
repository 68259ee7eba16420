/*
 * Lets Dagger create QuestionDateViewModel from three providers kept by the constructor. Each
 * get() call pulls the app, the view model context and the shared survey view model afresh and
 * constructs a new instance through newInstance; create builds the factory itself from the same
 * providers.
 */
package nl.jalrivio.hockeyapp.features.survey.date;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionDateViewModel_Factory implements Factory<QuestionDateViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionDateViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionDateViewModel get() {
    // The date question shown comes from the shared view model's current step at the moment this
    // runs, so the survey must have moved to that step first, and later step changes do not alter
    // it.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionDateViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionDateViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionDateViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    return new QuestionDateViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
