/*
 * Supplies MatchViewModel.Factory through Dagger from seven providers: an Android Context, the
 * date-time formatter factory, the presence and presence-button view model factories,
 * translations, and the pitch and address display behaviour factories. The constructor stores the
 * providers without calling them. Each get() asks every provider once, in field order, and hands
 * the seven results to newInstance. newInstance invokes the Factory's constructor with the same
 * order. create builds this supplier from providers, and newInstance builds the Factory directly
 * from ready instances.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class MatchViewModel_Factory_Factory implements Factory<MatchViewModel.Factory> {
  /**
   * The Context is whatever the graph binds for Context; this class does not choose between
   * application and activity contexts.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  private final Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider;

  /**
   * The constructor, create and newInstance share one parameter order. Adding a dependency to
   * MatchViewModel.Factory means extending all three at the same position.
   */
  public MatchViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    // Assignments only, so a provider that fails is noticed at the first get(), not at
    // construction.
    this.contextProvider = contextProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
    this.addressDisplayBehaviourFactoryProvider = addressDisplayBehaviourFactoryProvider;
  }

  @Override
  public MatchViewModel.Factory get() {
    // No result is cached: two get() calls build two Factory objects. Each provider is asked again
    // every time, so the dependencies are shared only if their bindings make them so.
    return newInstance(contextProvider.get(), dateTimeFormatterFactoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get(), translationsRepositoryProvider.get(), pitchDisplayBehaviourFactoryProvider.get(), addressDisplayBehaviourFactoryProvider.get());
  }

  public static MatchViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    return new MatchViewModel_Factory_Factory(contextProvider, dateTimeFormatterFactoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider, translationsRepositoryProvider, pitchDisplayBehaviourFactoryProvider, addressDisplayBehaviourFactoryProvider);
  }

  /**
   * Lets a Factory be built from instances already at hand, without any providers.
   */
  public static MatchViewModel.Factory newInstance(Context context,
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PresenceViewModel.Factory presenceViewModelFactory,
      PresenceButtonViewModel.Factory presenceButtonViewModelFactory,
      TranslationsRepository translationsRepository,
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
      AddressDisplayBehaviour.Factory addressDisplayBehaviourFactory) {
    return new MatchViewModel.Factory(context, dateTimeFormatterFactory, presenceViewModelFactory, presenceButtonViewModelFactory, translationsRepository, pitchDisplayBehaviourFactory, addressDisplayBehaviourFactory);
  }
}
