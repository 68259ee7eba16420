/*
 * Registers an injector for AboutActivity with Dagger's Android injection. It declares
 * AboutActivitySubcomponent, built from AboutModule and tagged PerFeature("about"), and binds that
 * subcomponent's factory into a map of AndroidInjector.Factory keyed by activity class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.about.AboutModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease {
    /**
     * The private constructor keeps this annotation-only class from being instantiated.
     */
    private ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

    @PerFeature("about")
    @Subcomponent(modules = AboutModule.class)
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutActivity> {}
    }
}
