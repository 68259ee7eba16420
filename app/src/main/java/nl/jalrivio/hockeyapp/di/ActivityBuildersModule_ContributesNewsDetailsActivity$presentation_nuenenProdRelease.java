/*
 * Registers NewsDetailsActivity for dagger-android injection: its class keys a factory creating a
 * child component over NewsDetailsModule, which injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule;

/**
 * Listing the subcomponent here makes it a child of the parent that installs this module, giving
 * NewsDetailsModule access to the parent's bindings.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease.NewsDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease {
    /**
     * Not instantiable; only declarations.
     */
    private ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(NewsDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsActivitySubcomponent.Factory builder);

    @PerFeature("news_details")
    @Subcomponent(modules = NewsDetailsModule.class)
    public interface NewsDetailsActivitySubcomponent extends AndroidInjector<NewsDetailsActivity> {
        /**
         * create binds the NewsDetailsActivity instance into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailsActivity> {}
    }
}
