/*
 * Creates QuestionSingleSelectViewModel instances for Dagger: three providers are stored at
 * construction, and get() draws one value from each per call and passes them to newInstance(),
 * which builds the view model. The static create() only wraps the constructor, so a caller can
 * hold one factory and call get() as often as needed.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionSingleSelectViewModel_Factory implements Factory<QuestionSingleSelectViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionSingleSelectViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionSingleSelectViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionSingleSelectViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionSingleSelectViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  /**
   * Takes plain values instead of providers; the argument order is the constructor's.
   */
  public static QuestionSingleSelectViewModel newInstance(App app,
      ViewModelContext viewModelContext, SurveySharedViewModel surveySharedViewModel) {
    return new QuestionSingleSelectViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
