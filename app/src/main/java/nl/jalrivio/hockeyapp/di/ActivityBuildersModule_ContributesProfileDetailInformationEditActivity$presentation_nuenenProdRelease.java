/*
 * Connects ProfileDetailInformationEditActivity to dagger-android injection: its class keys a
 * factory whose child component is built from ProfileDetailInformationModule; note that the module
 * name has no Edit in it.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule;

/**
 * Declared here, the subcomponent becomes a child of whichever component installs this module and
 * can reach its bindings.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease.ProfileDetailInformationEditActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease {
    /**
     * Private so the module class is never created.
     */
    private ActivityBuildersModule_ContributesProfileDetailInformationEditActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(ProfileDetailInformationEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileDetailInformationEditActivitySubcomponent.Factory builder);

    @PerFeature("profile_detail_information")
    @Subcomponent(modules = ProfileDetailInformationModule.class)
    public interface ProfileDetailInformationEditActivitySubcomponent extends AndroidInjector<ProfileDetailInformationEditActivity> {
        /**
         * create binds the activity instance into each new subcomponent, one per injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileDetailInformationEditActivity> {}
    }
}
