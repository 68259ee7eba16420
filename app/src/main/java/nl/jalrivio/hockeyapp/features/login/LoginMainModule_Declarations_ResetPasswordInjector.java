package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule;

/**
 * Puts ResetPasswordFragment's injector factory into the class-keyed map. Injecting that fragment
 * then builds a ResetPasswordFragmentSubcomponent with ResetPasswordModule.
 */
@dagger.Module(subcomponents = LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.class)
public abstract class LoginMainModule_Declarations_ResetPasswordInjector {
  private LoginMainModule_Declarations_ResetPasswordInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to "reset_password_fragment" are shared within one such subcomponent only.
   */
  @PerFeature("reset_password_fragment")
  @Subcomponent(modules = ResetPasswordModule.class)
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
