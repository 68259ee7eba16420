package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;

/**
 * Puts LoginFragment's injector factory into the class-keyed map, so injecting a LoginFragment
 * builds a LoginFragmentSubcomponent with LoginModule.
 */
@dagger.Module(subcomponents = LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.class)
public abstract class LoginMainModule_Declarations_LoginInjector {
  private LoginMainModule_Declarations_LoginInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to "login_fragment" live as long as one such subcomponent.
   */
  @PerFeature("login_fragment")
  @Subcomponent(modules = LoginModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
