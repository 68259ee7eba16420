/*
 * Supplies QuestionTextViewModel to Dagger: the providers for App, ViewModelContext and
 * SurveySharedViewModel are kept from construction, and every get() reads each of them once and
 * builds a new view model through newInstance(). create() is a static way to reach the
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.survey.text;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionTextViewModel_Factory implements Factory<QuestionTextViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionTextViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionTextViewModel get() {
    // Each get() yields a new view model; whether its arguments are shared depends on the
    // providers' bindings.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionTextViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionTextViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionTextViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    // Argument order matches the view model's constructor.
    return new QuestionTextViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
