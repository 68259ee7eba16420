/*
 * Supplies the club member id String to PlayerProfileViewModel by passing the screen's Intent to
 * PlayerProfileModule. get asks the Intent provider again on each call and delegates to the static
 * method, which lets the module read the id.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final PlayerProfileModule module;

  private final Provider<Intent> intentProvider;

  public PlayerProfileModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideClubMemberId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static PlayerProfileModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory create(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    return new PlayerProfileModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideClubMemberId$presentation_nuenenProdRelease(
      PlayerProfileModule instance, Intent intent) {
    // If the module method returns null, Preconditions.checkNotNullFromProvides throws a
    // NullPointerException here, so no null reaches the non-null clubMemberId parameter.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberId$presentation_nuenenProdRelease(intent));
  }
}
