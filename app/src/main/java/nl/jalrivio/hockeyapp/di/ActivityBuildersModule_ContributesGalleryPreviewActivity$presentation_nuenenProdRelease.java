/*
 * Registers GalleryPreviewActivity with dagger-android: a factory keyed by the activity's class
 * creates a child component over GalleryPreviewModule, and that component injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease() {}

    /**
     * Two entries with the same class key stop the graph from compiling.
     */
    @Binds
    @IntoMap
    @ClassKey(GalleryPreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryPreviewActivitySubcomponent.Factory builder);

    @PerFeature("gallery_preview")
    @Subcomponent(modules = GalleryPreviewModule.class)
    public interface GalleryPreviewActivitySubcomponent extends AndroidInjector<GalleryPreviewActivity> {
        /**
         * The inherited create method takes the activity and binds it as an instance inside the
         * subcomponent, letting GalleryPreviewModule bindings receive the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryPreviewActivity> {}
    }
}
