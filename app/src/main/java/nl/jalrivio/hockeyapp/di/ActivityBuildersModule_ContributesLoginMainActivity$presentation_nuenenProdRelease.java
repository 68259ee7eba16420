/*
 * Registers LoginMainActivity for dagger-android injection: the activity class keys a factory
 * whose child component, built from LoginMainModule, injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease.LoginMainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease() {}

    /**
     * Lookup at injection time uses the activity's runtime class, so this entry serves
     * LoginMainActivity itself; a repeated key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginMainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMainActivitySubcomponent.Factory builder);

    /**
     * Bindings come from LoginMainModule plus the parent component.
     */
    @PerFeature("login")
    @Subcomponent(modules = LoginMainModule.class)
    public interface LoginMainActivitySubcomponent extends AndroidInjector<LoginMainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginMainActivity> {}
    }
}
