/*
 * Factory that Dagger uses to make QuestionMultiSelectViewModel. It keeps providers for the app,
 * the view model context and the shared survey view model, asks each for a value on every get()
 * call in that order, and builds a new view model through newInstance; create is the static
 * constructor for the factory.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionMultiSelectViewModel_Factory implements Factory<QuestionMultiSelectViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionMultiSelectViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionMultiSelectViewModel get() {
    // The choices list is taken from whichever question is current in the shared view model when
    // this runs, so get() must come after the survey reaches the multiple-choice step.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionMultiSelectViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionMultiSelectViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionMultiSelectViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    return new QuestionMultiSelectViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
