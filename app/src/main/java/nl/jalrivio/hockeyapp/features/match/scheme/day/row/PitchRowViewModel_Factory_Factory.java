/*
 * Supplies PitchRowViewModel.Factory for Dagger's Factory interface from a single provider of
 * PitchDisplayBehaviour.Factory. The constructor and create keep that provider unresolved. get()
 * reads it once per call, and newInstance wraps the result in a new PitchRowViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class PitchRowViewModel_Factory_Factory implements Factory<PitchRowViewModel.Factory> {
  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  public PitchRowViewModel_Factory_Factory(
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider) {
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
  }

  @Override
  public PitchRowViewModel.Factory get() {
    // Returns a new PitchRowViewModel.Factory on each call; this class holds no instance of its
    // own.
    return newInstance(pitchDisplayBehaviourFactoryProvider.get());
  }

  public static PitchRowViewModel_Factory_Factory create(
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider) {
    return new PitchRowViewModel_Factory_Factory(pitchDisplayBehaviourFactoryProvider);
  }

  public static PitchRowViewModel.Factory newInstance(
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory) {
    return new PitchRowViewModel.Factory(pitchDisplayBehaviourFactory);
  }
}
