/*
 * Registers a subcomponent factory in Dagger's Android injector map, keyed by ClubAgendaFragment.
 * That factory injects the fragment with ClubAgendaModule's bindings in the "club_agenda" feature
 * scope.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubAgendaFragmentInjector {
  private ClubModule_Declarations_ClubAgendaFragmentInjector() {}

  /**
   * Binds the subcomponent's factory into the map under the fragment's class, where the
   * dispatching injector looks it up.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubAgendaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubAgendaFragmentSubcomponent.Factory builder);

  @PerFeature("club_agenda")
  @Subcomponent(modules = ClubAgendaModule.class)
  public interface ClubAgendaFragmentSubcomponent extends AndroidInjector<ClubAgendaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubAgendaFragment> {}
  }
}
