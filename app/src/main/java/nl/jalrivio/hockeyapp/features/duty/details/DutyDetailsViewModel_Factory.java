/*
 * Supplies DutyDetailsViewModel to Dagger from eleven providers. They cover the duty id, the duty
 * use cases, three row view model factories, a date-time formatter factory and a RowArray. The
 * constructor stores the providers, and each get() reads every one in parameter order and passes
 * the values to newInstance, which calls the view model's constructor. Nothing is cached, so each
 * get() builds a new view model.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel;

/**
 * Implements Dagger's Factory; get() is what Dagger calls each time it needs a
 * DutyDetailsViewModel.
 */
public final class DutyDetailsViewModel_Factory implements Factory<DutyDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Read on each get(), so every view model receives the duty id the provider returns at that
   * time.
   */
  private final Provider<String> dutyIdProvider;

  private final Provider<GetDuty> getDutyProvider;

  /**
   * Provides the factory object, not a row. DutyDetailsHeaderViewModel.Factory.create needs a
   * Duty, and no provider here supplies one.
   */
  private final Provider<DutyDetailsHeaderViewModel.Factory> dutyDetailsHeaderViewModelFactoryProvider;

  private final Provider<DutyDetailsRowViewModel.Factory> dutyDetailsRowViewModelFactoryProvider;

  /**
   * DutyMemberAssignmentViewModel.Factory.create needs a member, a click callback and two flags,
   * none of which come from providers here. That is why only the factory can be injected.
   */
  private final Provider<DutyMemberAssignmentViewModel.Factory> dutyMemberAssignmentViewModelFactoryProvider;

  /**
   * The same DateTimeFormatterFactory type is also injected into
   * DutyDetailsHeaderViewModel.Factory.
   */
  private final Provider<DateTimeFormatterFactory> timeFormatterFactoryProvider;

  private final Provider<SubscribeDuty> subscribeDutyProvider;

  private final Provider<UnsubscribeDuty> unsubscribeDutyProvider;

  /**
   * A RowArray is taken from this provider on each get(), so each view model receives whatever
   * instance the binding supplies.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; none of them is called before get().
   */
  public DutyDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> dutyIdProvider,
      Provider<GetDuty> getDutyProvider,
      Provider<DutyDetailsHeaderViewModel.Factory> dutyDetailsHeaderViewModelFactoryProvider,
      Provider<DutyDetailsRowViewModel.Factory> dutyDetailsRowViewModelFactoryProvider,
      Provider<DutyMemberAssignmentViewModel.Factory> dutyMemberAssignmentViewModelFactoryProvider,
      Provider<DateTimeFormatterFactory> timeFormatterFactoryProvider,
      Provider<SubscribeDuty> subscribeDutyProvider,
      Provider<UnsubscribeDuty> unsubscribeDutyProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dutyIdProvider = dutyIdProvider;
    this.getDutyProvider = getDutyProvider;
    this.dutyDetailsHeaderViewModelFactoryProvider = dutyDetailsHeaderViewModelFactoryProvider;
    this.dutyDetailsRowViewModelFactoryProvider = dutyDetailsRowViewModelFactoryProvider;
    this.dutyMemberAssignmentViewModelFactoryProvider = dutyMemberAssignmentViewModelFactoryProvider;
    this.timeFormatterFactoryProvider = timeFormatterFactoryProvider;
    this.subscribeDutyProvider = subscribeDutyProvider;
    this.unsubscribeDutyProvider = unsubscribeDutyProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public DutyDetailsViewModel get() {
    // The header, row and member factory providers are read here too. Because those factory
    // classes are marked @Reusable, Dagger may hand back a factory it already created.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dutyIdProvider.get(), getDutyProvider.get(), dutyDetailsHeaderViewModelFactoryProvider.get(), dutyDetailsRowViewModelFactoryProvider.get(), dutyMemberAssignmentViewModelFactoryProvider.get(), timeFormatterFactoryProvider.get(), subscribeDutyProvider.get(), unsubscribeDutyProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static counterpart of the constructor that passes the eleven providers through in the same
   * order.
   */
  public static DutyDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> dutyIdProvider,
      Provider<GetDuty> getDutyProvider,
      Provider<DutyDetailsHeaderViewModel.Factory> dutyDetailsHeaderViewModelFactoryProvider,
      Provider<DutyDetailsRowViewModel.Factory> dutyDetailsRowViewModelFactoryProvider,
      Provider<DutyMemberAssignmentViewModel.Factory> dutyMemberAssignmentViewModelFactoryProvider,
      Provider<DateTimeFormatterFactory> timeFormatterFactoryProvider,
      Provider<SubscribeDuty> subscribeDutyProvider,
      Provider<UnsubscribeDuty> unsubscribeDutyProvider, Provider<RowArray> rowArrayProvider) {
    return new DutyDetailsViewModel_Factory(appProvider, viewModelContextProvider, dutyIdProvider, getDutyProvider, dutyDetailsHeaderViewModelFactoryProvider, dutyDetailsRowViewModelFactoryProvider, dutyMemberAssignmentViewModelFactoryProvider, timeFormatterFactoryProvider, subscribeDutyProvider, unsubscribeDutyProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from ready values without providers. Each argument goes to the
   * constructor in the same position.
   */
  public static DutyDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String dutyId, GetDuty getDuty,
      DutyDetailsHeaderViewModel.Factory dutyDetailsHeaderViewModelFactory,
      DutyDetailsRowViewModel.Factory dutyDetailsRowViewModelFactory,
      DutyMemberAssignmentViewModel.Factory dutyMemberAssignmentViewModelFactory,
      DateTimeFormatterFactory timeFormatterFactory, SubscribeDuty subscribeDuty,
      UnsubscribeDuty unsubscribeDuty, RowArray rowArray) {
    return new DutyDetailsViewModel(app, viewModelContext, dutyId, getDuty, dutyDetailsHeaderViewModelFactory, dutyDetailsRowViewModelFactory, dutyMemberAssignmentViewModelFactory, timeFormatterFactory, subscribeDuty, unsubscribeDuty, rowArray);
  }
}
