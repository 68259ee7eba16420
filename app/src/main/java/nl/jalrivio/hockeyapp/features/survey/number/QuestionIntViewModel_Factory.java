/*
 * Builds QuestionIntViewModel for Dagger: the constructor keeps three providers, get() takes one
 * value from each and hands them to newInstance(), which calls the view model's constructor with
 * them in the same order. create() is a static shorthand for the constructor.
 */
package nl.jalrivio.hockeyapp.features.survey.number;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionIntViewModel_Factory implements Factory<QuestionIntViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionIntViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionIntViewModel get() {
    // Providers are asked on every get(), not when the factory is built, so each binding's own
    // scope decides whether two view models share an App, context or SurveySharedViewModel.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionIntViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionIntViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionIntViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    return new QuestionIntViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
