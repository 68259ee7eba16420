/*
 * Builds SurveyDialogViewModel objects for Dagger from seven providers kept since construction.
 * Each get() asks every provider for a value, in constructor parameter order, and passes them to
 * newInstance, which calls the constructor, so every call returns a new view model. create is a
 * static way to make the factory, and newInstance serves callers that already hold the values.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent;

public final class SurveyDialogViewModel_Factory implements Factory<SurveyDialogViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * eventIdProvider and memberIdProvider share the type Provider<String>, so swapping them in any
   * argument list here still compiles; keep the event id third and the member id fourth in all
   * three places.
   */
  private final Provider<String> eventIdProvider;

  private final Provider<String> memberIdProvider;

  private final Provider<GetEvent> getEventProvider;

  private final Provider<SubscribeEvent> subscribeEventProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public SurveyDialogViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> eventIdProvider,
      Provider<String> memberIdProvider, Provider<GetEvent> getEventProvider,
      Provider<SubscribeEvent> subscribeEventProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.eventIdProvider = eventIdProvider;
    this.memberIdProvider = memberIdProvider;
    this.getEventProvider = getEventProvider;
    this.subscribeEventProvider = subscribeEventProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public SurveyDialogViewModel get() {
    // Providers are read at each call, not at construction, so values such as the two ids are
    // whatever the providers supply when the view model is made.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), eventIdProvider.get(), memberIdProvider.get(), getEventProvider.get(), subscribeEventProvider.get(), surveySharedViewModelProvider.get());
  }

  public static SurveyDialogViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> eventIdProvider,
      Provider<String> memberIdProvider, Provider<GetEvent> getEventProvider,
      Provider<SubscribeEvent> subscribeEventProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new SurveyDialogViewModel_Factory(appProvider, viewModelContextProvider, eventIdProvider, memberIdProvider, getEventProvider, subscribeEventProvider, surveySharedViewModelProvider);
  }

  public static SurveyDialogViewModel newInstance(App app, ViewModelContext viewModelContext,
      String eventId, String memberId, GetEvent getEvent, SubscribeEvent subscribeEvent,
      SurveySharedViewModel surveySharedViewModel) {
    return new SurveyDialogViewModel(app, viewModelContext, eventId, memberId, getEvent, subscribeEvent, surveySharedViewModel);
  }
}
