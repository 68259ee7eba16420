/*
 * Supplies TrainingViewModel.Factory through Dagger from seven providers. These are the date-time
 * formatter factory, the presence and presence-button view model factories, the pitch and trainer
 * display behaviour factories, translations, and the location display behaviour factory. The
 * constructor only stores these providers. Each get() calls every provider once, in the order
 * above, and passes the results to newInstance. newInstance invokes the Factory constructor with
 * the same argument order. create wraps providers into this supplier, and newInstance builds the
 * Factory from instances that are already available.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour;

/**
 * Keeps no built Factory between calls, so the lifetime of each instance is decided by whoever
 * calls get().
 */
public final class TrainingViewModel_Factory_Factory implements Factory<TrainingViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  /**
   * The pitch and trainer behaviour factories are handed on unchanged to
   * TrainingViewModel.Factory; this class never calls them.
   */
  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  private final Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider;

  /**
   * The constructor, create and newInstance use the same seven-parameter order, which mirrors the
   * TrainingViewModel.Factory constructor. A new dependency has to go in at the matching position
   * in all of them.
   */
  public TrainingViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider) {
    // Assignments only, so a missing or failing dependency shows up at the first get() rather than
    // here.
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
    this.trainerDisplayBehaviourFactoryProvider = trainerDisplayBehaviourFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.locationDisplayBehaviourFactoryProvider = locationDisplayBehaviourFactoryProvider;
  }

  @Override
  public TrainingViewModel.Factory get() {
    // Every call asks all seven providers anew. Two get() calls therefore return two Factory
    // objects, whose dependencies are shared only if their bindings are scoped.
    return newInstance(dateTimeFormatterFactoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get(), pitchDisplayBehaviourFactoryProvider.get(), trainerDisplayBehaviourFactoryProvider.get(), translationsRepositoryProvider.get(), locationDisplayBehaviourFactoryProvider.get());
  }

  public static TrainingViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider) {
    return new TrainingViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider, pitchDisplayBehaviourFactoryProvider, trainerDisplayBehaviourFactoryProvider, translationsRepositoryProvider, locationDisplayBehaviourFactoryProvider);
  }

  /**
   * Builds the Factory directly, with no providers in between.
   */
  public static TrainingViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PresenceViewModel.Factory presenceViewModelFactory,
      PresenceButtonViewModel.Factory presenceButtonViewModelFactory,
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
      TrainerDisplayBehaviour.Factory trainerDisplayBehaviourFactory,
      TranslationsRepository translationsRepository,
      LocationDisplayBehaviour.Factory locationDisplayBehaviourFactory) {
    return new TrainingViewModel.Factory(dateTimeFormatterFactory, presenceViewModelFactory, presenceButtonViewModelFactory, pitchDisplayBehaviourFactory, trainerDisplayBehaviourFactory, translationsRepository, locationDisplayBehaviourFactory);
  }
}
