/*
 * Supplies a club member id String to Dagger by reading it from an Intent through
 * MemberDetailModule. Each get() call fetches the Intent from intentProvider and asks the module
 * again, so this class caches nothing. A null id from the module is rejected by
 * checkNotNullFromProvides, which throws a NullPointerException instead of injecting null.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberDetailModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final MemberDetailModule module;

  private final Provider<Intent> intentProvider;

  public MemberDetailModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory(MemberDetailModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideClubMemberId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static MemberDetailModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory create(MemberDetailModule module,
      Provider<Intent> intentProvider) {
    return new MemberDetailModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  /**
   * Static entry point that skips the Provider, so a caller already holding an Intent gets the
   * same null-checked result as get().
   */
  public static String provideClubMemberId$presentation_nuenenProdRelease(MemberDetailModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberId$presentation_nuenenProdRelease(intent));
  }
}
