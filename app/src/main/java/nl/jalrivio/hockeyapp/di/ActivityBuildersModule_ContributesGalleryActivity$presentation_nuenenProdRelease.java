/*
 * Binds GalleryActivity into dagger-android injection by mapping its class to the factory for a
 * child component that uses GalleryModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease {
    /**
     * Private constructor keeps the class from being instantiated; it only carries declarations
     * Dagger reads, and its single binding method is abstract.
     */
    private ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(GalleryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory builder);

    /**
     * Each injection builds a new instance of this subcomponent, so what it holds lives with one
     * GalleryActivity.
     */
    @PerFeature("gallery")
    @Subcomponent(modules = GalleryModule.class)
    public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
    }
}
