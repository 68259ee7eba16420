/*
 * Registers how TeamsMyFragment is injected. The fragment class is bound as a map key to the
 * factory of its subcomponent, so dagger-android's dispatching injector can look it up and build
 * one subcomponent per fragment instance. The subcomponent installs TeamsMyModule and carries the
 * PerFeature scope named teams_my, so the scoped bindings of that subcomponent last as long as it
 * does.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyModule;

@dagger.Module(subcomponents = TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.class)
public abstract class TeamsModule_Declarations_TeamsMyFragmentInjector {
  private TeamsModule_Declarations_TeamsMyFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsMyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsMyFragmentSubcomponent.Factory builder);

  @PerFeature("teams_my")
  @Subcomponent(modules = TeamsMyModule.class)
  public interface TeamsMyFragmentSubcomponent extends AndroidInjector<TeamsMyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsMyFragment> {}
  }
}
