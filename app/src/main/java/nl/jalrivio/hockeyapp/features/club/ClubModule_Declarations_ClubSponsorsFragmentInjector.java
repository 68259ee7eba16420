/*
 * Lets Dagger inject ClubSponsorsFragment. The @Binds method files the subcomponent factory in the
 * injector map under the fragment's class. When a fragment of that class is injected, this factory
 * creates a subcomponent that uses ClubSponsorsModule and the club_sponsors feature scope.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubSponsorsFragmentInjector {
  /**
   * Private, so the module class itself is never created; Dagger needs only its declarations.
   */
  private ClubModule_Declarations_ClubSponsorsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ClubSponsorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubSponsorsFragmentSubcomponent.Factory builder);

  @PerFeature("club_sponsors")
  @Subcomponent(modules = ClubSponsorsModule.class)
  public interface ClubSponsorsFragmentSubcomponent extends AndroidInjector<ClubSponsorsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubSponsorsFragment> {}
  }
}
