/*
 * Supplies QuestionBoolViewModel to Dagger from providers of the app, the view model context and
 * the shared survey view model. get() resolves the three providers each time it is called and
 * builds a new view model, while create and newInstance are static routes to the factory and to
 * the view model.
 */
package nl.jalrivio.hockeyapp.features.survey.bool;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionBoolViewModel_Factory implements Factory<QuestionBoolViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionBoolViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionBoolViewModel get() {
    // QuestionBaseViewModel reads the shared view model's current question in its constructor, so
    // the survey must already be on the yes/no step when get() runs.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionBoolViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionBoolViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionBoolViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    return new QuestionBoolViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
