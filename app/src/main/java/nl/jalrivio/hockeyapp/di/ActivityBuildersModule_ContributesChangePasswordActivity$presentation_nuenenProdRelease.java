/*
 * Wires ChangePasswordActivity into Dagger's Android injection. A subcomponent using
 * ChangePasswordModule and tagged PerFeature("change_password") is declared, and its factory is
 * bound into the class-keyed injector map under that activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease() {}

    /**
     * The map key is the activity class itself, so only ChangePasswordActivity instances resolve
     * to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

    @PerFeature("change_password")
    @Subcomponent(modules = ChangePasswordModule.class)
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
    }
}
