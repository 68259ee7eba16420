/*
 * Builds AgendaSignInSummaryDialogViewModel for Dagger from eight providers: the app, the view
 * model context, and six named values. Those values are the member name, the paid flag, the guest
 * count, both prices and the survey answers. get() reads every provider again and hands the values
 * to newInstance in constructor order, so each call yields a new view model.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class AgendaSignInSummaryDialogViewModel_Factory implements Factory<AgendaSignInSummaryDialogViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> memberNameProvider;

  /**
   * get() unboxes these boxed values into newInstance's boolean, int and double parameters. That
   * throws NullPointerException if a provider yields null.
   */
  private final Provider<Boolean> isPaidEventProvider;

  private final Provider<Integer> guestsCountProvider;

  private final Provider<Double> normalPriceProvider;

  /**
   * The normal and guest prices share the type Double, so only their position in the constructor,
   * in create() and in newInstance keeps them apart.
   */
  private final Provider<Double> guestPriceProvider;

  private final Provider<HashMap<String, String>> surveyResultsProvider;

  public AgendaSignInSummaryDialogViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> memberNameProvider,
      Provider<Boolean> isPaidEventProvider, Provider<Integer> guestsCountProvider,
      Provider<Double> normalPriceProvider, Provider<Double> guestPriceProvider,
      Provider<HashMap<String, String>> surveyResultsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.memberNameProvider = memberNameProvider;
    this.isPaidEventProvider = isPaidEventProvider;
    this.guestsCountProvider = guestsCountProvider;
    this.normalPriceProvider = normalPriceProvider;
    this.guestPriceProvider = guestPriceProvider;
    this.surveyResultsProvider = surveyResultsProvider;
  }

  @Override
  public AgendaSignInSummaryDialogViewModel get() {
    // Argument order must match the constructor: app and context first, then memberName,
    // isPaidEvent, guestsCount, normalPrice, guestPrice and surveyResults.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), memberNameProvider.get(), isPaidEventProvider.get(), guestsCountProvider.get(), normalPriceProvider.get(), guestPriceProvider.get(), surveyResultsProvider.get());
  }

  /**
   * Only stores the providers; no value is resolved until get() is called.
   */
  public static AgendaSignInSummaryDialogViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> memberNameProvider,
      Provider<Boolean> isPaidEventProvider, Provider<Integer> guestsCountProvider,
      Provider<Double> normalPriceProvider, Provider<Double> guestPriceProvider,
      Provider<HashMap<String, String>> surveyResultsProvider) {
    return new AgendaSignInSummaryDialogViewModel_Factory(appProvider, viewModelContextProvider, memberNameProvider, isPaidEventProvider, guestsCountProvider, normalPriceProvider, guestPriceProvider, surveyResultsProvider);
  }

  public static AgendaSignInSummaryDialogViewModel newInstance(App app,
      ViewModelContext viewModelContext, String memberName, boolean isPaidEvent, int guestsCount,
      double normalPrice, double guestPrice, HashMap<String, String> surveyResults) {
    return new AgendaSignInSummaryDialogViewModel(app, viewModelContext, memberName, isPaidEvent, guestsCount, normalPrice, guestPrice, surveyResults);
  }
}
