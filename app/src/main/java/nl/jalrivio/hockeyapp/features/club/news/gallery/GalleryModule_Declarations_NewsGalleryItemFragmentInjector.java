/*
 * Dagger module that registers an AndroidInjector factory for GalleryItemFragment by putting the
 * subcomponent's Factory into the class-keyed injector map. Injecting a GalleryItemFragment then
 * creates a GalleryItemFragmentSubcomponent, annotated @PerFeature("gallery_item"), with the
 * bindings of GalleryItemModule. The private constructor stops the abstract module from being
 * instantiated.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule;

@dagger.Module(subcomponents = GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.class)
public abstract class GalleryModule_Declarations_NewsGalleryItemFragmentInjector {
  private GalleryModule_Declarations_NewsGalleryItemFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryItemFragmentSubcomponent.Factory builder);

  @PerFeature("gallery_item")
  @Subcomponent(modules = GalleryItemModule.class)
  public interface GalleryItemFragmentSubcomponent extends AndroidInjector<GalleryItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryItemFragment> {}
  }
}
