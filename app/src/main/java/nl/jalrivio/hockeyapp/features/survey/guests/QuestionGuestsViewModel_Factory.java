/*
 * Dagger factory for QuestionGuestsViewModel, holding providers for the app, the view model
 * context and the shared survey view model. get() reads all three in that order on every call and
 * passes them to newInstance, which constructs a new view model; create only wraps the providers
 * in a factory.
 */
package nl.jalrivio.hockeyapp.features.survey.guests;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionGuestsViewModel_Factory implements Factory<QuestionGuestsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionGuestsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    // All three providers are kept unresolved, so any failure inside a provider shows up only when
    // get() runs, not when the factory is made.
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionGuestsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionGuestsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionGuestsViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionGuestsViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    return new QuestionGuestsViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
