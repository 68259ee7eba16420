/*
 * Makes IntroActivity injectable through dagger-android, mapping its class to a factory for a
 * child component that uses IntroModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease {
    /**
     * Private so the class is never instantiated; Dagger only reads its declarations.
     */
    private ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(IntroActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Factory builder);

    @PerFeature("intro")
    @Subcomponent(modules = IntroModule.class)
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        /**
         * create gets the IntroActivity being injected and binds it into the new subcomponent;
         * each injection builds a separate subcomponent instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroActivity> {}
    }
}
