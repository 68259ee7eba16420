/*
 * Registers ProfileEditActivity for dagger-android injection, mapping its class to a factory for a
 * child component that uses ProfileEditModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease.ProfileEditActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesProfileEditActivity$presentation_nuenenProdRelease() {}

    /**
     * dagger-android reads this class-keyed map when the activity asks to be injected; a missing
     * entry fails that call and a duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory builder);

    /**
     * A new instance is built per injected ProfileEditActivity.
     */
    @PerFeature("profile_edit")
    @Subcomponent(modules = ProfileEditModule.class)
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
    }
}
