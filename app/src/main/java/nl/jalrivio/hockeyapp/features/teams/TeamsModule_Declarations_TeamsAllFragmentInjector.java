/*
 * Registers how TeamsAllFragment is injected. The fragment class is bound as a map key to the
 * factory of its subcomponent, so dagger-android's dispatching injector can look it up and build
 * one subcomponent per fragment instance. The subcomponent installs TeamsAllModule and carries the
 * PerFeature scope named teams_all, so the scoped bindings of that subcomponent last as long as it
 * does.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllModule;

@dagger.Module(subcomponents = TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.class)
public abstract class TeamsModule_Declarations_TeamsAllFragmentInjector {
  private TeamsModule_Declarations_TeamsAllFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsAllFragmentSubcomponent.Factory builder);

  @PerFeature("teams_all")
  @Subcomponent(modules = TeamsAllModule.class)
  public interface TeamsAllFragmentSubcomponent extends AndroidInjector<TeamsAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsAllFragment> {}
  }
}
