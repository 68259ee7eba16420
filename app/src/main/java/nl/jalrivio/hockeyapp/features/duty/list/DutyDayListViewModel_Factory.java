/*
 * Builds DutyDayListViewModel instances for Dagger. It holds one Provider per constructor
 * parameter, and get() asks every provider for a value and passes the values, in constructor
 * order, to newInstance, which calls the constructor. create() does the same wiring as the public
 * constructor, and newInstance can be called with ready values without any providers.
 */
package nl.jalrivio.hockeyapp.features.duty.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuties;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel;

import org.threeten.bp.LocalDate;

/**
 * As a Dagger Factory it is also a Provider, so a binding can hold it and call get() whenever a
 * view model is needed. Each call builds a new one.
 */
public final class DutyDayListViewModel_Factory implements Factory<DutyDayListViewModel> {
  /**
   * Supplies the application that is passed to BaseViewModel.
   */
  private final Provider<App> appProvider;

  /**
   * Supplies the context that BaseViewModel receives together with the app.
   */
  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the day whose duties are loaded. In the Kotlin constructor this parameter carries the
   * DutyDayListModule.DATE name, so the value comes from that named binding.
   */
  private final Provider<LocalDate> dateProvider;

  /**
   * Supplies the factory that turns the date and the duty count into the title row.
   */
  private final Provider<DutyDateTitleViewModel.Factory> dutyDateTitleViewModelFactoryProvider;

  /**
   * Supplies the factory that turns each duty and the two callbacks into a duty row.
   */
  private final Provider<DutyRowViewModel.Factory> dutyRowViewModelFactoryProvider;

  /**
   * This provider and the two below are read on each get(), so whether two view models share a use
   * case instance depends on how it is bound, not on this class.
   */
  private final Provider<GetDuties> getDutiesProvider;

  private final Provider<SubscribeDuty> subscribeDutyProvider;

  private final Provider<UnsubscribeDuty> unsubscribeDutyProvider;

  /**
   * Supplies the row list that the view model clears and refills on each load.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; none of them is called before get().
   */
  public DutyDayListViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<DutyDateTitleViewModel.Factory> dutyDateTitleViewModelFactoryProvider,
      Provider<DutyRowViewModel.Factory> dutyRowViewModelFactoryProvider,
      Provider<GetDuties> getDutiesProvider, Provider<SubscribeDuty> subscribeDutyProvider,
      Provider<UnsubscribeDuty> unsubscribeDutyProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dateProvider = dateProvider;
    this.dutyDateTitleViewModelFactoryProvider = dutyDateTitleViewModelFactoryProvider;
    this.dutyRowViewModelFactoryProvider = dutyRowViewModelFactoryProvider;
    this.getDutiesProvider = getDutiesProvider;
    this.subscribeDutyProvider = subscribeDutyProvider;
    this.unsubscribeDutyProvider = unsubscribeDutyProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public DutyDayListViewModel get() {
    // Each provider is asked exactly once per view model, and the values are passed positionally
    // in the constructor's order.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dateProvider.get(), dutyDateTitleViewModelFactoryProvider.get(), dutyRowViewModelFactoryProvider.get(), getDutiesProvider.get(), subscribeDutyProvider.get(), unsubscribeDutyProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static form of the constructor, taking the same nine providers in the same order.
   */
  public static DutyDayListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<DutyDateTitleViewModel.Factory> dutyDateTitleViewModelFactoryProvider,
      Provider<DutyRowViewModel.Factory> dutyRowViewModelFactoryProvider,
      Provider<GetDuties> getDutiesProvider, Provider<SubscribeDuty> subscribeDutyProvider,
      Provider<UnsubscribeDuty> unsubscribeDutyProvider, Provider<RowArray> rowArrayProvider) {
    return new DutyDayListViewModel_Factory(appProvider, viewModelContextProvider, dateProvider, dutyDateTitleViewModelFactoryProvider, dutyRowViewModelFactoryProvider, getDutiesProvider, subscribeDutyProvider, unsubscribeDutyProvider, rowArrayProvider);
  }

  /**
   * Calls the constructor directly, so a caller with finished values needs no Provider.
   */
  public static DutyDayListViewModel newInstance(App app, ViewModelContext viewModelContext,
      LocalDate date, DutyDateTitleViewModel.Factory dutyDateTitleViewModelFactory,
      DutyRowViewModel.Factory dutyRowViewModelFactory, GetDuties getDuties,
      SubscribeDuty subscribeDuty, UnsubscribeDuty unsubscribeDuty, RowArray rowArray) {
    return new DutyDayListViewModel(app, viewModelContext, date, dutyDateTitleViewModelFactory, dutyRowViewModelFactory, getDuties, subscribeDuty, unsubscribeDuty, rowArray);
  }
}
