/*
 * Supplies MatchUmpireViewModel.Factory through Dagger from four providers: translations, the
 * date-time formatter factory, and the pitch and address display behaviour factories. The
 * constructor only stores the providers. get() asks each provider for an instance and passes the
 * results, in that order, to newInstance, which calls the Factory's constructor. create is the
 * static way to build this supplier, and newInstance builds the Factory straight from ready
 * instances without providers.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class MatchUmpireViewModel_Factory_Factory implements Factory<MatchUmpireViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  private final Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider;

  public MatchUmpireViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    // The providers are stored unread; nothing is fetched until get().
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
    this.addressDisplayBehaviourFactoryProvider = addressDisplayBehaviourFactoryProvider;
  }

  @Override
  public MatchUmpireViewModel.Factory get() {
    // Every call asks all four providers and returns a new Factory, so the dependencies are shared
    // only if their bindings make them so.
    return newInstance(translationsRepositoryProvider.get(), dateTimeFormatterFactoryProvider.get(), pitchDisplayBehaviourFactoryProvider.get(), addressDisplayBehaviourFactoryProvider.get());
  }

  public static MatchUmpireViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    return new MatchUmpireViewModel_Factory_Factory(translationsRepositoryProvider, dateTimeFormatterFactoryProvider, pitchDisplayBehaviourFactoryProvider, addressDisplayBehaviourFactoryProvider);
  }

  /**
   * Builds the Factory from ready instances, with no providers involved.
   */
  public static MatchUmpireViewModel.Factory newInstance(
      TranslationsRepository translationsRepository,
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
      AddressDisplayBehaviour.Factory addressDisplayBehaviourFactory) {
    return new MatchUmpireViewModel.Factory(translationsRepository, dateTimeFormatterFactory, pitchDisplayBehaviourFactory, addressDisplayBehaviourFactory);
  }
}
