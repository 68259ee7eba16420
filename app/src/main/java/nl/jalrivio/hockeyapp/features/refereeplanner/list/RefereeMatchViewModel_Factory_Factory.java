/*
 * Supplies RefereeMatchViewModel.Factory to Dagger. It keeps one Provider for each constructor
 * argument; get asks every provider for a value and passes the results to newInstance, which calls
 * the Factory constructor. The static create wraps a set of providers without resolving them, and
 * newInstance builds a Factory from values already in hand.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.SelfRefereeAssign;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class RefereeMatchViewModel_Factory_Factory implements Factory<RefereeMatchViewModel.Factory> {
  /**
   * Each field holds a Provider rather than a value, so dependencies are resolved at every get and
   * not when this object is built.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  private final Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider;

  private final Provider<SelfRefereeAssign> selfRefereeAssignProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<App> appProvider;

  /**
   * Only stores the seven providers; none of them is called here.
   */
  public RefereeMatchViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider,
      Provider<SelfRefereeAssign> selfRefereeAssignProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<App> appProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
    this.addressDisplayBehaviourFactoryProvider = addressDisplayBehaviourFactoryProvider;
    this.selfRefereeAssignProvider = selfRefereeAssignProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appProvider = appProvider;
  }

  @Override
  public RefereeMatchViewModel.Factory get() {
    // Each call builds a new Factory and fetches the provider values in constructor order; any
    // reuse across calls is left to the surrounding Dagger component.
    return newInstance(translationsRepositoryProvider.get(), dateTimeFormatterFactoryProvider.get(), pitchDisplayBehaviourFactoryProvider.get(), addressDisplayBehaviourFactoryProvider.get(), selfRefereeAssignProvider.get(), sessionManagerProvider.get(), appProvider.get());
  }

  /**
   * Static form of the constructor; the providers stay unresolved until get.
   */
  public static RefereeMatchViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider,
      Provider<SelfRefereeAssign> selfRefereeAssignProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<App> appProvider) {
    return new RefereeMatchViewModel_Factory_Factory(translationsRepositoryProvider, dateTimeFormatterFactoryProvider, pitchDisplayBehaviourFactoryProvider, addressDisplayBehaviourFactoryProvider, selfRefereeAssignProvider, sessionManagerProvider, appProvider);
  }

  /**
   * Builds a Factory directly from resolved values, bypassing the providers.
   */
  public static RefereeMatchViewModel.Factory newInstance(
      TranslationsRepository translationsRepository,
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
      AddressDisplayBehaviour.Factory addressDisplayBehaviourFactory,
      SelfRefereeAssign selfRefereeAssign, SessionManager sessionManager, App app) {
    // Argument order mirrors the Kotlin Factory constructor, TranslationsRepository first and App
    // last. All seven types differ, so a misordered call fails to compile instead of mixing
    // values.
    return new RefereeMatchViewModel.Factory(translationsRepository, dateTimeFormatterFactory, pitchDisplayBehaviourFactory, addressDisplayBehaviourFactory, selfRefereeAssign, sessionManager, app);
  }
}
