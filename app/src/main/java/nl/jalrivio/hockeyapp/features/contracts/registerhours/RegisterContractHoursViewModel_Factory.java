/*
 * Builds RegisterContractHoursViewModel for Dagger from eleven providers, one per constructor
 * argument. The constructor or create stores the providers. Each get() call then reads every
 * provider once, in parameter order, and hands the values to newInstance, which calls the view
 * model's constructor. Nothing is cached here, so every get() asks the providers again and returns
 * a new view model.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursFee;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.UpdateContractHours;

/**
 * Implements Dagger's Factory, whose get() is the single method Dagger calls each time it needs
 * this view model.
 */
public final class RegisterContractHoursViewModel_Factory implements Factory<RegisterContractHoursViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider;

  private final Provider<RegisterContractHours> registerContractHoursProvider;

  private final Provider<UpdateContractHours> updateContractHoursProvider;

  private final Provider<GetContractRegisteredHoursFee> getContractRegisteredHoursFeeProvider;

  /**
   * contractIdProvider and hourlyAmountProvider are both Provider<String>, so only their position
   * in the argument lists tells them apart. Swapping the two anywhere here would still compile and
   * would pass the contract id in as the hourly amount.
   */
  private final Provider<String> contractIdProvider;

  private final Provider<String> hourlyAmountProvider;

  /**
   * A boxed Boolean that get() unboxes for newInstance's boolean parameter, so a null from this
   * provider would throw NullPointerException there.
   */
  private final Provider<Boolean> isNewProvider;

  private final Provider<ContractRegisteredHours> registeredHoursProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency until get() runs.
   */
  public RegisterContractHoursViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider,
      Provider<RegisterContractHours> registerContractHoursProvider,
      Provider<UpdateContractHours> updateContractHoursProvider,
      Provider<GetContractRegisteredHoursFee> getContractRegisteredHoursFeeProvider,
      Provider<String> contractIdProvider, Provider<String> hourlyAmountProvider,
      Provider<Boolean> isNewProvider, Provider<ContractRegisteredHours> registeredHoursProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getContractRegisterHourTeamsAndTypesProvider = getContractRegisterHourTeamsAndTypesProvider;
    this.registerContractHoursProvider = registerContractHoursProvider;
    this.updateContractHoursProvider = updateContractHoursProvider;
    this.getContractRegisteredHoursFeeProvider = getContractRegisteredHoursFeeProvider;
    this.contractIdProvider = contractIdProvider;
    this.hourlyAmountProvider = hourlyAmountProvider;
    this.isNewProvider = isNewProvider;
    this.registeredHoursProvider = registeredHoursProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public RegisterContractHoursViewModel get() {
    // Reads every provider afresh on each call. Each new view model therefore gets whatever its
    // providers return at that moment, including a different contract id or registered-hours value
    // if those providers supply one.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getContractRegisterHourTeamsAndTypesProvider.get(), registerContractHoursProvider.get(), updateContractHoursProvider.get(), getContractRegisteredHoursFeeProvider.get(), contractIdProvider.get(), hourlyAmountProvider.get(), isNewProvider.get(), registeredHoursProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that passes the eleven providers through unchanged and
   * in the same order.
   */
  public static RegisterContractHoursViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider,
      Provider<RegisterContractHours> registerContractHoursProvider,
      Provider<UpdateContractHours> updateContractHoursProvider,
      Provider<GetContractRegisteredHoursFee> getContractRegisteredHoursFeeProvider,
      Provider<String> contractIdProvider, Provider<String> hourlyAmountProvider,
      Provider<Boolean> isNewProvider, Provider<ContractRegisteredHours> registeredHoursProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new RegisterContractHoursViewModel_Factory(appProvider, viewModelContextProvider, getContractRegisterHourTeamsAndTypesProvider, registerContractHoursProvider, updateContractHoursProvider, getContractRegisteredHoursFeeProvider, contractIdProvider, hourlyAmountProvider, isNewProvider, registeredHoursProvider, dateTimeFormatterFactoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without providers. Each argument
   * goes to the RegisterContractHoursViewModel constructor in the same position, which matters
   * most for the two String arguments.
   */
  public static RegisterContractHoursViewModel newInstance(App app,
      ViewModelContext viewModelContext,
      GetContractRegisterHourTeamsAndTypes getContractRegisterHourTeamsAndTypes,
      RegisterContractHours registerContractHours, UpdateContractHours updateContractHours,
      GetContractRegisteredHoursFee getContractRegisteredHoursFee, String contractId,
      String hourlyAmount, boolean isNew, ContractRegisteredHours registeredHours,
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new RegisterContractHoursViewModel(app, viewModelContext, getContractRegisterHourTeamsAndTypes, registerContractHours, updateContractHours, getContractRegisteredHoursFee, contractId, hourlyAmount, isNew, registeredHours, dateTimeFormatterFactory);
  }
}
